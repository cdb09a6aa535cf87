/*
 * Mirrors the Java Algorithm enum in Kotlin. Each constant stores its Java counterpart, so toJava
 * returns that value directly, and toKotlin converts the other way by finding the constant that
 * stores it.
 */
package com.belbetix.digitalocean.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Algorithm(
    public val `javaValue`: com.belbetix.digitalocean.enums.Algorithm,
) : ConvertibleToJava<com.belbetix.digitalocean.enums.Algorithm> {
    RoundRobin(com.belbetix.digitalocean.enums.Algorithm.RoundRobin),
    LeastConnections(com.belbetix.digitalocean.enums.Algorithm.LeastConnections),
    ;

    override fun toJava(): com.belbetix.digitalocean.enums.Algorithm = javaValue

    public companion object {
        /**
         * Scans values() in declaration order; if no constant matches, first throws
         * NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.digitalocean.enums.Algorithm): Algorithm =
            values().first {
                it.javaValue == javaType
            }
    }
}
