package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSpacesKeyPlainArgsBuilder internal constructor() {
    private var accessKey: String? = null

    /**
     * @param value The access key of the keypair being queried.
     */
    @JvmName("okphrmlhittcwgyf")
    suspend fun accessKey(`value`: String) {
        this.accessKey = value
    }

    /**
     * Throws BelbetixNullFieldException naming accessKey when accessKey was never called; a repeated
     * call keeps only the last value.
     */
    internal fun build(): GetSpacesKeyPlainArgs = GetSpacesKeyPlainArgs(
        accessKey = accessKey ?: throw BelbetixNullFieldException("accessKey"),
    )
}
