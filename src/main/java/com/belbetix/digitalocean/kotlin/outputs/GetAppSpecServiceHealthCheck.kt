/*
 * Mirrors the Java health-check output type as a Kotlin data class with nullable fields, filled by
 * the companion's converter.
 */
package com.belbetix.digitalocean.kotlin.outputs

/**
 * Every property defaults to null, so a null here means the source object held no value for that
 * setting.
 */
data class GetAppSpecServiceHealthCheck(
    val failureThreshold: Int? = null,
    val httpPath: String? = null,
    val initialDelaySeconds: Int? = null,
    val periodSeconds: Int? = null,
    val port: Int? = null,
    val successThreshold: Int? = null,
    val timeoutSeconds: Int? = null,
) {
    companion object {
        /**
         * Each getter's optional result passes through an identity map and is unwrapped with
         * orElse(null), so empty values become null; for example, a source with only port set
         * yields port filled and all other fields null.
         */
        fun toKotlin(`javaType`: com.belbetix.digitalocean.outputs.GetAppSpecServiceHealthCheck):
                GetAppSpecServiceHealthCheck = GetAppSpecServiceHealthCheck(
            failureThreshold = javaType.failureThreshold().map({ args0 -> args0 }).orElse(null),
            httpPath = javaType.httpPath().map({ args0 -> args0 }).orElse(null),
            initialDelaySeconds = javaType.initialDelaySeconds().map({ args0 -> args0 }).orElse(null),
            periodSeconds = javaType.periodSeconds().map({ args0 -> args0 }).orElse(null),
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            successThreshold = javaType.successThreshold().map({ args0 -> args0 }).orElse(null),
            timeoutSeconds = javaType.timeoutSeconds().map({ args0 -> args0 }).orElse(null),
        )
    }
}
