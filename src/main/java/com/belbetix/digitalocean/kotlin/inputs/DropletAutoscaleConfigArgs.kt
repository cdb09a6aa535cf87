package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * AutoScale Pool configuration parameters.
 * @property cooldownMinutes  - the wait time in minutes between scaling events.
 * @property maxInstances  - the maximum number of members in the Autoscale Pool.
 * @property minInstances  - the minimum number of members in the Autoscale Pool.
 * @property targetCpuUtilization  - the average CPU utilization threshold for all members in the Droplet Autoscale Pool.
 * @property targetMemoryUtilization  - the average memory utilization threshold for all members in the Droplet Autoscale Pool.
 * @property targetNumberInstances  - the base number of members in the Droplet AutoScale Pool.
 */
public data class DropletAutoscaleConfigArgs(
    public val cooldownMinutes: Output<Int>? = null,
    public val maxInstances: Output<Int>? = null,
    public val minInstances: Output<Int>? = null,
    public val targetCpuUtilization: Output<Double>? = null,
    public val targetMemoryUtilization: Output<Double>? = null,
    public val targetNumberInstances: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.DropletAutoscaleConfigArgs> {
    /**
     * Every field is optional; unset fields reach the Java builder as null, never as zero.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.DropletAutoscaleConfigArgs =
        com.belbetix.digitalocean.inputs.DropletAutoscaleConfigArgs.builder()
            .cooldownMinutes(cooldownMinutes?.applyValue({ args0 -> args0 }))
            .maxInstances(maxInstances?.applyValue({ args0 -> args0 }))
            .minInstances(minInstances?.applyValue({ args0 -> args0 }))
            .targetCpuUtilization(targetCpuUtilization?.applyValue({ args0 -> args0 }))
            .targetMemoryUtilization(targetMemoryUtilization?.applyValue({ args0 -> args0 }))
            .targetNumberInstances(targetNumberInstances?.applyValue({ args0 -> args0 }))
            .build()
}
