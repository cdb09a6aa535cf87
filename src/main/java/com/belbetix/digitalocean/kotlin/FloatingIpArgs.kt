package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a DigitalOcean Floating IP to represent a publicly-accessible static IP addresses that can be
 * mapped to one of your Droplets.
 *
 * @property dropletId The id of Droplet that the Floating IP will be assigned to.
 * @property ipAddress The Floating IP address to assign to the Droplet.
 * @property region The region that the Floating IP is reserved to.
 */
public data class FloatingIpArgs(
    public val dropletId: Output<Int>? = null,
    public val ipAddress: Output<String>? = null,
    public val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.FloatingIpArgs> {
    /**
     * A null Kotlin field stays null on the Java builder rather than becoming an empty Output, so
     * an unset argument remains unset. The identity applyValue only bridges the Kotlin Output type
     * to the Java one and leaves the value unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.FloatingIpArgs =
        com.belbetix.digitalocean.FloatingIpArgs.builder()
            .dropletId(dropletId?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 })).build()
}
