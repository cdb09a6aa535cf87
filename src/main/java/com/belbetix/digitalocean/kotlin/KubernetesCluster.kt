package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Kubernetes cluster resource; each getter rereads the Java output on every
 * access.
 */
public class KubernetesCluster internal constructor(
    override val javaResource: com.belbetix.digitalocean.KubernetesCluster,
) : KotlinCustomResource(javaResource, KubernetesClusterMapper) {
    /**
     * A name for the Kubernetes cluster.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The slug of the region in which the cluster is provisioned.
     */
    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    /**
     * The slug identifier for the version of Kubernetes used for the cluster.
     */
    public val version: Output<String>
        get() = javaResource.version().applyValue({ args0 -> args0 })
}
