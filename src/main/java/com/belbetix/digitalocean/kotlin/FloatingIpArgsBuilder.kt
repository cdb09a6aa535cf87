package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FloatingIpArgsBuilder internal constructor() {
    /**
     * This stays null until a setter is called, and null means the argument is left out.
     */
    private var dropletId: Output<Int>? = null

    private var ipAddress: Output<String>? = null

    private var region: Output<String>? = null

    /**
     * @param value The id of Droplet that the Floating IP will be assigned to.
     */
    @JvmName("sbbgsjgvdmpeyjxd")
    public suspend fun dropletId(`value`: Output<Int>) {
        this.dropletId = value
    }

    /**
     * @param value The Floating IP address to assign to the Droplet.
     */
    @JvmName("wbbetoseqaylocpu")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value The region that the Floating IP is reserved to.
     */
    @JvmName("luvaxsyesmdfadho")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value The id of Droplet that the Floating IP will be assigned to.
     */
    @JvmName("acihnhrpjkhukctm")
    public suspend fun dropletId(`value`: Int?) {
        // A null argument clears the field to null instead of wrapping null in an Output, so
        // calling this with null undoes an earlier setter call.
        this.dropletId = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The Floating IP address to assign to the Droplet.
     */
    @JvmName("cuglrxankvhomene")
    public suspend fun ipAddress(`value`: String?) {
        this.ipAddress = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The region that the Floating IP is reserved to.
     */
    @JvmName("bixqvioobsairqux")
    public suspend fun region(`value`: String?) {
        this.region = value?.let({ args0 -> of(args0) })
    }

    /**
     * Fields that were never set reach FloatingIpArgs as null. Each setter call replaces the
     * previous value, so the last call wins.
     */
    internal fun build(): FloatingIpArgs = FloatingIpArgs(
        dropletId = dropletId,
        ipAddress = ipAddress,
        region = region,
    )
}
