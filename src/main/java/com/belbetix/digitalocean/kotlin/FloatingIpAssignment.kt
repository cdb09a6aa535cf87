package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.digitalocean.FloatingIpAssignment] resource.
 */
public class FloatingIpAssignment internal constructor(
    override val javaResource: com.belbetix.digitalocean.FloatingIpAssignment,
) : KotlinCustomResource(javaResource, FloatingIpAssignmentMapper) {
    /**
     * The id of Droplet that the Floating IP will be assigned to.
     */
    public val dropletId: Output<Int>
        get() = javaResource.dropletId().applyValue({ args0 -> args0 })

    /**
     * The Floating IP address to assign to the Droplet.
     */
    public val ipAddress: Output<String>
        get() = javaResource.ipAddress().applyValue({ args0 -> args0 })
}
