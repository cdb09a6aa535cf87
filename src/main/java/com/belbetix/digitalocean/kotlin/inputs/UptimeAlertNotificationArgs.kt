package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The email list is optional. An instance built with no arguments converts to a Java object whose
 * email is null.
 */
data class UptimeAlertNotificationArgs(
    val email: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.UptimeAlertNotificationArgs> {
    /**
     * An unset list goes to the Java builder as null; a set list is copied element by element
     * inside applyValue.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.UptimeAlertNotificationArgs =
        com.belbetix.digitalocean.inputs.UptimeAlertNotificationArgs.builder()
            .email(email?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
