/*
 * Pairs each Java DatabaseSlug constant with a same-named Kotlin constant that stores it. toJava
 * returns the stored value, and toKotlin scans for the constant that stores a given one.
 */
package com.belbetix.digitalocean.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class DatabaseSlug(
    public val `javaValue`: com.belbetix.digitalocean.enums.DatabaseSlug,
) : ConvertibleToJava<com.belbetix.digitalocean.enums.DatabaseSlug> {
    /**
     * The constants here must cover every Java constant, because a Java value with no matching
     * Kotlin constant makes toKotlin throw.
     */
    DB_1VPCU1GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_1VPCU1GB),
    DB_1VPCU2GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_1VPCU2GB),
    DB_2VPCU4GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_2VPCU4GB),
    DB_4VPCU8GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_4VPCU8GB),
    DB_6VPCU16GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_6VPCU16GB),
    DB_8VPCU32GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_8VPCU32GB),
    DB_16VPCU64GB(com.belbetix.digitalocean.enums.DatabaseSlug.DB_16VPCU64GB),
    ;

    override fun toJava(): com.belbetix.digitalocean.enums.DatabaseSlug = javaValue

    public companion object {
        /**
         * values() builds a new array on each call, and the search checks up to all seven
         * constants.
         */
        public fun toKotlin(javaType: com.belbetix.digitalocean.enums.DatabaseSlug): DatabaseSlug =
            values().first {
                it.javaValue == javaType
            }
    }
}
