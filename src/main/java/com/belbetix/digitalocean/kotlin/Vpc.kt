package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DigitalOcean VPC resource.
 */
public class Vpc(
    override val javaResource: com.belbetix.digitalocean.Vpc,
) : KotlinCustomResource(javaResource, VpcMapper) {
    /**
     * A free-form text field to describe the VPC.
     */
    public val description: Output<String>?
        get(): Output<String>? = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The range of IP addresses for the VPC in CIDR notation.
     */
    public val ipRange: Output<String>?
        get(): Output<String>? = javaResource.ipRange().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A name for the VPC.
     */
    public val name: Output<String>
        get(): Output<String> = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The DigitalOcean region slug for the VPC's location.
     */
    public val region: Output<String>
        get(): Output<String> = javaResource.region().applyValue({ args0 -> args0 })
}
