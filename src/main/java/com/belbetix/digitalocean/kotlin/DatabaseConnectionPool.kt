package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DigitalOcean database connection pool resource.
 */
public class DatabaseConnectionPool(
    override val javaResource: com.belbetix.digitalocean.DatabaseConnectionPool,
) : KotlinCustomResource(javaResource, DatabaseConnectionPoolMapper) {
    /**
     * The ID of the source database cluster.
     */
    public val clusterId: Output<String>
        get(): Output<String> = javaResource.clusterId().applyValue({ args0 -> args0 })

    /**
     * The database for use with the connection pool.
     */
    public val dbName: Output<String>
        get(): Output<String> = javaResource.dbName().applyValue({ args0 -> args0 })

    /**
     * The pooling mode of the connection pool: session, transaction or statement.
     */
    public val mode: Output<String>
        get(): Output<String> = javaResource.mode().applyValue({ args0 -> args0 })

    /**
     * The name of the connection pool.
     */
    public val name: Output<String>
        get(): Output<String> = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The desired size of the connection pool.
     */
    public val size: Output<Int>
        get(): Output<Int> = javaResource.size().applyValue({ args0 -> args0 })

    /**
     * The name of the database user for use with the connection pool.
     */
    public val user: Output<String>?
        get(): Output<String>? = javaResource.user().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
