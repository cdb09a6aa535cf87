// Stand-in for the platform's Kotlin SDK: the DSL marker, the missing-field error and applySuspend.
package com.belbetix.kotlin

@DslMarker
annotation class BelbetixTagMarker

class BelbetixNullFieldException(fieldName: String) :
    RuntimeException("Field '$fieldName' is required but was not set")

suspend fun <T> T.applySuspend(block: suspend T.() -> Unit): T {
    block()
    return this
}
