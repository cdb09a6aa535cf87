/*
 * Maps a generic Java Resource to the Kotlin VolumeAttachment wrapper; map casts without checking,
 * so call it only after supportsMappingOfType returns true.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeAttachmentMapper : ResourceMapper<VolumeAttachment> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.VolumeAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VolumeAttachment = VolumeAttachment(
        javaResource = javaResource as
                com.belbetix.digitalocean.VolumeAttachment,
    )
}
