/*
 * Wraps the one required Papertrail endpoint and converts it to the Java input type; the endpoint
 * is non-nullable, so unlike the optional args it is always forwarded.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppSpecServiceLogDestinationPapertrailArgs(
    val endpoint: Output<String>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.AppSpecServiceLogDestinationPapertrailArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.AppSpecServiceLogDestinationPapertrailArgs =
        com.belbetix.digitalocean.inputs.AppSpecServiceLogDestinationPapertrailArgs.builder()
            .endpoint(endpoint.applyValue({ args0 -> args0 })).build()
}
