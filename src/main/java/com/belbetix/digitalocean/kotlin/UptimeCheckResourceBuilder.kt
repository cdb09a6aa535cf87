package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class UptimeCheckResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchanged.
     */
    public var name: String? = null

    /**
     * Defaults to empty args, so build works even if args() is never called.
     */
    public var args: UptimeCheckArgs = UptimeCheckArgs()

    /**
     * Defaults to empty options, so build works without an opts() call.
     */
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
    public suspend fun args(block: suspend UptimeCheckArgsBuilder.() -> Unit) {
        val builder = UptimeCheckArgsBuilder()
        block(builder)
        // Each call replaces earlier args entirely rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and options.
     */
    internal fun build(): UptimeCheck {
        val builtJavaResource = com.belbetix.digitalocean.UptimeCheck(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UptimeCheck(builtJavaResource)
    }
}
