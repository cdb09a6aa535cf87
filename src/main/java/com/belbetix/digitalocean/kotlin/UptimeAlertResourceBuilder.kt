package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UptimeAlertResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: UptimeAlertArgs = UptimeAlertArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend UptimeAlertArgsBuilder.() -> Unit) {
        val builder = UptimeAlertArgsBuilder()
        block(builder)
        // Each call builds fresh args and replaces the old ones, so fields set in an earlier args
        // block are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * A name never set is passed on as null, and args and opts keep their empty defaults when
     * their blocks were never run.
     */
    internal fun build(): UptimeAlert {
        val builtJavaResource = com.belbetix.digitalocean.UptimeAlert(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UptimeAlert(builtJavaResource)
    }
}
