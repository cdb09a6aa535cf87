package com.belbetix.digitalocean.kotlin

/**
 * Creates a [DatabaseUser] resource with the given [name], configured by [block].
 */
public suspend fun databaseUser(name: String, block: suspend DatabaseUserResourceBuilder.() -> Unit): DatabaseUser {
    val builder = DatabaseUserResourceBuilder()
    // The resource name is set before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [databaseUser].
 * @param name The name of the resulting resource.
 */
public fun databaseUser(name: String): DatabaseUser {
    // With no block, only the resource name is configured.
    val builder = DatabaseUserResourceBuilder()
    builder.name(name)
    return builder.build()
}
