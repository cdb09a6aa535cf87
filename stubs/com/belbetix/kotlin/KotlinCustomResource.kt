// Stand-in for the platform's Kotlin SDK: the base of the Kotlin resource wrappers; it registers each wrapper's mapper.
package com.belbetix.kotlin

import com.belbetix.resources.CustomResource
import com.belbetix.resources.Resource

abstract class KotlinCustomResource(javaResource: CustomResource, mapper: ResourceMapper<KotlinCustomResource>) {
    abstract val javaResource: CustomResource

    init {
        if (mapper !in mappers) mappers.add(mapper)
    }

    internal companion object {
        private val mappers = mutableListOf<ResourceMapper<KotlinCustomResource>>()

        /**
         * The first registered mapper that supports the resource's type maps it.
         */
        fun toKotlin(javaResource: Resource): KotlinCustomResource =
            mappers.first { it.supportsMappingOfType(javaResource) }.map(javaResource)
    }
}
