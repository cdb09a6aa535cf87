/*
 * Turns a Java floating IP resource into the Kotlin FloatingIp view that names this mapper.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FloatingIpMapper : ResourceMapper<FloatingIp> {
    /**
     * Uses exact class equality, so subclasses of the Java FloatingIp are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.FloatingIp::class.java == javaResource::class.java

    override fun map(javaResource: Resource): FloatingIp = FloatingIp(
        javaResource as
                com.belbetix.digitalocean.FloatingIp,
    )
}
