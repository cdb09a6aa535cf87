/*
 * Wraps the Java volume attachment resource, passing VolumeAttachmentMapper to the base class and
 * exposing its IDs as outputs.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class VolumeAttachment internal constructor(
    override val javaResource: com.belbetix.digitalocean.VolumeAttachment,
) : KotlinCustomResource(javaResource, VolumeAttachmentMapper) {
    /**
     * Each getter re-reads the Java output through an identity mapping.
     */
    public val dropletId: Output<Int>
        get() = javaResource.dropletId().applyValue { args0 -> args0 }

    public val volumeId: Output<String>
        get() = javaResource.volumeId().applyValue { args0 -> args0 }
}
