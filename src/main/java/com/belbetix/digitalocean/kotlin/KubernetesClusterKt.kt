/*
 * Creates Kubernetes cluster resources by naming a KubernetesClusterResourceBuilder, optionally
 * running the caller's block, and building it.
 */
@file:JvmName("KubernetesClusterKt")

package com.belbetix.digitalocean.kotlin

public suspend fun kubernetesCluster(name: String, block: suspend KubernetesClusterResourceBuilder.() -> Unit): KubernetesCluster {
    val builder = KubernetesClusterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Without a block, args and opts keep their empty defaults.
 */
public fun kubernetesCluster(name: String): KubernetesCluster {
    val builder = KubernetesClusterResourceBuilder()
    builder.name(name)
    return builder.build()
}
