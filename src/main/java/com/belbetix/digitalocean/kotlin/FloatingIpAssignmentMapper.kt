/*
 * Wraps a Java floating IP assignment resource in its Kotlin class, once supportsMappingOfType has
 * confirmed the exact type.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource as JavaResource

public object FloatingIpAssignmentMapper : ResourceMapper<FloatingIpAssignment> {
    /**
     * Exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: JavaResource): Boolean =
        com.belbetix.digitalocean.FloatingIpAssignment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: JavaResource): FloatingIpAssignment = FloatingIpAssignment(
        javaResource as
            com.belbetix.digitalocean.FloatingIpAssignment,
    )
}
