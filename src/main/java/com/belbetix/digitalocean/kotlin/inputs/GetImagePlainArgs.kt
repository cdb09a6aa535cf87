/*
 * Holds image lookup keys, all optional, and converts them to the Java GetImagePlainArgs.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetImagePlainArgs(
    val id: Int? = null,
    val name: String? = null,
    val slug: String? = null,
    val source: String? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetImagePlainArgs> {
    /**
     * Each field, null included, is passed unchanged to the matching builder setter.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetImagePlainArgs =
        com.belbetix.digitalocean.inputs.GetImagePlainArgs.builder()
            .id(id)
            .name(name)
            .slug(slug)
            .source(source)
            .build()
}
