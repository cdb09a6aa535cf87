package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java floating IP resource; each getter rereads the Java output on every access.
 */
public class FloatingIp internal constructor(
    override val javaResource: com.belbetix.digitalocean.FloatingIp,
) : KotlinCustomResource(javaResource, FloatingIpMapper) {
    /**
     * The id of Droplet that the Floating IP will be assigned to.
     */
    public val dropletId: Output<Int>?
        get() = javaResource.dropletId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The IP Address of the resource.
     */
    public val ipAddress: Output<String>
        get() = javaResource.ipAddress().applyValue({ args0 -> args0 })

    /**
     * The region that the Floating IP is reserved to.
     */
    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })
}
