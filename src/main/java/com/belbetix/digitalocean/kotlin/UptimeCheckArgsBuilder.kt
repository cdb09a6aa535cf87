package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UptimeCheckArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var regions: Output<List<String>>? = null

    private var target: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value A boolean value indicating whether the check is enabled/disabled
     */
    @JvmName("jagxemimsljkxeij")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value A human-friendly display name for the check
     */
    @JvmName("vxbumcqyfdrlvcax")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The list of regions that are selected
     */
    @JvmName("bxwijxwglvijrmnk")
    public suspend fun regions(`value`: Output<List<String>>) {
        this.regions = value
    }

    /**
     * Overloads such as regions(List<String>?) and regions(List<Output<String>>) erase to the same
     * JVM signature, so each setter carries its own JVM name.
     */
    @JvmName("ecfcbutcyrfmjmbh")
    public suspend fun regions(vararg values: Output<String>) {
        // Output.all merges the element outputs into one list output in argument order; it
        // resolves only after every element does.
        this.regions = Output.all(values.asList())
    }

    /**
     * @param values The list of regions that are selected
     */
    @JvmName("tonbbxeihkebsdfe")
    public suspend fun regions(values: List<Output<String>>) {
        this.regions = Output.all(values)
    }

    /**
     * @param value A URL indicating the target endpoint
     */
    @JvmName("cdbskpqcircredwa")
    public suspend fun target(`value`: Output<String>) {
        this.target = value
    }

    /**
     * @param value The type of check to perform
     */
    @JvmName("diydpkemhrdkjyyc")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value A boolean value indicating whether the check is enabled/disabled
     */
    @JvmName("syrryeyknscmlxik")
    public suspend fun enabled(`value`: Boolean?) {
        // A null argument clears the field instead of wrapping null in an Output; the other
        // plain-value setters do the same.
        this.enabled = value?.let { Output.of(it) }
    }

    /**
     * @param value A human-friendly display name for the check
     */
    @JvmName("tcnutwcurjqyrfcv")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param values The list of regions that are selected
     */
    @JvmName("baldrcvufnhhvklr")
    public suspend fun regions(vararg values: String) {
        // Unlike the nullable List overload, calling this with no arguments gives an empty list
        // rather than null.
        this.regions = Output.of(values.toList())
    }

    /**
     * @param value The list of regions that are selected
     */
    @JvmName("rhsnsrisuumdtcuh")
    public suspend fun regions(`value`: List<String>?) {
        this.regions = value?.let { Output.of(it) }
    }

    /**
     * @param value A URL indicating the target endpoint
     */
    @JvmName("qtswtgedomqrxuqa")
    public suspend fun target(`value`: String?) {
        this.target = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of check to perform
     */
    @JvmName("qabwhpmkdwnuphiv")
    public suspend fun type(`value`: String?) {
        this.type = value?.let { Output.of(it) }
    }

    /**
     * Each setter overwrites its field, so the last call wins; fields never set stay null in the
     * args.
     */
    internal fun build(): UptimeCheckArgs = UptimeCheckArgs(
        enabled = enabled,
        name = name,
        regions = regions,
        target = target,
        type = type,
    )
}
