/*
 * Creates a named Volume through VolumeResourceBuilder: the name is set first, then the optional
 * suspend block runs, then build() produces the resource.
 */
@file:JvmName("VolumeKt")

package com.belbetix.digitalocean.kotlin

public suspend fun volume(name: String, block: suspend VolumeResourceBuilder.() -> Unit): Volume {
    val builder = VolumeResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun volume(name: String): Volume {
    val builder = VolumeResourceBuilder()
    builder.name(name)
    return builder.build()
}
