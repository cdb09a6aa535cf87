package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The flag is a required Output; the builder throws if it is missing.
 */
public data class KubernetesClusterRoutingAgentArgs(
    public val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.KubernetesClusterRoutingAgentArgs> {
    /**
     * The identity applyValue yields a new Output carrying the same resolved flag.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.KubernetesClusterRoutingAgentArgs =
        com.belbetix.digitalocean.inputs.KubernetesClusterRoutingAgentArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .build()
}
