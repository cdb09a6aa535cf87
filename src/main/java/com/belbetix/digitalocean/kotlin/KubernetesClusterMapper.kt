/*
 * Wraps Java Kubernetes cluster resources in the Kotlin KubernetesCluster view that names this
 * mapper.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object KubernetesClusterMapper : ResourceMapper<KubernetesCluster> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.KubernetesCluster::class.java == javaResource::class.java

    /**
     * Call only after supportsMappingOfType has returned true, because any other resource fails
     * the cast.
     */
    override fun map(javaResource: Resource): KubernetesCluster = KubernetesCluster(
        javaResource as
                com.belbetix.digitalocean.KubernetesCluster,
    )
}
