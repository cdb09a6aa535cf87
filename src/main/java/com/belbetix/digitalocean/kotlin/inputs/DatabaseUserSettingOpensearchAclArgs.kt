/*
 * Pairs a required index and permission Output and converts them into the Java-side args through
 * its builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseUserSettingOpensearchAclArgs(
    public val index: Output<String>,
    public val permission: Output<String>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.DatabaseUserSettingOpensearchAclArgs> {
    /**
     * The identity lambda passes each string through unchanged, and no safe-call is needed because
     * both fields are non-nullable.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.DatabaseUserSettingOpensearchAclArgs =
        com.belbetix.digitalocean.inputs.DatabaseUserSettingOpensearchAclArgs.builder()
            .index(index.applyValue({ args0 -> args0 }))
            .permission(permission.applyValue({ args0 -> args0 }))
            .build()
}
