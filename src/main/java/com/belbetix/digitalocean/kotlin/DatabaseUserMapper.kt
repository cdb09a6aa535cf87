/*
 * Wraps a generic resource in the Kotlin DatabaseUser class when its runtime class is exactly the
 * Java DatabaseUser.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object DatabaseUserMapper : ResourceMapper<DatabaseUser> {
    /**
     * Exact class equality rejects subclasses of the Java DatabaseUser.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.DatabaseUser::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DatabaseUser = DatabaseUser(
        javaResource = javaResource as com.belbetix.digitalocean.DatabaseUser,
    )
}
