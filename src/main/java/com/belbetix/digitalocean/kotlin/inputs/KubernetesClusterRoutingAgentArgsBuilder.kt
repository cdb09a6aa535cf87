package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values; the required-field check happens in build.
 */
@BelbetixTagMarker
public class KubernetesClusterRoutingAgentArgsBuilder() {
    /**
     * Stays null until a setter runs. build then throws instead of defaulting the flag to false.
     */
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Whether the routing agent is enabled.
     */
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Whether the routing agent is enabled.
     */
    public suspend fun enabled(`value`: Boolean) {
        // Takes a non-null Boolean, so no setter can reset the field to unset.
        this.enabled = of(value)
    }

    /**
     * Throws BelbetixNullFieldException when enabled was never set.
     */
    internal fun build(): KubernetesClusterRoutingAgentArgs = KubernetesClusterRoutingAgentArgs(
        enabled = enabled ?: throw BelbetixNullFieldException("enabled"),
    )
}
