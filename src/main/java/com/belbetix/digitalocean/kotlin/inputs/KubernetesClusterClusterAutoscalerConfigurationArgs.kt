package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds only the optional autoscaler flag. An instance with no arguments is valid and converts to
 * a Java object with the flag unset.
 */
data class KubernetesClusterClusterAutoscalerConfigurationArgs(
    val balanceSimilarNodeGroups: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.KubernetesClusterClusterAutoscalerConfigurationArgs> {
    /**
     * An unset field goes to the Java builder as null; a set value passes through unchanged via
     * the identity applyValue.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.KubernetesClusterClusterAutoscalerConfigurationArgs =
        com.belbetix.digitalocean.inputs.KubernetesClusterClusterAutoscalerConfigurationArgs.builder()
            .balanceSimilarNodeGroups(balanceSimilarNodeGroups?.applyValue({ args0 -> args0 })).build()
}
