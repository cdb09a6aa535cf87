package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class DatabaseUserResourceBuilder() {
    /**
     * Stays null until name() is called. build() passes it on unchanged.
     */
    public var name: String? = null

    /**
     * Defaults to args with every field null, used when args() is never called.
     */
    public var args: DatabaseUserArgs = DatabaseUserArgs()

    /**
     * Default options are used when opts() is never called.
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
    public suspend fun args(block: suspend DatabaseUserArgsBuilder.() -> Unit) {
        val builder = DatabaseUserArgsBuilder()
        // The block runs before the assignment, so if it throws, args keeps its previous value.
        block(builder)
        // Each call replaces the whole of args instead of merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces all options set earlier.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource.
     */
    internal fun build(): DatabaseUser {
        val builtJavaResource = com.belbetix.digitalocean.DatabaseUser(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        // The Kotlin wrapper holds the Java resource built just above.
        return DatabaseUser(builtJavaResource)
    }
}
