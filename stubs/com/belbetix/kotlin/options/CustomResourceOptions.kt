// Stand-in for the platform's Kotlin SDK: resource options, read back through the registered mappers.
package com.belbetix.kotlin.options

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.applySuspend
import com.belbetix.resources.CustomResourceOptions as JavaOptions

class CustomResourceOptions internal constructor(private val javaOptions: JavaOptions) : ConvertibleToJava<JavaOptions> {
    constructor() : this(JavaOptions(emptyList()))

    val dependsOn: List<KotlinCustomResource>
        get() = javaOptions.dependsOn().map { KotlinCustomResource.toKotlin(it) }

    override fun toJava(): JavaOptions = javaOptions

    companion object {
        suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit): CustomResourceOptions =
            CustomResourceOptionsBuilder().applySuspend(block).build()
    }
}

@BelbetixTagMarker
class CustomResourceOptionsBuilder internal constructor() {
    private var dependsOn: List<KotlinCustomResource> = emptyList()

    fun dependsOn(vararg resources: KotlinCustomResource) {
        dependsOn = resources.toList()
    }

    internal fun build(): CustomResourceOptions = CustomResourceOptions(JavaOptions(dependsOn.map { it.javaResource }))
}
