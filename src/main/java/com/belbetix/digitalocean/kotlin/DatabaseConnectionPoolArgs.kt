package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clusterId The ID of the source database cluster.
 * @property dbName The database for use with the connection pool.
 * @property mode The pooling mode of the connection pool: session, transaction or statement.
 * @property name The name of the connection pool.
 * @property size The desired size of the connection pool.
 * @property user The name of the database user for use with the connection pool.
 */
public data class DatabaseConnectionPoolArgs(
    public val clusterId: Output<String>? = null,
    public val dbName: Output<String>? = null,
    public val mode: Output<String>? = null,
    public val name: Output<String>? = null,
    public val size: Output<Int>? = null,
    public val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.DatabaseConnectionPoolArgs> {
    /**
     * A null field stays null, so the Java builder receives null for any property that was never
     * set.
     */
    override fun toJava(): com.belbetix.digitalocean.DatabaseConnectionPoolArgs =
        com.belbetix.digitalocean.DatabaseConnectionPoolArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .dbName(dbName?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
