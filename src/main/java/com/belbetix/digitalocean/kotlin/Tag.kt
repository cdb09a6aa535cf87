package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java tag resource. Each property getter reads javaResource again and wraps
 * the value in a new Output. TagMapper is handed to the base class so that a Java tag resource can
 * be turned back into this wrapper.
 */
public class Tag internal constructor(
    override val javaResource: com.belbetix.digitalocean.Tag,
) : KotlinCustomResource(javaResource, TagMapper) {
    /**
     * The number of databases with the tag applied.
     */
    public val databasesCount: Output<Int>
        get() = javaResource.databasesCount().applyValue({ args0 -> args0 })

    /**
     * The number of droplets with the tag applied.
     */
    public val dropletsCount: Output<Int>
        get() = javaResource.dropletsCount().applyValue({ args0 -> args0 })

    /**
     * The number of images with the tag applied.
     */
    public val imagesCount: Output<Int>
        get() = javaResource.imagesCount().applyValue({ args0 -> args0 })

    /**
     * The name of the tag.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The sum of all resources that are assigned to a tag.
     */
    public val totalResourceCount: Output<Int>
        get() = javaResource.totalResourceCount().applyValue({ args0 -> args0 })

    /**
     * The number of volume snapshots with the tag applied.
     */
    public val volumeSnapshotsCount: Output<Int>
        get() = javaResource.volumeSnapshotsCount().applyValue({ args0 -> args0 })

    /**
     * The number of volumes with the tag applied.
     */
    public val volumesCount: Output<Int>
        get() = javaResource.volumesCount().applyValue({ args0 -> args0 })
}
