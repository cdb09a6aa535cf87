/*
 * Copies a Java Git output into a Kotlin data class, mapping an empty branch or clone URL to null.
 */
package com.belbetix.digitalocean.kotlin.outputs

data class GetAppSpecJobGit(
    val branch: String? = null,
    val repoCloneUrl: String? = null,
) {
    companion object {
        /**
         * Each field is unwrapped independently, so either may be null alone.
         */
        fun toKotlin(javaType: com.belbetix.digitalocean.outputs.GetAppSpecJobGit): GetAppSpecJobGit = GetAppSpecJobGit(
            branch = javaType.branch().map { args0 -> args0 }.orElse(null),
            repoCloneUrl = javaType.repoCloneUrl().map { args0 -> args0 }.orElse(null),
        )
    }
}
