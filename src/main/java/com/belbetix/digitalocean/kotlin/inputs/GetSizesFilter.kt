/*
 * Holds a plain key and value list for a sizes filter, converted to the Java filter through its
 * builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both key and values are required.
 */
data class GetSizesFilter(
    val key: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSizesFilter> {
    /**
     * map copies values into a new list; an empty list stays empty.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSizesFilter =
        com.belbetix.digitalocean.inputs.GetSizesFilter.builder()
            .key(key)
            .values(values.map({ args0 -> args0 }))
            .build()
}
