package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property image The Droplet image ID or slug.
 * @property ipv6 Boolean value, `true` to enable ipv6 on the Droplet.
 * @property projectId Project ID Droplet belongs to.
 * @property region The region to start in.
 * @property size The Droplet size slug.
 * @property sshKeys List of the IDs of the SSH keys to load in the Droplet.
 * @property tags Tags to apply to the Droplet.
 * @property userData Droplet cloud-init userdata.
 * @property vpcUuid The object ID of the VPC the Droplet is a member of.
 * @property withDropletAgent Boolean to enable/disable installing the Droplet Agent.
 */
public data class DropletAutoscaleDropletTemplateArgs(
    public val image: Output<String>,
    public val ipv6: Output<Boolean>? = null,
    public val projectId: Output<String>? = null,
    public val region: Output<String>,
    public val size: Output<String>,
    public val sshKeys: Output<List<String>>,
    public val tags: Output<List<String>>? = null,
    public val userData: Output<String>? = null,
    public val vpcUuid: Output<String>? = null,
    public val withDropletAgent: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.DropletAutoscaleDropletTemplateArgs> {
    /**
     * Required properties (image, region, size, sshKeys) are always converted. Optional ones use
     * ?. so an unset property passes null to the Java builder. The identity applyValue calls
     * change no values, and the list mapping builds a new list holding the same strings in the
     * same order.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.DropletAutoscaleDropletTemplateArgs =
        com.belbetix.digitalocean.inputs.DropletAutoscaleDropletTemplateArgs.builder()
            .image(image.applyValue({ args0 -> args0 }))
            .ipv6(ipv6?.applyValue({ args0 -> args0 }))
            .projectId(projectId?.applyValue({ args0 -> args0 }))
            .region(region.applyValue({ args0 -> args0 }))
            .size(size.applyValue({ args0 -> args0 }))
            .sshKeys(sshKeys.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .userData(userData?.applyValue({ args0 -> args0 }))
            .vpcUuid(vpcUuid?.applyValue({ args0 -> args0 }))
            .withDropletAgent(withDropletAgent?.applyValue({ args0 -> args0 })).build()
}
