package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a VPC peering.
 * @property id The ID of the VPC peering.
 * @property name The name of the VPC peering.
 * @property vpcIds The IDs of the VPCs connected by the peering.
 */
public data class GetVpcPeeringPlainArgs(
    public val id: String? = null,
    public val name: String? = null,
    public val vpcIds: List<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetVpcPeeringPlainArgs> {
    /**
     * vpcIds is mapped into a new list, so the Java args get their own list. A null vpcIds stays
     * null.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetVpcPeeringPlainArgs =
        com.belbetix.digitalocean.inputs.GetVpcPeeringPlainArgs.builder()
            .id(id)
            .name(name)
            .vpcIds(vpcIds?.map({ args0 -> args0 }))
            .build()
}
