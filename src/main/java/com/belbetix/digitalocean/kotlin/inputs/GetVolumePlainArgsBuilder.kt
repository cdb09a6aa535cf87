package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value, and nothing is checked until build.
 */
@BelbetixTagMarker
class GetVolumePlainArgsBuilder internal constructor() {
    private var description: String? = null

    private var name: String? = null

    private var region: String? = null

    /**
     * @param value The description of the volume.
     */
    suspend fun description(`value`: String?) {
        this.description = value
    }

    /**
     * @param value The name of the volume.
     */
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value The region that the volume is scoped to.
     */
    suspend fun region(`value`: String?) {
        this.region = value
    }

    /**
     * Name must be set before build; if it was never set, BelbetixNullFieldException("name") is
     * thrown. Description and region may stay null.
     */
    internal fun build(): GetVolumePlainArgs = GetVolumePlainArgs(
        description = description,
        name = name ?: throw BelbetixNullFieldException("name"),
        region = region,
    )
}
