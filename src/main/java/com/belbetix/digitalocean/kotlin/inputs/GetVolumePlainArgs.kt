package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain values rather than Outputs; only name is required, so every lookup needs at least a name.
 */
data class GetVolumePlainArgs(
    val description: String? = null,
    val name: String,
    val region: String? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetVolumePlainArgs> {
    /**
     * Copies the required name and the optional description and region into the Java args;
     * null optional fields stay null.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetVolumePlainArgs =
        com.belbetix.digitalocean.inputs.GetVolumePlainArgs.builder()
            .description(description)
            .name(name)
            .region(region)
            .build()
}
