package com.belbetix.digitalocean.kotlin

/**
 * Builder for [DatabaseDb].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [DatabaseDb].
 */
public suspend fun databaseDb(name: String, block: suspend DatabaseDbResourceBuilder.() -> Unit): DatabaseDb {
    val builder = DatabaseDbResourceBuilder()
    // The name is set first, so the block may override it through name().
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DatabaseDb].
 * @param name The _unique_ name of the resulting resource.
 */
public fun databaseDb(name: String): DatabaseDb {
    // The resource is built with empty args, so clusterId and name are passed to the Java resource
    // as null.
    val builder = DatabaseDbResourceBuilder()
    builder.name(name)
    return builder.build()
}
