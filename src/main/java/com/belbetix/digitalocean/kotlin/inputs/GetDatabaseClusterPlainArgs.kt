package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Use this data source to access information about an existing database cluster.
 */
public data class GetDatabaseClusterPlainArgs(
    /**
     * The name of the database cluster - this is unique within an account.
     */
    public val name: String,
    /**
     * A list of the tags from the database clusters.
     */
    public val tags: List<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetDatabaseClusterPlainArgs> {
    /**
     * An unset tags list stays null on the Java side rather than becoming empty. A non-null list
     * is passed on as the new list that map returns.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetDatabaseClusterPlainArgs =
        com.belbetix.digitalocean.inputs.GetDatabaseClusterPlainArgs.builder()
            .name(name)
            .tags(tags?.map({ args0 -> args0 })).build()
}
