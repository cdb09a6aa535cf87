/*
 * Wraps the required access key of a Spaces key lookup and copies it into the Java args type
 * through its builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSpacesKeyPlainArgs(
    val accessKey: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSpacesKeyPlainArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSpacesKeyPlainArgs =
        com.belbetix.digitalocean.inputs.GetSpacesKeyPlainArgs.builder()
            .accessKey(accessKey)
            .build()
}
