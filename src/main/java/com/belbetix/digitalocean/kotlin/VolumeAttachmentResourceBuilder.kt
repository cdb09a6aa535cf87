package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class VolumeAttachmentResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchanged.
     */
    public var name: String? = null

    /**
     * Defaults to args with every field null, used when args() is never called.
     */
    public var args: VolumeAttachmentArgs = VolumeAttachmentArgs()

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
    public suspend fun args(block: suspend VolumeAttachmentArgsBuilder.() -> Unit) {
        val builder = VolumeAttachmentArgsBuilder()
        block(builder)
        // Each call replaces earlier args entirely rather than merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): VolumeAttachment {
        val builtJavaResource = com.belbetix.digitalocean.VolumeAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return VolumeAttachment(builtJavaResource)
    }
}
