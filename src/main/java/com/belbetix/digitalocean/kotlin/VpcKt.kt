/*
 * Creates a Vpc from a resource name, optionally configured by a suspending block on
 * VpcResourceBuilder.
 */
@file:JvmName("VpcKt")

package com.belbetix.digitalocean.kotlin

/**
 * The name is set before the block runs.
 */
public suspend fun vpc(name: String, block: suspend VpcResourceBuilder.() -> Unit): Vpc {
    val builder = VpcResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun vpc(name: String): Vpc {
    val builder = VpcResourceBuilder()
    builder.name(name)
    return builder.build()
}
