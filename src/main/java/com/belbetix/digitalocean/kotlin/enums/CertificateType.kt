/*
 * Kotlin twin of the Java CertificateType enum. Each constant wraps its Java counterpart, which
 * toJava hands back and toKotlin matches against.
 */
package com.belbetix.digitalocean.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class CertificateType(
    public val `javaValue`: com.belbetix.digitalocean.enums.CertificateType,
) : ConvertibleToJava<com.belbetix.digitalocean.enums.CertificateType> {
    LetsEncrypt(com.belbetix.digitalocean.enums.CertificateType.LetsEncrypt),
    Custom(com.belbetix.digitalocean.enums.CertificateType.Custom),
    ;

    override fun toJava(): com.belbetix.digitalocean.enums.CertificateType = javaValue

    public companion object {
        /**
         * Compares each constant's javaValue with the input by equality; an input with no matching
         * constant makes first throw NoSuchElementException.
         */
        public fun toKotlin(javaType: com.belbetix.digitalocean.enums.CertificateType): CertificateType =
            values().first {
                it.javaValue == javaType
            }
    }
}
