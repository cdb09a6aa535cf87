package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to access information about an existing database read-replica.
 */
public data class GetDatabaseReplicaPlainArgs(
    /**
     * The ID of the database cluster.
     */
    public val clusterId: String,
    /**
     * The name of the read replica - this is unique within an account.
     */
    public val name: String,
    /**
     * A list of the tags from the database read replica.
     */
    public val tags: List<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetDatabaseReplicaPlainArgs> {
    /**
     * Required clusterId and name pass through unchanged. Null tags reach the Java builder as
     * null, and a non-null list is passed as the new list that map returns.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetDatabaseReplicaPlainArgs =
        com.belbetix.digitalocean.inputs.GetDatabaseReplicaPlainArgs.builder()
            .clusterId(clusterId)
            .name(name)
            .tags(tags?.map({ args0 -> args0 })).build()
}
