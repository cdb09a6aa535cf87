package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Holds no state, so one shared instance serves every caller; run map only after
 * supportsMappingOfType returns true.
 */
public object UptimeCheckMapper : ResourceMapper<UptimeCheck> {
    /**
     * Uses an exact class match, so subclasses of the Java UptimeCheck are not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.UptimeCheck::class == javaResource::class

    /**
     * This cast holds only for resources that supportsMappingOfType accepted.
     */
    override fun map(javaResource: Resource): UptimeCheck = UptimeCheck(
        javaResource as
            com.belbetix.digitalocean.UptimeCheck,
    )
}
