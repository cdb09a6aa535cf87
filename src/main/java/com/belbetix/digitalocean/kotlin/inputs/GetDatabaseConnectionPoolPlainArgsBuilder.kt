package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseConnectionPoolPlainArgsBuilder() {
    private var clusterId: String? = null

    private var name: String? = null

    /**
     * @param value The ID of the database cluster.
     */
    public suspend fun clusterId(`value`: String) {
        // Repeated calls overwrite, so the last value set is the one built.
        this.clusterId = value
    }

    /**
     * @param value The name of the connection pool - this is unique within an account.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * clusterId is checked before name, so when both are missing the exception reports clusterId.
     */
    internal fun build(): GetDatabaseConnectionPoolPlainArgs = GetDatabaseConnectionPoolPlainArgs(
        clusterId =
        clusterId
            ?: throw BelbetixNullFieldException("clusterId"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
