package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field has two setters, one taking an Output and one a plain value. Both write the same
 * private field, so the later call replaces the earlier one. A field that is never set stays null
 * and reaches build() as null.
 */
@BelbetixTagMarker
public class DatabaseConnectionPoolArgsBuilder internal constructor() {
    private var clusterId: Output<String>? = null

    private var dbName: Output<String>? = null

    private var mode: Output<String>? = null

    private var name: Output<String>? = null

    private var size: Output<Int>? = null

    private var user: Output<String>? = null

    /**
     * @param value The ID of the source database cluster.
     */
    public suspend fun clusterId(`value`: Output<String>) {
        // The Output overloads take no null. To clear a field, call the plain overload with null.
        this.clusterId = value
    }

    /**
     * @param value The database for use with the connection pool.
     */
    public suspend fun dbName(`value`: Output<String>) {
        this.dbName = value
    }

    /**
     * @param value The pooling mode of the connection pool: session, transaction or statement.
     */
    public suspend fun mode(`value`: Output<String>) {
        this.mode = value
    }

    /**
     * @param value The name of the connection pool.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The desired size of the connection pool.
     */
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value The name of the database user for use with the connection pool.
     */
    public suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * @param value The ID of the source database cluster.
     */
    public suspend fun clusterId(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output.
        this.clusterId = value?.let { Output.of(it) }
    }

    /**
     * @param value The database for use with the connection pool.
     */
    public suspend fun dbName(`value`: String?) {
        this.dbName = value?.let { Output.of(it) }
    }

    /**
     * @param value The pooling mode of the connection pool: session, transaction or statement.
     */
    public suspend fun mode(`value`: String?) {
        this.mode = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the connection pool.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The desired size of the connection pool.
     */
    public suspend fun size(`value`: Int?) {
        // size(null) leaves size unset rather than sending zero, while size(0) stores 0.
        this.size = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the database user for use with the connection pool.
     */
    public suspend fun user(`value`: String?) {
        // user(null) after user("admin") clears the field again, so build() receives null.
        this.user = value?.let { Output.of(it) }
    }

    /**
     * Whichever setter ran last for each field wins, whether the Output or the plain overload.
     */
    internal fun build(): DatabaseConnectionPoolArgs = DatabaseConnectionPoolArgs(
        clusterId = clusterId,
        dbName = dbName,
        mode = mode,
        name = name,
        size = size,
        user = user,
    )
}
