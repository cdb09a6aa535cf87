package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVpcPeeringPlainArgsBuilder internal constructor() {
    private var id: String? = null

    private var name: String? = null

    private var vpcIds: List<String>? = null

    /**
     * @param value The ID of the VPC peering.
     */
    suspend fun id(`value`: String?) {
        this.id = value
    }

    /**
     * @param value The name of the VPC peering.
     */
    suspend fun name(`value`: String?) {
        this.name = value
    }

    /**
     * @param value The IDs of the VPCs connected by the peering.
     */
    suspend fun vpcIds(`value`: List<String>?) {
        this.vpcIds = value
    }

    /**
     * @param values The IDs of the VPCs connected by the peering.
     */
    suspend fun vpcIds(vararg values: String) {
        // Calling this with no values sets an empty list, not null.
        this.vpcIds = values.asList()
    }

    /**
     * No field is required, so unset fields are built as null.
     */
    internal fun build(): GetVpcPeeringPlainArgs = GetVpcPeeringPlainArgs(
        id = id,
        name = name,
        vpcIds = vpcIds,
    )
}
