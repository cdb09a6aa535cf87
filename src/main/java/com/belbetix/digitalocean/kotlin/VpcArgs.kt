package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description A free-form text field to describe the VPC.
 * @property ipRange The range of IP addresses for the VPC in CIDR notation.
 * @property name A name for the VPC.
 * @property region The DigitalOcean region slug for the VPC's location.
 */
public data class VpcArgs(
    public val description: Output<String>? = null,
    public val ipRange: Output<String>? = null,
    public val name: Output<String>? = null,
    public val region: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.VpcArgs> {
    /**
     * A null field stays null, so the Java builder receives null for any property that was never
     * set.
     */
    override fun toJava(): com.belbetix.digitalocean.VpcArgs =
        com.belbetix.digitalocean.VpcArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .ipRange(ipRange?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 })).build()
}
