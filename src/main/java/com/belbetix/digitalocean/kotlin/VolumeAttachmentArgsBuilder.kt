package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class VolumeAttachmentArgsBuilder internal constructor() {
    /**
     * Null means not set; each field keeps only the last value passed to either overload.
     */
    private var dropletId: Output<Int>? = null

    private var volumeId: Output<String>? = null

    /**
     * @param value The ID of the Droplet to attach.
     */
    @JvmName("kxycsppflhfdwjgw")
    public suspend fun dropletId(`value`: Output<Int>) {
        this.dropletId = value
    }

    /**
     * @param value The ID of the Volume to attach.
     */
    @JvmName("bssaduiglpwodyxr")
    public suspend fun volumeId(`value`: Output<String>) {
        this.volumeId = value
    }

    /**
     * @param value The ID of the Droplet to attach.
     */
    @JvmName("budpyrbajdcqtvbn")
    public suspend fun dropletId(`value`: Int?) {
        // A null argument clears the field instead of storing an output that holds null.
        this.dropletId = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The ID of the Volume to attach.
     */
    @JvmName("otxwloiibnvsidbk")
    public suspend fun volumeId(`value`: String?) {
        this.volumeId = value?.let({ args0 -> of(args0) })
    }

    /**
     * Fields never set stay null in the resulting args.
     */
    internal fun build(): VolumeAttachmentArgs = VolumeAttachmentArgs(dropletId = dropletId, volumeId = volumeId)
}
