/*
 * Carries firewall lookup arguments, with firewallId the only required field, and converts them to
 * the Java GetFirewallPlainArgs via its builder.
 */
package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetFirewallPlainArgs(
    val dropletIds: List<Int>? = null,
    val firewallId: String,
    val inboundRules: List<GetFirewallInboundRule>? = null,
    val outboundRules: List<GetFirewallOutboundRule>? = null,
    val tags: List<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetFirewallPlainArgs> {
    /**
     * Null lists stay null through ?.map; rule lists convert each element with toJava(), and id
     * and tag lists are copied unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetFirewallPlainArgs =
        com.belbetix.digitalocean.inputs.GetFirewallPlainArgs.builder()
            .dropletIds(dropletIds?.map({ args0 -> args0 }))
            .firewallId(firewallId)
            .inboundRules(inboundRules?.map({ args0 -> args0.toJava() }))
            .outboundRules(outboundRules?.map({ args0 -> args0.toJava() }))
            .tags(tags?.map({ args0 -> args0 }))
            .build()
}
