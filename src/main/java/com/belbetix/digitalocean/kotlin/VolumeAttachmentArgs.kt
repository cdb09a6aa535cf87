package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property dropletId The ID of the Droplet to attach.
 * @property volumeId The ID of the Volume to attach.
 */
public data class VolumeAttachmentArgs(
    public val dropletId: Output<Int>? = null,
    public val volumeId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.VolumeAttachmentArgs> {
    /**
     * Null fields reach the Java builder as null rather than wrapped; the identity applyValue
     * leaves values unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.VolumeAttachmentArgs =
        com.belbetix.digitalocean.VolumeAttachmentArgs.builder()
            .dropletId(dropletId?.applyValue({ args0 -> args0 }))
            .volumeId(volumeId?.applyValue({ args0 -> args0 })).build()
}
