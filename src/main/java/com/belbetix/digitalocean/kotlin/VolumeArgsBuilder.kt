package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional Volume properties as Outputs; every setter overwrites its field, and none
 * checks its value.
 */
@BelbetixTagMarker
class VolumeArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var name: Output<String>? = null

    private var region: Output<String>? = null

    private var size: Output<Int>? = null

    private var tags: Output<List<String>>? = null

    /**
     * @param value A free-form text field to describe the block storage volume.
     */
    public suspend fun description(`value`: Output<String>) {
        // Takes the Output as given; only the plain-value overloads can clear the field with null.
        this.description = value
    }

    /**
     * @param value A name for the block storage volume.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The region that the block storage volume will be created in.
     */
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The size of the block storage volume in GiB.
     */
    public suspend fun size(`value`: Output<Int>) {
        this.size = value
    }

    /**
     * @param value A list of the tags to be applied to this volume.
     */
    public suspend fun tags(`value`: Output<List<String>>) {
        this.tags = value
    }

    /**
     * @param values A list of the tags to be applied to this volume.
     */
    public suspend fun tags(vararg values: Output<String>) {
        // Output.all merges the element outputs into one list output in argument order; it
        // resolves only after every element does.
        this.tags = Output.all(values.asList())
    }

    /**
     * tags(List<Output<String>>) and tags(List<String>?) erase to the same JVM signature, so
     * each carries its own JVM name.
     */
    @JvmName("tagsOutputList")
    public suspend fun tags(values: List<Output<String>>) {
        // As with the vararg form, the merged list resolves only once every element Output does.
        this.tags = Output.all(values)
    }

    /**
     * @param value A free-form text field to describe the block storage volume.
     */
    public suspend fun description(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output; the other
        // plain-value setters do the same.
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value A name for the block storage volume.
     */
    public suspend fun name(`value`: String?) {
        // A null name clears any earlier value, whether it was set as an Output or as a String.
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The region that the block storage volume will be created in.
     */
    public suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    /**
     * @param value The size of the block storage volume in GiB.
     */
    public suspend fun size(`value`: Int?) {
        // Null clears the size; no range check is made on the GiB value.
        this.size = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of the tags to be applied to this volume.
     */
    public suspend fun tags(vararg values: String) {
        // Unlike the nullable List overload, calling this with no arguments gives an empty list
        // rather than null.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value A list of the tags to be applied to this volume.
     */
    @JvmName("tagsList")
    public suspend fun tags(`value`: List<String>?) {
        // Null clears the tags, but a non-null empty list is kept as an empty list.
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * Each setter overwrites its field, so the last call wins; fields never set stay null in the
     * args.
     */
    internal fun build(): VolumeArgs = VolumeArgs(
        description = description,
        name = name,
        region = region,
        size = size,
        tags = tags,
    )
}
