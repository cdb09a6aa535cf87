package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Holds no state, so one shared instance serves every caller; run map only after
 * supportsMappingOfType.
 */
public object VpcMapper : ResourceMapper<Vpc> {
    /**
     * Uses an exact class match, so subclasses of the Java Vpc are not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.Vpc::class == javaResource::class

    /**
     * This cast holds only for resources that supportsMappingOfType accepted.
     */
    override fun map(javaResource: Resource): Vpc = Vpc(
        javaResource as
            com.belbetix.digitalocean.Vpc,
    )
}
