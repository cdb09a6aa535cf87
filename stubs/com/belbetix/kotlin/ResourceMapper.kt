// Stand-in for the platform's Kotlin SDK: turns a Java resource back into its Kotlin wrapper.
package com.belbetix.kotlin

import com.belbetix.resources.Resource

interface ResourceMapper<out T : KotlinCustomResource> {
    fun supportsMappingOfType(javaResource: Resource): Boolean

    fun map(javaResource: Resource): T
}
