/*
 * Copies a Java env output into a Kotlin data class: type is required and copied directly, while
 * key, scope and value become null when empty.
 */
package com.belbetix.digitalocean.kotlin.outputs

data class GetAppSpecJobEnv(
    val key: String? = null,
    val scope: String? = null,
    val type: String,
    val value: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.digitalocean.outputs.GetAppSpecJobEnv): GetAppSpecJobEnv = GetAppSpecJobEnv(
            key = javaType.key().map { args0 -> args0 }.orElse(null),
            scope = javaType.scope().map { args0 -> args0 }.orElse(null),
            type = javaType.type(),
            value = javaType.value().map { args0 -> args0 }.orElse(null),
        )
    }
}
