/*
 * Holds a user's optional database ACL lists as Output values and turns them into the Java-side
 * DatabaseUserSettingArgs through its builder. When a list is present, each element is converted
 * by its own toJava; an absent list passes null to the builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseUserSettingArgs(
    public val acls: Output<List<DatabaseUserSettingAclArgs>>? = null,
    public val opensearchAcls: Output<List<DatabaseUserSettingOpensearchAclArgs>>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.DatabaseUserSettingArgs> {
    /**
     * Each list is mapped inside applyValue, so the builder receives a new Output whose elements
     * are the Java forms of the Kotlin items.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.DatabaseUserSettingArgs =
        com.belbetix.digitalocean.inputs.DatabaseUserSettingArgs.builder()
            .acls(acls?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() })
            }))
            .opensearchAcls(opensearchAcls?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava() })
            }))
            .build()
}
