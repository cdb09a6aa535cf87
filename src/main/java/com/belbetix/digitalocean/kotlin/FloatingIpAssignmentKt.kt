package com.belbetix.digitalocean.kotlin

/**
 * Provides a DigitalOcean Floating IP assignment to a Droplet to create an association between the two resources. When an association is present, traffic sent to the assigned Floating IP address will be routed to the public IPv4 address of the associated Droplet.
 */
public suspend fun floatingIpAssignment(
    name: String,
    block: suspend FloatingIpAssignmentResourceBuilder.() -> Unit,
): FloatingIpAssignment {
    val builder = FloatingIpAssignmentResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block can read it or set it again before
    // build.
    block(builder)
    return builder.build()
}

/**
 * Provides a DigitalOcean Floating IP assignment to a Droplet to create an association between the two resources. When an association is present, traffic sent to the assigned Floating IP address will be routed to the public IPv4 address of the associated Droplet.
 */
public fun floatingIpAssignment(name: String): FloatingIpAssignment {
    // Only the name is set here, so both arguments are left null.
    val builder = FloatingIpAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
