package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to access information about a connection pool in an existing database cluster.
 */
public data class GetDatabaseConnectionPoolPlainArgs(
    /**
     * The ID of the database cluster.
     */
    public val clusterId: String,
    /**
     * The name of the connection pool - this is unique within an account.
     */
    public val name: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetDatabaseConnectionPoolPlainArgs> {
    /**
     * Both fields are non-nullable, so each is handed to the Java builder unchanged and no null
     * branch is needed.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetDatabaseConnectionPoolPlainArgs =
        com.belbetix.digitalocean.inputs.GetDatabaseConnectionPoolPlainArgs.builder()
            .clusterId(clusterId)
            .name(name)
            .build()
}
