package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Holds no state, so one shared instance serves every caller; run map only after
 * supportsMappingOfType returns true.
 */
public object UptimeAlertMapper : ResourceMapper<UptimeAlert> {
    /**
     * Uses an exact class match, so subclasses of the Java UptimeAlert are not claimed.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.UptimeAlert::class == javaResource::class

    /**
     * This cast holds only for resources that supportsMappingOfType accepted.
     */
    override fun map(javaResource: Resource): UptimeAlert = UptimeAlert(
        javaResource as
            com.belbetix.digitalocean.UptimeAlert,
    )
}
