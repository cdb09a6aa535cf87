package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output

/**
 * The value an Output holds; the stand-in engine resolves every Output at once.
 */
fun <T> Output<T>.value(): T {
    // single fails unless applyValue ran the callback exactly once.
    val values = mutableListOf<T>()
    applyValue { values.add(it) }
    return values.single()
}
