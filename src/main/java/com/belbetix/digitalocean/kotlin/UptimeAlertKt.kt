/*
 * Creates an UptimeAlert from a resource name, optionally configured by a suspending block on
 * UptimeAlertResourceBuilder.
 */
@file:JvmName("UptimeAlertKt")

package com.belbetix.digitalocean.kotlin

/**
 * The block runs after the name is applied, so it sees that name already set.
 */
public suspend fun uptimeAlert(name: String, block: suspend UptimeAlertResourceBuilder.() -> Unit): UptimeAlert {
    val builder = UptimeAlertResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun uptimeAlert(name: String): UptimeAlert {
    val builder = UptimeAlertResourceBuilder()
    builder.name(name)
    return builder.build()
}
