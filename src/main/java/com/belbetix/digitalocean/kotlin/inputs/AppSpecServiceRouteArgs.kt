/*
 * Holds an optional path and preservePathPrefix flag and converts both to the Java input type,
 * where each unset field becomes null.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppSpecServiceRouteArgs(
    val path: Output<String>? = null,
    val preservePathPrefix: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.AppSpecServiceRouteArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.AppSpecServiceRouteArgs =
        com.belbetix.digitalocean.inputs.AppSpecServiceRouteArgs.builder()
            .path(path?.applyValue({ args0 -> args0 }))
            .preservePathPrefix(preservePathPrefix?.applyValue({ args0 -> args0 })).build()
}
