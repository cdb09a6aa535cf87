package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseReplicaPlainArgsBuilder() {
    private var clusterId: String? = null

    private var name: String? = null

    private var tags: List<String>? = null

    /**
     * @param value The ID of the database cluster.
     */
    public suspend fun clusterId(`value`: String) {
        this.clusterId = value
    }

    /**
     * @param value The name of the read replica - this is unique within an account.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value A list of the tags from the database read replica.
     */
    public suspend fun tags(`value`: List<String>?) {
        this.tags = value
    }

    /**
     * An empty vararg call yields an empty list rather than null, and it replaces any list set
     * before.
     */
    public suspend fun tags(vararg values: String) {
        this.tags = values.toList()
    }

    /**
     * The order of checks decides which missing field is reported: clusterId, then name. Tags is
     * optional and may be null.
     */
    internal fun build(): GetDatabaseReplicaPlainArgs = GetDatabaseReplicaPlainArgs(
        clusterId =
        clusterId
            ?: throw BelbetixNullFieldException("clusterId"),
        name = name ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
