package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * All four fields are optional; build never throws, and fields never set reach VpcArgs as null.
 */
@BelbetixTagMarker
public class VpcArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var ipRange: Output<String>? = null

    private var name: Output<String>? = null

    private var region: Output<String>? = null

    /**
     * @param value A free-form text field to describe the VPC.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The range of IP addresses for the VPC in CIDR notation.
     */
    public suspend fun ipRange(`value`: Output<String>) {
        // No CIDR format check is made here; the string passes through as given.
        this.ipRange = value
    }

    /**
     * @param value A name for the VPC.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The DigitalOcean region slug for the VPC's location.
     */
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value A free-form text field to describe the VPC.
     */
    public suspend fun description(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output.
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The range of IP addresses for the VPC in CIDR notation.
     */
    public suspend fun ipRange(`value`: String?) {
        // A null range clears any earlier ipRange, whichever overload set it.
        this.ipRange = value?.let { Output.of(it) }
    }

    /**
     * @param value A name for the VPC.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The DigitalOcean region slug for the VPC's location.
     */
    public suspend fun region(`value`: String?) {
        this.region = value?.let { Output.of(it) }
    }

    /**
     * Whichever setter ran last for each field wins, whether the Output or the String overload.
     */
    internal fun build(): VpcArgs = VpcArgs(
        description = description,
        ipRange = ipRange,
        name = name,
        region = region,
    )
}
