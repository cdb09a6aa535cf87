/*
 * Bundles optional size filters and sorts, converting each element through its own toJava when
 * building the Java args.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSizesPlainArgs(
    val filters: List<GetSizesFilter>? = null,
    val sorts: List<GetSizesSort>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetSizesPlainArgs> {
    /**
     * A null list passes as null; a non-null one is mapped element by element, keeping its order.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetSizesPlainArgs =
        com.belbetix.digitalocean.inputs.GetSizesPlainArgs.builder()
            .filters(filters?.map({ args -> args.toJava() }))
            .sorts(sorts?.map({ args -> args.toJava() }))
            .build()
}
