package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetFloatingIpPlainArgsBuilder {
    private var ipAddress: String? = null
    /**
     * @param value An IP that you have already claimed.
     */

    @JvmName("uctcypepkhttgxcp")
    suspend fun ipAddress(`value`: String) {
        this.ipAddress = value
    }

    /**
     * Throws BelbetixNullFieldException when ipAddress() was never called, because
     * GetFloatingIpPlainArgs requires a non-null address.
     */
    internal fun build(): GetFloatingIpPlainArgs = GetFloatingIpPlainArgs(
        ipAddress = ipAddress ?: throw BelbetixNullFieldException("ipAddress"),
        )
}
