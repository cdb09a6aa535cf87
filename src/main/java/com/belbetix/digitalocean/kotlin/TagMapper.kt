/*
 * Recognizes the Java Tag resource and wraps it as the Kotlin Tag.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TagMapper : ResourceMapper<Tag> {
    /**
     * Compares exact classes, so subclasses of the Java Tag are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.digitalocean.Tag::class == javaResource::class

    override fun map(javaResource: Resource): Tag = Tag(
        javaResource as
            com.belbetix.digitalocean.Tag,
    )
}
