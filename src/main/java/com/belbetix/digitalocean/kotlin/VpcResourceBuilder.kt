package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class VpcResourceBuilder internal constructor() {
    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public var name: String? = null

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public var args: VpcArgs = VpcArgs()

    /**
     * @param opts A bag of options that control this resource's behavior.
     */
    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call builds a fresh VpcArgs and replaces any earlier args wholesale. Values set in a
     * previous call are not merged.
     */
    public suspend fun args(block: suspend VpcArgsBuilder.() -> Unit) {
        val builder = VpcArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * Like args, this replaces earlier options instead of adding to them.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @suppress
     */
    internal fun build(): Vpc {
        // Fields are read only here, so setters may run in any order. A name still null is passed
        // on as is.
        val builtJavaResource = com.belbetix.digitalocean.Vpc(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Vpc(builtJavaResource)
    }
}
