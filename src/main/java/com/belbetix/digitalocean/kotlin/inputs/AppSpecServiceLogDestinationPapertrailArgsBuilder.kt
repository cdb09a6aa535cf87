/*
 * Gathers the required endpoint through either setter, with the later call replacing the earlier
 * one, and build turns it into the non-nullable args field.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppSpecServiceLogDestinationPapertrailArgsBuilder {
    private var endpoint: Output<String>? = null

    suspend fun endpoint(`value`: Output<String>) {
        this.endpoint = value
    }

    /**
     * Unlike the optional builders, this overload takes a non-null String, so once the field is
     * set it cannot be cleared.
     */
    suspend fun endpoint(`value`: String) {
        this.endpoint = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming endpoint if neither setter ran before build.
     */
    internal fun build(): AppSpecServiceLogDestinationPapertrailArgs =
        AppSpecServiceLogDestinationPapertrailArgs(
            endpoint = endpoint ?: throw BelbetixNullFieldException("endpoint"),
        )
}
