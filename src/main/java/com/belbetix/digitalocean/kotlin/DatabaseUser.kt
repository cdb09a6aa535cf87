package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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

/**
 * Provides a DigitalOcean database user resource.
 */
public class DatabaseUser(
    override val javaResource: com.belbetix.digitalocean.DatabaseUser,
) : KotlinCustomResource(javaResource, DatabaseUserMapper) {
    /**
     * Unique identifier of the target cluster.
     */
    public val clusterId: Output<String>
        get(): Output<String> = javaResource.clusterId().applyValue({ args0 -> args0 })

    /**
     * Name of the database user.
     */
    public val name: Output<String>
        get(): Output<String> = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The authentication plugin of the database user.
     */
    public val mysqlAuthPlugin: Output<String>?
        get(): Output<String>? = javaResource.mysqlAuthPlugin().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
