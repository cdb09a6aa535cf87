/*
 * Collects path and preservePathPrefix through plain or Output setters and builds the route args
 * from whatever was set; calling build with nothing set yields an args object with both fields
 * null.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppSpecServiceRouteArgsBuilder {
    private var path: Output<String>? = null

    private var preservePathPrefix: Output<Boolean>? = null

    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    suspend fun preservePathPrefix(`value`: Output<Boolean>) {
        this.preservePathPrefix = value
    }

    suspend fun path(`value`: String?) {
        this.path = value?.let { Output.of(it) }
    }

    /**
     * A null Boolean resets the flag to unset rather than to false.
     */
    suspend fun preservePathPrefix(`value`: Boolean?) {
        this.preservePathPrefix = value?.let { Output.of(it) }
    }

    internal fun build(): AppSpecServiceRouteArgs = AppSpecServiceRouteArgs(
        path = path,
        preservePathPrefix = preservePathPrefix,
    )
}
