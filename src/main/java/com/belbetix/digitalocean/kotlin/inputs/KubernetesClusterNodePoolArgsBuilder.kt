package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values; required-field checks happen in build, so call order does not matter.
 */
@BelbetixTagMarker
public class KubernetesClusterNodePoolArgsBuilder() {
    /**
     * Null means unset. build rejects null for name and size but passes a null nodeCount through.
     */
    private var name: Output<String>? = null

    private var nodeCount: Output<Int>? = null

    private var size: Output<String>? = null

    /**
     * @param value A name for the node pool.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The number of Droplet instances in the node pool.
     */
    public suspend fun nodeCount(`value`: Output<Int>) {
        // The Output overload cannot clear the field. Pass null to the Int? overload to unset it.
        this.nodeCount = value
    }

    /**
     * @param value The slug identifier for the type of Droplet used as workers in the node pool.
     */
    public suspend fun size(`value`: Output<String>) {
        this.size = value
    }

    /**
     * @param value A name for the node pool.
     */
    public suspend fun name(`value`: String) {
        // The plain name and size setters take non-null values, so once set these fields cannot
        // return to unset.
        this.name = of(value)
    }

    /**
     * @param value The number of Droplet instances in the node pool.
     */
    public suspend fun nodeCount(`value`: Int?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.nodeCount = value?.let({ args0 -> of(args0) })
    }

    /**
     * @param value The slug identifier for the type of Droplet used as workers in the node pool.
     */
    public suspend fun size(`value`: String) {
        this.size = of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset required field, name checked
     * before size; nodeCount may stay null.
     */
    internal fun build(): KubernetesClusterNodePoolArgs = KubernetesClusterNodePoolArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        nodeCount = nodeCount,
        size = size ?: throw BelbetixNullFieldException("size"),
    )
}
