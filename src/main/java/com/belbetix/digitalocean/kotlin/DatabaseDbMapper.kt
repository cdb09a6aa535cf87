/*
 * Wraps a Java DatabaseDb resource in the Kotlin DatabaseDb class when its exact runtime class
 * matches.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DatabaseDbMapper : ResourceMapper<DatabaseDb> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.DatabaseDb::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): DatabaseDb = DatabaseDb(
        javaResource as
                com.belbetix.digitalocean.DatabaseDb,
    )
}
