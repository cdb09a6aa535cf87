package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain values, not Outputs, so the cluster ID must be known when the args are created.
 */
data class GetDatabaseCaPlainArgs(
    val clusterId: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetDatabaseCaPlainArgs> {
    /**
     * Copies the required cluster ID into the Java args; no other field is sent.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetDatabaseCaPlainArgs =
        com.belbetix.digitalocean.inputs.GetDatabaseCaPlainArgs.builder()
            .clusterId(clusterId)
            .build()
}
