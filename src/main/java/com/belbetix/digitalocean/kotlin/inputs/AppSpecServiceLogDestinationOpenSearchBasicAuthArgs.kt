/*
 * Carries optional basic-auth credentials for an OpenSearch log destination and converts them to
 * the Java input type.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppSpecServiceLogDestinationOpenSearchBasicAuthArgs(
    val password: Output<String>? = null,
    val user: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.AppSpecServiceLogDestinationOpenSearchBasicAuthArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.AppSpecServiceLogDestinationOpenSearchBasicAuthArgs =
        com.belbetix.digitalocean.inputs.AppSpecServiceLogDestinationOpenSearchBasicAuthArgs.builder()
            .password(password?.applyValue({ args0 -> args0 }))
            .user(user?.applyValue({ args0 -> args0 })).build()
}
