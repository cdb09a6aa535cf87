package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseDbArgsBuilder internal constructor() {
    private var clusterId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The ID of the original source database cluster.
     */
    @JvmName("tnxqafiwwircrqxs")
    public suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value The name for the database on the cluster.
     */
    @JvmName("cosxbqyxnidtocnl")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ID of the original source database cluster.
     */
    @JvmName("nmtrdimajeusjwxn")
    public suspend fun clusterId(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output.
        this.clusterId = value?.let { Output.of(it) }
    }

    /**
     * @param value The name for the database on the cluster.
     */
    @JvmName("asiygsykgeipnxpk")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * Whichever setter ran last for each field wins, whether the Output or the String overload.
     */
    internal fun build(): DatabaseDbArgs = DatabaseDbArgs(
        clusterId = clusterId,
        name = name,
    )
}
