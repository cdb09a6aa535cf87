/*
 * Holds one ACL entry's permission and topic and converts it into the Java input args through the
 * Java builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are required Outputs.
 */
public data class DatabaseUserSettingAclArgs(
    public val permission: Output<String>,
    public val topic: Output<String>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.DatabaseUserSettingAclArgs> {
    /**
     * Each Output goes through an identity applyValue, and no null check is needed because neither
     * field is nullable.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.DatabaseUserSettingAclArgs =
        com.belbetix.digitalocean.inputs.DatabaseUserSettingAclArgs.builder()
            .permission(permission.applyValue({ args0 -> args0 }))
            .topic(topic.applyValue({ args0 -> args0 }))
            .build()
}
