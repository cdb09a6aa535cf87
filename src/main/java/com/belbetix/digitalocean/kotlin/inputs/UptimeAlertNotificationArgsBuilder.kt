package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every email setter replaces the stored list and none appends, so the last call wins.
 */
@BelbetixTagMarker
class UptimeAlertNotificationArgsBuilder {
    private var email: Output<List<String>>? = null

    /**
     * @param value List of email addresses to send notifications to.
     */
    suspend fun email(`value`: Output<List<String>>) {
        this.email = value
    }

    /**
     * A null argument resets the field to unset instead of wrapping null in an Output.
     */
    suspend fun email(`value`: List<String>?) {
        this.email = value?.let { Output.of(it) }
    }

    /**
     * @param values List of email addresses to send notifications to.
     */
    suspend fun email(vararg values: String) {
        // Zero arguments give an Output of an empty list, not null.
        this.email = Output.of(values.toList())
    }

    /**
     * Never throws; the field may stay null.
     */
    internal fun build(): UptimeAlertNotificationArgs = UptimeAlertNotificationArgs(
        email = email,
    )
}
