/*
 * Holds an optional tag name and converts it to the Java TagArgs through that class's builder.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TagArgs(
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.TagArgs> {
    /**
     * A null name is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.digitalocean.TagArgs =
        com.belbetix.digitalocean.TagArgs.builder()
            .name(name?.applyValue({ args0 -> args0 })).build()
}
