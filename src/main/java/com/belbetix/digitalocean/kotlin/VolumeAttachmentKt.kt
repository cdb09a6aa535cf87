/*
 * Creates a named volume attachment through VolumeAttachmentResourceBuilder, optionally
 * configuring it with a suspend block before building.
 */
@file:JvmName("VolumeAttachmentKt")

package com.belbetix.digitalocean.kotlin

public suspend fun volumeAttachment(name: String, block: suspend VolumeAttachmentResourceBuilder.() -> Unit):
        VolumeAttachment {
    val builder = VolumeAttachmentResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block can overwrite it.
    block(builder)
    return builder.build()
}

public fun volumeAttachment(name: String): VolumeAttachment {
    val builder = VolumeAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
