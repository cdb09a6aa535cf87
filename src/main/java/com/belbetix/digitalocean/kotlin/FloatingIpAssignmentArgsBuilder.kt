package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FloatingIpAssignmentArgsBuilder internal constructor() {
    private var dropletId: Output<Int>? = null

    private var ipAddress: Output<String>? = null

    /**
     * @param value The id of Droplet that the Floating IP will be assigned to.
     */
    @JvmName("ijmiypfhyvkuujyg")
    public suspend fun dropletId(`value`: Output<Int>) {
        this.dropletId = value
    }

    /**
     * @param value The Floating IP address to assign to the Droplet.
     */
    @JvmName("mrneruwluewufkuh")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value The id of Droplet that the Floating IP will be assigned to.
     */
    @JvmName("wrgqcxbrmihaourn")
    public suspend fun dropletId(`value`: Int?) {
        // A null value resets the field to null instead of producing Output.of(null). The last
        // setter called, of either overload, wins.
        this.dropletId = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The Floating IP address to assign to the Droplet.
     */
    @JvmName("anjhgtsejyvqneeu")
    public suspend fun ipAddress(`value`: String?) {
        this.ipAddress = value?.let({ args0 -> of(args0) })
    }

    /**
     * Unset fields are passed on as null, and both setter overloads write to the same field.
     */
    internal fun build(): FloatingIpAssignmentArgs = FloatingIpAssignmentArgs(
        dropletId = dropletId,
        ipAddress = ipAddress,
    )
}
