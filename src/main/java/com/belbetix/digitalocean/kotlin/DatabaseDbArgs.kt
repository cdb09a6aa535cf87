/*
 * Holds optional cluster ID and name outputs and converts them into the Java DatabaseDbArgs form.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseDbArgs(
    public val clusterId: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.DatabaseDbArgs> {
    /**
     * A null field passes null to the Java builder, and applyValue maps each present value through
     * unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.DatabaseDbArgs =
        com.belbetix.digitalocean.DatabaseDbArgs.builder()
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
