package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both setters write the same field, so the last call wins. build never checks it, so an unset
 * flag stays null.
 */
@BelbetixTagMarker
class KubernetesClusterClusterAutoscalerConfigurationArgsBuilder {
    private var balanceSimilarNodeGroups: Output<Boolean>? = null

    /**
     * @param value Detects similar node groups and balances the number of nodes between them.
     */
    suspend fun balanceSimilarNodeGroups(`value`: Output<Boolean>) {
        this.balanceSimilarNodeGroups = value
    }

    /**
     * A null argument resets the field to unset instead of wrapping null in an Output.
     */
    suspend fun balanceSimilarNodeGroups(`value`: Boolean?) {
        this.balanceSimilarNodeGroups = value?.let { Output.of(it) }
    }

    /**
     * Never throws; the field may stay null.
     */
    internal fun build(): KubernetesClusterClusterAutoscalerConfigurationArgs =
        KubernetesClusterClusterAutoscalerConfigurationArgs(
            balanceSimilarNodeGroups = balanceSimilarNodeGroups,
        )
}
