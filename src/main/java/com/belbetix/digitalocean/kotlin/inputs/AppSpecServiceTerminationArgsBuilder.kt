/*
 * Collects the two termination timings through plain or Output setters, each call replacing the
 * previous value, and build copies both fields into the args class with no validation.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AppSpecServiceTerminationArgsBuilder {
    private var drainSeconds: Output<Int>? = null

    private var gracePeriodSeconds: Output<Int>? = null

    suspend fun drainSeconds(`value`: Output<Int>) {
        this.drainSeconds = value
    }

    suspend fun gracePeriodSeconds(`value`: Output<Int>) {
        this.gracePeriodSeconds = value
    }

    /**
     * A null Int clears drainSeconds, while a value such as 30 is wrapped by Output.of before it
     * is stored.
     */
    suspend fun drainSeconds(`value`: Int?) {
        this.drainSeconds = value?.let { Output.of(it) }
    }

    suspend fun gracePeriodSeconds(`value`: Int?) {
        this.gracePeriodSeconds = value?.let { Output.of(it) }
    }

    internal fun build(): AppSpecServiceTerminationArgs = AppSpecServiceTerminationArgs(
        drainSeconds = drainSeconds,
        gracePeriodSeconds = gracePeriodSeconds,
    )
}
