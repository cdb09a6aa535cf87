/*
 * Holds the optional day and start time of a cluster maintenance window and hands them to the Java
 * args builder, where each one arrives as null when it was left unset.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KubernetesClusterMaintenancePolicyArgs(
    val day: Output<String>? = null,
    val startTime: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.KubernetesClusterMaintenancePolicyArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.KubernetesClusterMaintenancePolicyArgs =
        com.belbetix.digitalocean.inputs.KubernetesClusterMaintenancePolicyArgs.builder()
            .day(day?.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 })).build()
}
