/*
 * Holds optional drainSeconds and gracePeriodSeconds as Output<Int> values and converts them to
 * the Java input type, forwarding null for each unset field.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppSpecServiceTerminationArgs(
    val drainSeconds: Output<Int>? = null,
    val gracePeriodSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.AppSpecServiceTerminationArgs> {
    /**
     * No range check happens here; any Int, including zero or a negative number, is passed through
     * unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.AppSpecServiceTerminationArgs =
        com.belbetix.digitalocean.inputs.AppSpecServiceTerminationArgs.builder()
            .drainSeconds(drainSeconds?.applyValue({ args0 -> args0 }))
            .gracePeriodSeconds(gracePeriodSeconds?.applyValue({ args0 -> args0 })).build()
}
