/*
 * Copies a Java output object into a Kotlin data class, unwrapping each optional getter so that an
 * empty value becomes a null property.
 */
package com.belbetix.digitalocean.kotlin.outputs

data class GetAppSpecJobBitbucket(
    val branch: String? = null,
    val deployOnPush: Boolean? = null,
    val repo: String? = null,
) {
    companion object {
        /**
         * The identity map only unwraps the value, and orElse(null) supplies the default.
         */
        fun toKotlin(javaType: com.belbetix.digitalocean.outputs.GetAppSpecJobBitbucket): GetAppSpecJobBitbucket = GetAppSpecJobBitbucket(
            branch = javaType.branch().map { args0 -> args0 }.orElse(null),
            deployOnPush = javaType.deployOnPush().map { args0 -> args0 }.orElse(null),
            repo = javaType.repo().map { args0 -> args0 }.orElse(null),
        )
    }
}
