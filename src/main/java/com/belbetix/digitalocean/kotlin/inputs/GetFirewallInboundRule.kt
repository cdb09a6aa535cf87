package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Protocol is required; a null port range or address list passes to the Java builder as null.
 */
data class GetFirewallInboundRule(
    val portRange: String? = null,
    val protocol: String,
    val sourceAddresses: List<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetFirewallInboundRule> {
    /**
     * map copies sourceAddresses into a new list, so the Java args do not share the caller's list.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetFirewallInboundRule =
        com.belbetix.digitalocean.inputs.GetFirewallInboundRule.builder()
            .portRange(portRange)
            .protocol(protocol)
            .sourceAddresses(sourceAddresses?.map({ args0 -> args0 }))
            .build()
}
