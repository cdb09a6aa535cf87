package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are required Outputs; the builder throws if either is missing.
 */
public data class KubernetesClusterControlPlaneFirewallArgs(
    public val allowedAddresses: Output<List<String>>,
    public val enabled: Output<Boolean>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.KubernetesClusterControlPlaneFirewallArgs> {
    /**
     * The address list is copied element by element inside applyValue; the flag passes through
     * the identity applyValue.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.KubernetesClusterControlPlaneFirewallArgs =
        com.belbetix.digitalocean.inputs.KubernetesClusterControlPlaneFirewallArgs.builder()
            .allowedAddresses(allowedAddresses.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .build()
}
