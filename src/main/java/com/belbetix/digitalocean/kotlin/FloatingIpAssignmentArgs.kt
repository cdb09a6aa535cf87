package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a DigitalOcean Floating IP assignment to a Droplet to create an association between the two resources. When an association is present, traffic sent to the assigned Floating IP address will be routed to the public IPv4 address of the associated Droplet.
 * @property dropletId The id of Droplet that the Floating IP will be assigned to.
 * @property ipAddress The Floating IP address to assign to the Droplet.
 */
public data class FloatingIpAssignmentArgs(
    public val dropletId: Output<Int>? = null,
    public val ipAddress: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.FloatingIpAssignmentArgs> {
    /**
     * Unset fields pass through to the Java builder as null. The identity applyValue only adapts
     * the Output type and leaves the value unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.FloatingIpAssignmentArgs =
        com.belbetix.digitalocean.FloatingIpAssignmentArgs.builder()
            .dropletId(dropletId?.applyValue({ args0 -> args0 }))
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 })).build()
}
