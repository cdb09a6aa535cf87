// Stand-in for the platform's Kotlin SDK: a Kotlin type that converts to its Java SDK type.
package com.belbetix.kotlin

interface ConvertibleToJava<T> {
    fun toJava(): T
}
