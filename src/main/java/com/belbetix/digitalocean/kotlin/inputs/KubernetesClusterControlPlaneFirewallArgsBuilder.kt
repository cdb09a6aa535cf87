package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values; required-field checks happen in build, so call order does not matter.
 */
@BelbetixTagMarker
public class KubernetesClusterControlPlaneFirewallArgsBuilder() {
    /**
     * Null here means never set. build turns that into BelbetixNullFieldException rather than
     * filling in a default.
     */
    private var allowedAddresses: Output<List<String>>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * @param value A list of addresses allowed to reach the control plane, in CIDR notation.
     */
    public suspend fun allowedAddresses(`value`: Output<List<String>>) {
        this.allowedAddresses = value
    }

    /**
     * @param value Whether the control plane firewall is enabled.
     */
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value A list of addresses allowed to reach the control plane, in CIDR notation.
     */
    public suspend fun allowedAddresses(`value`: List<String>) {
        // Every allowedAddresses overload replaces the whole list and none appends:
        // allowedAddresses("a") then allowedAddresses("b") leaves only "b".
        this.allowedAddresses = of(value)
    }

    /**
     * @param values A list of addresses allowed to reach the control plane, in CIDR notation.
     */
    public suspend fun allowedAddresses(vararg values: String) {
        // Zero arguments give an Output of an empty list, not null.
        this.allowedAddresses = of(values.toList())
    }

    /**
     * @param value Whether the control plane firewall is enabled.
     */
    public suspend fun enabled(`value`: Boolean) {
        // This setter takes a non-null Boolean, and no setter here accepts null. Once set, the
        // field cannot go back to unset.
        this.enabled = of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, allowedAddresses checked
     * before enabled.
     */
    internal fun build(): KubernetesClusterControlPlaneFirewallArgs =
        KubernetesClusterControlPlaneFirewallArgs(
            allowedAddresses = allowedAddresses ?: throw BelbetixNullFieldException("allowedAddresses"),
            enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
        )
}
