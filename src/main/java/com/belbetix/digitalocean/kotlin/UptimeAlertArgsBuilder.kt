package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.inputs.UptimeAlertNotificationArgs
import com.belbetix.digitalocean.kotlin.inputs.UptimeAlertNotificationArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the previous value of its field, so the last call wins; fields never set
 * stay null and reach build() as null.
 */
@BelbetixTagMarker
public class UptimeAlertArgsBuilder internal constructor() {
    private var checkId: Output<String>? = null

    private var comparison: Output<String>? = null

    private var name: Output<String>? = null

    private var notifications: Output<List<UptimeAlertNotificationArgs>>? = null

    private var period: Output<String>? = null

    private var threshold: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value The ID of the check to alert on.
     */
    public suspend fun checkId(`value`: Output<String>) {
        // The Output overloads take no null. To clear a field, call the plain overload with null.
        this.checkId = value
    }

    /**
     * @param value The comparison operator used against the alert's threshold.
     */
    public suspend fun comparison(`value`: Output<String>) {
        this.comparison = value
    }

    /**
     * @param value A human-friendly name for the alert.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Notifications settings.
     */
    public suspend fun notifications(`value`: Output<List<UptimeAlertNotificationArgs>>) {
        this.notifications = value
    }

    /**
     * @param value The period before an alert is triggered.
     */
    public suspend fun period(`value`: Output<String>) {
        this.period = value
    }

    /**
     * @param value The threshold to alert on.
     */
    public suspend fun threshold(`value`: Output<Int>) {
        this.threshold = value
    }

    /**
     * @param value The type of the alert check.
     */
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The ID of the check to alert on.
     */
    public suspend fun checkId(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output; the other
        // plain-value setters do the same.
        this.checkId = value?.let { Output.of(it) }
    }

    /**
     * @param value The comparison operator used against the alert's threshold.
     */
    public suspend fun comparison(`value`: String?) {
        this.comparison = value?.let { Output.of(it) }
    }

    /**
     * @param value A human-friendly name for the alert.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value Notifications settings.
     */
    public suspend fun notifications(`value`: List<UptimeAlertNotificationArgs>?) {
        // A null list clears the field. An empty list is kept and stored as an empty list, not
        // null.
        this.notifications = value?.let { Output.of(it) }
    }

    /**
     * @param values Notifications settings.
     */
    public suspend fun notifications(vararg values: UptimeAlertNotificationArgs) {
        // Unlike the nullable-list overload, this one always sets the field. An empty array gives
        // an empty list rather than null.
        this.notifications = Output.of(values.toList())
    }

    /**
     * @param argument Notifications settings.
     */
    public suspend fun notifications(argument: suspend UptimeAlertNotificationArgsBuilder.() -> Unit) {
        // Builds exactly one notification and replaces any earlier list instead of appending to
        // it. Calling this twice leaves only the second notification.
        this.notifications = Output.of(
            listOf(UptimeAlertNotificationArgsBuilder().applySuspend { argument() }.build())
        )
    }

    /**
     * @param argument Notifications settings.
     */
    public suspend fun notifications(vararg argument: suspend UptimeAlertNotificationArgsBuilder.() -> Unit) {
        // Every block runs against its own fresh builder, in argument order.
        this.notifications = Output.of(
            argument.toList().map {
                // No state is shared between blocks. Two blocks yield a two-element list, each
                // element built only from its own block's calls.
                UptimeAlertNotificationArgsBuilder().applySuspend { it() }.build()
            }
        )
    }

    /**
     * @param value The period before an alert is triggered.
     */
    public suspend fun period(`value`: String?) {
        this.period = value?.let { Output.of(it) }
    }

    /**
     * @param value The threshold to alert on.
     */
    public suspend fun threshold(`value`: Int?) {
        // threshold(null) clears the field, while threshold(0) stores 0.
        this.threshold = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the alert check.
     */
    public suspend fun type(`value`: String?) {
        this.type = value?.let { Output.of(it) }
    }

    /**
     * Fields are not reset here, so calling build() again returns an equal args object holding the
     * same Output instances.
     */
    internal fun build(): UptimeAlertArgs = UptimeAlertArgs(
        checkId = checkId,
        comparison = comparison,
        name = name,
        notifications = notifications,
        period = period,
        threshold = threshold,
        type = type,
    )
}
