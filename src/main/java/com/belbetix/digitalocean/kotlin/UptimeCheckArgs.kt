package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property enabled A boolean value indicating whether the check is enabled/disabled
 * @property name A human-friendly display name for the check
 * @property regions The list of regions that are selected
 * @property target A URL indicating the target endpoint
 * @property type The type of check to perform
 */
public data class UptimeCheckArgs(
    public val enabled: Output<Boolean>? = null,
    public val name: Output<String>? = null,
    public val regions: Output<List<String>>? = null,
    public val target: Output<String>? = null,
    public val type: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.digitalocean.UptimeCheckArgs> {
    /**
     * Unset properties stay null through the safe calls, so the Java builder receives null for
     * them; each applyValue lambda returns its input unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.UptimeCheckArgs =
        com.belbetix.digitalocean.UptimeCheckArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .regions(regions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .target(target?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
