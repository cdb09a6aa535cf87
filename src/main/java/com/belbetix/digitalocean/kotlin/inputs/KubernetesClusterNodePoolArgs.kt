package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Name and size are required Outputs; the builder throws if either is missing. The node count
 * is optional.
 */
public data class KubernetesClusterNodePoolArgs(
    public val name: Output<String>,
    public val nodeCount: Output<Int>? = null,
    public val size: Output<String>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.KubernetesClusterNodePoolArgs> {
    /**
     * An unset node count goes to the Java builder as null; the identity applyValue leaves the
     * other values unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.KubernetesClusterNodePoolArgs =
        com.belbetix.digitalocean.inputs.KubernetesClusterNodePoolArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .nodeCount(nodeCount?.applyValue({ args0 -> args0 }))
            .size(size.applyValue({ args0 -> args0 }))
            .build()
}
