package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every filters or sorts overload replaces the stored list instead of appending, so a second call
 * discards the earlier blocks. The overloads have distinct JvmName values because the List
 * parameters erase to the same JVM signature.
 */
@BelbetixTagMarker
class GetSizesPlainArgsBuilder internal constructor() {
    private var filters: List<GetSizesFilter>? = null

    private var sorts: List<GetSizesSort>? = null

    /**
     * @param value The filter blocks to apply, or null for none.
     */
    @JvmName("xbqupwphshtsuami")
    suspend fun filters(`value`: List<GetSizesFilter>?) {
        this.filters = value
    }

    /**
     * @param argument Builder blocks, each producing one filter.
     */
    @JvmName("eaxlhdhhajfpddts")
    suspend fun filters(argument: List<suspend GetSizesFilterBuilder.() -> Unit>) {
        // A new builder per block keeps blocks from sharing state. Output order follows input
        // order.
        this.filters = argument.toList().map { GetSizesFilterBuilder().applySuspend { it() }.build() }
    }

    /**
     * @param argument Builder blocks, each producing one filter.
     */
    @JvmName("avuctgnvgpvrdgjl")
    suspend fun filters(vararg argument: suspend GetSizesFilterBuilder.() -> Unit) {
        this.filters = argument.toList().map { GetSizesFilterBuilder().applySuspend { it() }.build() }
    }

    /**
     * @param argument A builder block producing a single filter.
     */
    @JvmName("dsrltwxwtvnkbnmy")
    suspend fun filters(argument: suspend GetSizesFilterBuilder.() -> Unit) {
        // Wraps the single result in a one-element list, so this also replaces any earlier
        // filters.
        this.filters = listOf(GetSizesFilterBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param values The filter blocks to apply.
     */
    @JvmName("vqowgmuvdigjwigu")
    suspend fun filters(vararg values: GetSizesFilter) {
        this.filters = values.toList()
    }

    /**
     * @param value The sorting blocks to apply, or null for none.
     */
    @JvmName("vahaoejtghmaddnb")
    suspend fun sorts(`value`: List<GetSizesSort>?) {
        this.sorts = value
    }

    /**
     * @param argument Builder blocks, each producing one sorting block.
     */
    @JvmName("vysyxlhdnbonyosr")
    suspend fun sorts(argument: List<suspend GetSizesSortBuilder.() -> Unit>) {
        this.sorts = argument.toList().map { GetSizesSortBuilder().applySuspend { it() }.build() }
    }

    /**
     * @param argument Builder blocks, each producing one sorting block.
     */
    @JvmName("yxrvbxgraulifgbe")
    suspend fun sorts(vararg argument: suspend GetSizesSortBuilder.() -> Unit) {
        this.sorts = argument.toList().map { GetSizesSortBuilder().applySuspend { it() }.build() }
    }

    /**
     * @param argument A builder block producing a single sorting block.
     */
    @JvmName("durdjxayvqshjjnc")
    suspend fun sorts(argument: suspend GetSizesSortBuilder.() -> Unit) {
        this.sorts = listOf(GetSizesSortBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param values The sorting blocks to apply.
     */
    @JvmName("xpjrhabhsegncamn")
    suspend fun sorts(vararg values: GetSizesSort) {
        this.sorts = values.toList()
    }

    /**
     * Fields never set are passed as null rather than an empty list.
     */
    internal fun build(): GetSizesPlainArgs = GetSizesPlainArgs(
        filters = filters,
        sorts = sorts,
    )
}
