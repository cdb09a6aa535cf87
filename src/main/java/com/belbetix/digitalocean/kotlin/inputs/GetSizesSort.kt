/*
 * Holds a required sort key and an optional direction, converted into the Java sort through its
 * builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSizesSort(
    val direction: String? = null,
    val key: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSizesSort> {
    /**
     * A null direction is passed on unchanged as null.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSizesSort =
        com.belbetix.digitalocean.inputs.GetSizesSort.builder()
            .direction(direction)
            .key(key)
            .build()
}
