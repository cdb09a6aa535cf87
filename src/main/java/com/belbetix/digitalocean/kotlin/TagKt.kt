/*
 * Creates a Tag resource from a name, optionally letting a builder block adjust it before
 * building.
 */
@file:JvmName("TagKt")

package com.belbetix.digitalocean.kotlin

public suspend fun tag(
    name: String,
    block: suspend TagResourceBuilder.() -> Unit,
): Tag {
    val builder = TagResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may override it.
    block(builder)
    return builder.build()
}

public fun tag(name: String): Tag {
    val builder = TagResourceBuilder()
    builder.name(name)
    return builder.build()
}
