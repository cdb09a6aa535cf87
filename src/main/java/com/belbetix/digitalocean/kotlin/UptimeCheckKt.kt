/*
 * Creates an UptimeCheck from a resource name, optionally configured by a suspending block on
 * UptimeCheckResourceBuilder.
 */
@file:JvmName("UptimeCheckKt")

package com.belbetix.digitalocean.kotlin

public suspend fun uptimeCheck(name: String, block: suspend UptimeCheckResourceBuilder.() -> Unit): UptimeCheck {
    val builder = UptimeCheckResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep their empty defaults, UptimeCheckArgs() and
 * CustomResourceOptions().
 */
public fun uptimeCheck(name: String): UptimeCheck {
    val builder = UptimeCheckResourceBuilder()
    builder.name(name)
    return builder.build()
}
