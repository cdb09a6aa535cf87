package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TagArgsBuilder() {
    private var name: Output<String>? = null

    /**
     * @param value The name of the tag.
     */
    @JvmName("jpryccpvtrfkbljp")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the tag.
     */
    @JvmName("axyexdigcplrxwuf")
    public suspend fun name(`value`: String?) {
        // A null string leaves name null instead of wrapping null in an Output. It also clears any
        // name set earlier.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): TagArgs = TagArgs(
        name = name,
    )
}
