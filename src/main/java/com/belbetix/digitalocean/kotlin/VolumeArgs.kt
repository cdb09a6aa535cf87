package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property description A free-form text field to describe the block storage volume.
 * @property name A name for the block storage volume.
 * @property region The region that the block storage volume will be created in.
 * @property size The size of the block storage volume in GiB.
 * @property tags A list of the tags to be applied to this volume.
 */
public data class VolumeArgs(
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val region: Output<String>? = null,
    public val size: Output<Int>? = null,
    public val tags: Output<List<String>>? = null,
) :
    ConvertibleToJava<com.belbetix.digitalocean.VolumeArgs> {
    /**
     * Unset properties stay null through the safe calls, so the Java builder receives null for
     * them; each applyValue lambda returns its input unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.VolumeArgs =
        com.belbetix.digitalocean.VolumeArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
