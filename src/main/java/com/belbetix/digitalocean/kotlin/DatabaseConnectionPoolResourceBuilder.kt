package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DatabaseConnectionPoolResourceBuilder internal constructor() {
    /**
     * If this is still null at build time, null is passed straight to the Java constructor.
     */
    public var name: String? = null

    public var args: DatabaseConnectionPoolArgs = DatabaseConnectionPoolArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * The arguments to resource properties.
     * @param block Builder for [DatabaseConnectionPoolArgs].
     */
    public suspend fun args(block: suspend DatabaseConnectionPoolArgsBuilder.() -> Unit) {
        val builder = DatabaseConnectionPoolArgsBuilder()
        block(builder)
        // Each call to args replaces the whole args value, so settings from an earlier call are
        // not merged in.
        this.args = builder.build()
    }

    /**
     * Options for the resource.
     * @param block Builder for [CustomResourceOptions].
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): DatabaseConnectionPool {
        // Args and options are converted to their Java forms here, so later changes to this
        // builder do not affect the built resource.
        val builtJavaResource = com.belbetix.digitalocean.DatabaseConnectionPool(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DatabaseConnectionPool(builtJavaResource)
    }
}
