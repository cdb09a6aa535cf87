package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DigitalOcean Block Storage volume which can be attached to a Droplet.
 */
public class Volume(
    override val javaResource: com.belbetix.digitalocean.Volume,
) : KotlinCustomResource(javaResource, VolumeMapper) {
    /**
     * A free-form text field to describe the block storage volume.
     */
    public val description: Output<String>?
        get(): Output<String>? = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A name for the block storage volume.
     */
    public val name: Output<String>
        get(): Output<String> = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The region that the block storage volume will be created in.
     */
    public val region: Output<String>
        get(): Output<String> = javaResource.region().applyValue({ args0 -> args0 })

    /**
     * The size of the block storage volume in GiB.
     */
    public val size: Output<Int>
        get(): Output<Int> = javaResource.size().applyValue({ args0 -> args0 })

    /**
     * A list of the tags to be applied to this volume.
     */
    public val tags: Output<List<String>>?
        get(): Output<List<String>>? = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })
}
