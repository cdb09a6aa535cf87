package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DropletAutoscaleConfigArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and null leaves that setting out of the built
     * args. Both setters for a field write the same slot, so the last call wins.
     */
    private var cooldownMinutes: Output<Int>? = null

    private var maxInstances: Output<Int>? = null

    private var minInstances: Output<Int>? = null

    private var targetCpuUtilization: Output<Double>? = null

    private var targetMemoryUtilization: Output<Double>? = null

    private var targetNumberInstances: Output<Int>? = null

    /**
     * @param value The minimum time between scaling operations.
     */
    @JvmName("umemyyhtxuipgwya")
    suspend fun cooldownMinutes(`value`: Output<Int>) {
        // Stores the Output itself, so its value may still be unresolved when build runs.
        this.cooldownMinutes = value
    }

    /**
     * @param value The maximum number of instances that can be managed.
     */
    @JvmName("tgvtnqgktjmpjexn")
    suspend fun maxInstances(`value`: Output<Int>) {
        this.maxInstances = value
    }

    /**
     * @param value The minimum number of instances that can be managed.
     */
    @JvmName("sbyfaexpvoyncxsn")
    suspend fun minInstances(`value`: Output<Int>) {
        this.minInstances = value
    }

    /**
     * @param value Target CPU utilization for the entire autoscale pool.
     */
    @JvmName("fwxqcygksxsulotd")
    suspend fun targetCpuUtilization(`value`: Output<Double>) {
        this.targetCpuUtilization = value
    }

    /**
     * @param value Target memory utilization for the entire autoscale pool.
     */
    @JvmName("tybudyucwwvhdfwv")
    suspend fun targetMemoryUtilization(`value`: Output<Double>) {
        this.targetMemoryUtilization = value
    }

    /**
     * @param value The target number of instances for autoscale to attempt to maintain.
     */
    @JvmName("wskljqvispnecfki")
    suspend fun targetNumberInstances(`value`: Output<Int>) {
        this.targetNumberInstances = value
    }

    /**
     * @param value The minimum time between scaling operations.
     */
    @JvmName("hgsivlgyfeyojsmf")
    suspend fun cooldownMinutes(`value`: Int?) {
        // A null argument gives null, so passing null clears any value set earlier, including one
        // set through the Output overload. A non-null number is wrapped by of as a known Output.
        this.cooldownMinutes = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The maximum number of instances that can be managed.
     */
    @JvmName("hqkpursdebkpqbnr")
    suspend fun maxInstances(`value`: Int?) {
        this.maxInstances = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The minimum number of instances that can be managed.
     */
    @JvmName("olmnsnisnpcoemne")
    suspend fun minInstances(`value`: Int?) {
        this.minInstances = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Target CPU utilization for the entire autoscale pool.
     */
    @JvmName("fotqqlmklgbeknxp")
    suspend fun targetCpuUtilization(`value`: Double?) {
        this.targetCpuUtilization = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value Target memory utilization for the entire autoscale pool.
     */
    @JvmName("grdwnjikirbeeqlw")
    suspend fun targetMemoryUtilization(`value`: Double?) {
        this.targetMemoryUtilization = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The target number of instances for autoscale to attempt to maintain.
     */
    @JvmName("hysfntkhthvkehui")
    suspend fun targetNumberInstances(`value`: Int?) {
        this.targetNumberInstances = value?.let({ args0 -> of(args0) })
    }

    /**
     * Copies the fields as they are, and unset ones stay null. Nothing here checks that
     * minInstances is at most maxInstances or that the targets fall in any range.
     */
    internal fun build(): DropletAutoscaleConfigArgs =
        DropletAutoscaleConfigArgs(
            cooldownMinutes = cooldownMinutes,
            maxInstances = maxInstances,
            minInstances = minInstances,
            targetCpuUtilization = targetCpuUtilization,
            targetMemoryUtilization = targetMemoryUtilization,
            targetNumberInstances = targetNumberInstances,
        )
}
