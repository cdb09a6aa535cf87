/*
 * Creates floating IP resources by filling a FloatingIpResourceBuilder and building it.
 */
@file:JvmName("FloatingIpKt")

package com.belbetix.digitalocean.kotlin

public suspend fun floatingIp(name: String, block: suspend FloatingIpResourceBuilder.() -> Unit): FloatingIp {
    val builder = FloatingIpResourceBuilder()
    // Set before the block runs, so a name() call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun floatingIp(name: String): FloatingIp {
    val builder = FloatingIpResourceBuilder()
    builder.name(name)
    return builder.build()
}
