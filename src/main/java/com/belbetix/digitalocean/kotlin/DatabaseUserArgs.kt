package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.inputs.DatabaseUserSettingArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property clusterId Unique identifier of the target cluster.
 * @property mysqlAuthPlugin The authentication plugin of the database user.
 * @property name Name of the database user.
 * @property settings The settings of the database user.
 */
public data class DatabaseUserArgs(
    public val clusterId: Output<String>? = null,
    public val mysqlAuthPlugin: Output<String>? = null,
    public val name: Output<String>? = null,
    public val settings: Output<List<DatabaseUserSettingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.DatabaseUserArgs> {
    /**
     * Unset fields reach the Java builder as null; each settings element is converted once the
     * list value resolves.
     */
    override fun toJava(): com.belbetix.digitalocean.DatabaseUserArgs =
        com.belbetix.digitalocean.DatabaseUserArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .mysqlAuthPlugin(mysqlAuthPlugin?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .settings(settings?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
