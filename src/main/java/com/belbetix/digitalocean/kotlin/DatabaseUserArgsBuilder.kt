package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.inputs.DatabaseUserSettingArgs
import com.belbetix.digitalocean.kotlin.inputs.DatabaseUserSettingArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the previous value of its field, so the last call wins; fields never set
 * stay null and reach build() as null.
 */
@BelbetixTagMarker
class DatabaseUserArgsBuilder internal constructor() {
    private var clusterId: Output<String>? = null

    private var mysqlAuthPlugin: Output<String>? = null

    private var name: Output<String>? = null

    private var settings: Output<List<DatabaseUserSettingArgs>>? = null

    /**
     * @param value Unique identifier of the target cluster.
     */
    suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value The MySQL authentication plugin of the database user.
     */
    suspend fun mysqlAuthPlugin(`value`: Output<String>) {
        this.mysqlAuthPlugin = value
    }

    /**
     * @param value Name of the database user.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The settings of the database user.
     */
    suspend fun settings(`value`: Output<List<DatabaseUserSettingArgs>>) {
        this.settings = value
    }

    /**
     * @param values The settings of the database user.
     */
    @JvmName("settingsOutputArray")
    suspend fun settings(vararg values: Output<DatabaseUserSettingArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping the argument
        // order.
        this.settings = Output.all(values.asList())
    }

    /**
     * @param values The settings of the database user.
     */
    @JvmName("settingsOutputList")
    suspend fun settings(values: List<Output<DatabaseUserSettingArgs>>) {
        this.settings = Output.all(values)
    }

    /**
     * @param value Unique identifier of the target cluster.
     */
    suspend fun clusterId(`value`: String?) {
        // A null argument clears the field to null rather than leaving the earlier value in place.
        this.clusterId = value?.let { Output.of(it) }
    }

    /**
     * @param value The MySQL authentication plugin of the database user.
     */
    suspend fun mysqlAuthPlugin(`value`: String?) {
        this.mysqlAuthPlugin = value?.let { Output.of(it) }
    }

    /**
     * @param value Name of the database user.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The settings of the database user.
     */
    @JvmName("settingsList")
    suspend fun settings(`value`: List<DatabaseUserSettingArgs>?) {
        this.settings = value?.let { Output.of(it) }
    }

    /**
     * @param argument The settings of the database user.
     */
    @JvmName("settingsBuilderList")
    suspend fun settings(argument: List<suspend DatabaseUserSettingArgsBuilder.() -> Unit>) {
        // Every lambda runs against its own fresh builder, one after another, so the settings keep
        // the order of the list; an empty list yields an empty settings list.
        this.settings = Output.of(
            argument.toList().map {
                DatabaseUserSettingArgsBuilder().applySuspend { it() }.build()
            }
        )
    }

    /**
     * @param values The settings of the database user.
     */
    @JvmName("settingsArray")
    suspend fun settings(vararg values: DatabaseUserSettingArgs) {
        this.settings = Output.of(values.toList())
    }

    /**
     * @param argument The settings of the database user.
     */
    @JvmName("settingsBuilder")
    suspend fun settings(argument: suspend DatabaseUserSettingArgsBuilder.() -> Unit) {
        // One block produces a one-element list, which replaces any settings set earlier.
        this.settings = Output.of(listOf(DatabaseUserSettingArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param argument The settings of the database user.
     */
    @JvmName("settingsBuilderArray")
    suspend fun settings(vararg argument: suspend DatabaseUserSettingArgsBuilder.() -> Unit) {
        this.settings = Output.of(
            argument.toList().map {
                DatabaseUserSettingArgsBuilder().applySuspend { it() }.build()
            }
        )
    }

    /**
     * Unset fields are passed through as null.
     */
    internal fun build(): DatabaseUserArgs = DatabaseUserArgs(
        clusterId = clusterId,
        mysqlAuthPlugin = mysqlAuthPlugin,
        name = name,
        settings = settings,
    )
}
