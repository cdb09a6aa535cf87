/*
 * Carries optional filter and sort lists for a bucket query and converts them to the Java args
 * type.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSpacesBucketsPlainArgs(
    val filters: List<GetSpacesBucketsFilter>? = null,
    val sorts: List<GetSpacesBucketsSort>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSpacesBucketsPlainArgs> {
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSpacesBucketsPlainArgs =
        com.belbetix.digitalocean.inputs.GetSpacesBucketsPlainArgs.builder()
            .filters(filters?.map({ args -> args.toJava() }))
            .sorts(sorts?.map({ args -> args.toJava() }))
            .build()
}
