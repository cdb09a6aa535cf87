/*
 * Wraps the single required IP address for a floating IP lookup and copies it into the Java args
 * builder on toJava().
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFloatingIpPlainArgs(
    val ipAddress: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetFloatingIpPlainArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.GetFloatingIpPlainArgs =
        com.belbetix.digitalocean.inputs.GetFloatingIpPlainArgs.builder()
            .ipAddress(ipAddress)
            .build()
}
