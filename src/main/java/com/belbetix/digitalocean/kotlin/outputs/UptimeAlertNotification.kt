package com.belbetix.digitalocean.kotlin.outputs

/**
 * A null email only means the Java side held an empty Optional. An Optional of an empty list still
 * gives an empty list.
 */
data class UptimeAlertNotification(
    val email: List<String>? = null,
) {
    companion object {
        /**
         * The email list comes from a Java Optional, and an empty one becomes null rather than an
         * empty list.
         */
        fun toKotlin(javaType: com.belbetix.digitalocean.outputs.UptimeAlertNotification): UptimeAlertNotification =
            UptimeAlertNotification(
                email = javaType.email().map { args0 -> args0.map { args0 -> args0 } }.orElse(null),
            )
    }
}
