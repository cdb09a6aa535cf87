package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSshKeyPlainArgsBuilder internal constructor() {
    private var name: String? = null

    /**
     * @param value The name of the SSH key being looked up.
     */
    @JvmName("qcgyntgsnkoqssji")
    suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * Throws BelbetixNullFieldException naming name if name was never called before build.
     */
    internal fun build(): GetSshKeyPlainArgs = GetSshKeyPlainArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
