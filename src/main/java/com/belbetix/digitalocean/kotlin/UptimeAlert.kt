package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DigitalOcean Uptime Alert resource allowing you to define alerts for uptime checks.
 */
public class UptimeAlert internal constructor(
    override val javaResource: com.belbetix.digitalocean.UptimeAlert,
) : KotlinCustomResource(javaResource, UptimeAlertMapper) {
    /**
     * The ID of the check to alert on.
     */
    public val checkId: Output<String>
        get() = javaResource.checkId().applyValue({ args0 -> args0 })

    /**
     * The comparison operator used against the alert's threshold.
     */
    public val comparison: Output<String>?
        get() = javaResource.comparison().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
        })

    /**
     * A human-friendly name for the alert.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Notifications settings.
     */
    public val notifications: Output<List<com.belbetix.digitalocean.kotlin.outputs.UptimeAlertNotification>>
        get() = javaResource.notifications().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.let({ args0 ->
                            com.belbetix.digitalocean.kotlin.outputs.UptimeAlertNotification.toKotlin(args0)
                    })
                })
        })

    /**
     * The period before an alert is triggered.
     */
    public val period: Output<String>?
        get() = javaResource.period().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
        })

    /**
     * The threshold to alert on.
     */
    public val threshold: Output<Int>?
        get() = javaResource.threshold().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
        })

    /**
     * The type of the alert check.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
