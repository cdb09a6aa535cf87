/*
 * Holds a plain key and value list for a Spaces buckets filter, converted to the Java filter
 * through its builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both key and values are required.
 */
data class GetSpacesBucketsFilter(
    val key: String,
    val values: List<String>,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSpacesBucketsFilter> {
    /**
     * Neither field is nullable, so both go straight to the builder; map copies values into a new
     * list.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSpacesBucketsFilter =
        com.belbetix.digitalocean.inputs.GetSpacesBucketsFilter.builder()
            .key(key)
            .values(values.map({ args0 -> args0 }))
            .build()
}
