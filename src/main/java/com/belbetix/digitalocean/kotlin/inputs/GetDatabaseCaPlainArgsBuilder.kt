package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseCaPlainArgsBuilder() {
    private var clusterId: String? = null

    /**
     * @param value A string specifying the UUID of the database cluster.
     */
    public suspend fun clusterId(`value`: String) {
        this.clusterId = value
    }

    /**
     * Fails with BelbetixNullFieldException naming "clusterId" when the setter was never called,
     * since no default exists.
     */
    internal fun build(): GetDatabaseCaPlainArgs = GetDatabaseCaPlainArgs(
        clusterId = clusterId ?: throw BelbetixNullFieldException("clusterId"),
    )
}
