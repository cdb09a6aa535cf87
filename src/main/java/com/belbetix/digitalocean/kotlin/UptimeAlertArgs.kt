package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.inputs.UptimeAlertNotificationArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property checkId The ID of the check to alert on.
 * @property comparison The comparison operator used against the alert's threshold.
 * @property name A human-friendly name for the alert.
 * @property notifications Notifications settings.
 * @property period The period before an alert is triggered.
 * @property threshold The threshold to alert on.
 * @property type The type of the alert check.
 */
public data class UptimeAlertArgs(
    public val checkId: Output<String>? = null,
    public val comparison: Output<String>? = null,
    public val name: Output<String>? = null,
    public val notifications: Output<List<UptimeAlertNotificationArgs>>? = null,
    public val period: Output<String>? = null,
    public val threshold: Output<Int>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.UptimeAlertArgs> {
    /**
     * Unset fields reach the Java builder as null; each notification is converted once the list
     * value resolves.
     */
    override fun toJava(): com.belbetix.digitalocean.UptimeAlertArgs =
        com.belbetix.digitalocean.UptimeAlertArgs.builder()
            .checkId(checkId?.applyValue({ args0 -> args0 }))
            .comparison(comparison?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .notifications(notifications?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .period(period?.applyValue({ args0 -> args0 }))
            .threshold(threshold?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
