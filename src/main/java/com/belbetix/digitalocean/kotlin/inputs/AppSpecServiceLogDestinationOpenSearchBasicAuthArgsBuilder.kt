/*
 * Collects the two credential fields through setter calls, each of which overwrites any earlier
 * value, and build then packs them into the args class; unset fields stay null.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppSpecServiceLogDestinationOpenSearchBasicAuthArgsBuilder {
    private var password: Output<String>? = null

    private var user: Output<String>? = null

    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    suspend fun user(`value`: Output<String>) {
        this.user = value
    }

    /**
     * Passing null clears the field even if it was set before, because the let block is skipped.
     */
    suspend fun password(`value`: String?) {
        this.password = value?.let { Output.of(it) }
    }

    suspend fun user(`value`: String?) {
        this.user = value?.let { Output.of(it) }
    }

    internal fun build(): AppSpecServiceLogDestinationOpenSearchBasicAuthArgs =
        AppSpecServiceLogDestinationOpenSearchBasicAuthArgs(
            password = password,
            user = user,
        )
}
