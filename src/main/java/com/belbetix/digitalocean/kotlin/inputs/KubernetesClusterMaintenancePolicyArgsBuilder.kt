package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values and build checks nothing. day and startTime may both stay null, and
 * the last call to each wins.
 */
@BelbetixTagMarker
class KubernetesClusterMaintenancePolicyArgsBuilder {
    private var day: Output<String>? = null

    private var startTime: Output<String>? = null

    /**
     * @param value The day of the maintenance window policy.
     */
    suspend fun day(`value`: Output<String>) {
        this.day = value
    }

    /**
     * @param value The start time in UTC of the maintenance window policy, in HH:MM notation.
     */
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The day of the maintenance window policy.
     */
    suspend fun day(`value`: String?) {
        // A null argument clears the field rather than wrapping null in an Output.
        this.day = value?.let { Output.of(it) }
    }

    /**
     * A null argument resets the field to unset instead of wrapping null in an Output.
     */
    suspend fun startTime(`value`: String?) {
        this.startTime = value?.let { Output.of(it) }
    }

    /**
     * Never throws; both fields may stay null.
     */
    internal fun build(): KubernetesClusterMaintenancePolicyArgs = KubernetesClusterMaintenancePolicyArgs(
        day = day,
        startTime = startTime,
    )
}
