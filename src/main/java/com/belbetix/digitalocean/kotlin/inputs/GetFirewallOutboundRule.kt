package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Protocol is required; a null port range or address list passes to the Java builder as null.
 */
data class GetFirewallOutboundRule(
    val destinationAddresses: List<String>? = null,
    val portRange: String? = null,
    val protocol: String,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetFirewallOutboundRule> {
    /**
     * map copies destinationAddresses into a new list, so the Java args do not share the caller's
     * list.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetFirewallOutboundRule =
        com.belbetix.digitalocean.inputs.GetFirewallOutboundRule.builder()
            .destinationAddresses(destinationAddresses?.map({ args0 -> args0 }))
            .portRange(portRange)
            .protocol(protocol)
            .build()
}
