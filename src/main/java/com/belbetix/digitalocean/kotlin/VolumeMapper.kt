/*
 * Maps a generic Java Resource to a Kotlin Volume; supportsMappingOfType requires the exact Java
 * Volume class, and map casts without checking, so check first.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeMapper : ResourceMapper<Volume> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.Volume::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Volume = Volume(
        javaResource as
                com.belbetix.digitalocean.Volume,
    )
}
