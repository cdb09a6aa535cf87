package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Only key is required; direction(null) is accepted and leaves direction unset.
 */
@BelbetixTagMarker
class GetSizesSortBuilder internal constructor() {
    private var direction: String? = null

    private var key: String? = null

    /**
     * @param value The sort direction.
     */
    suspend fun direction(`value`: String?) {
        // Passing null resets any direction set earlier.
        this.direction = value
    }

    /**
     * @param value The name of the key to sort by.
     */
    suspend fun key(`value`: String) {
        this.key = value
    }

    /**
     * Throws BelbetixNullFieldException if key was never set, while direction may stay null. Each
     * setter overwrites, so the last call wins.
     */
    internal fun build(): GetSizesSort = GetSizesSort(
        direction = direction,
        key = key ?: throw BelbetixNullFieldException("key"),
    )
}
