/*
 * Wraps the required SSH key name for a lookup and copies it unchanged into the Java args type
 * through its builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSshKeyPlainArgs(
    val name: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSshKeyPlainArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSshKeyPlainArgs =
        com.belbetix.digitalocean.inputs.GetSshKeyPlainArgs.builder()
            .name(name)
            .build()
}
