/*
 * Converts a generic Java resource into the Kotlin DatabaseConnectionPool wrapper after checking
 * the resource's exact runtime class.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseConnectionPoolMapper : ResourceMapper<DatabaseConnectionPool> {
    /**
     * Class equality is exact, so a subclass of the Java DatabaseConnectionPool is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.DatabaseConnectionPool::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DatabaseConnectionPool = DatabaseConnectionPool(
        javaResource as
                com.belbetix.digitalocean.DatabaseConnectionPool,
    )
}
