package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * No setter accepts null, so build only rejects a field whose setter was never called.
 */
@BelbetixTagMarker
class GetSizesFilterBuilder internal constructor() {
    private var key: String? = null

    private var values: List<String>? = null

    /**
     * @param value The name of the attribute to filter on.
     */
    suspend fun key(`value`: String) {
        this.key = value
    }

    /**
     * @param value The values to match the attribute against.
     */
    suspend fun values(`value`: List<String>) {
        this.values = value
    }

    /**
     * @param values The values to match the attribute against.
     */
    suspend fun values(vararg values: String) {
        // Zero arguments give an empty list, which build accepts as set.
        this.values = values.toList()
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, key checked before values.
     */
    internal fun build(): GetSizesFilter = GetSizesFilter(
        key = key ?: throw BelbetixNullFieldException("key"),
        values = values ?: throw BelbetixNullFieldException("values"),
    )
}
