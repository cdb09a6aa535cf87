package com.belbetix.digitalocean.kotlin

/**
 * Builder for [DatabaseConnectionPool].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DatabaseConnectionPool].
 */
public suspend fun databaseConnectionPool(name: String, block: suspend DatabaseConnectionPoolResourceBuilder.() -> Unit): DatabaseConnectionPool {
    val builder = DatabaseConnectionPoolResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a block that calls name() again replaces it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DatabaseConnectionPool].
 * @param name The _unique_ name of the resulting resource.
 */
public fun databaseConnectionPool(name: String): DatabaseConnectionPool {
    // With no block, the resource is built with default empty args and default options.
    val builder = DatabaseConnectionPoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
