/*
 * Describes one sort rule and copies its two fields into the Java sort type through its builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSpacesBucketsSort(
    val direction: String? = null,
    val key: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSpacesBucketsSort> {
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSpacesBucketsSort =
        com.belbetix.digitalocean.inputs.GetSpacesBucketsSort.builder()
            .direction(direction)
            .key(key)
            .build()
}
