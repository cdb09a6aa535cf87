/*
 * Maps each Java Region constant to a Kotlin enum entry that wraps it, converting in both
 * directions through toJava and toKotlin.
 */
package com.belbetix.digitalocean.kotlin.enums

import com.belbetix.kotlin.ConvertibleToJava

public enum class Region(
    public val `javaValue`: com.belbetix.digitalocean.enums.Region,
) : ConvertibleToJava<com.belbetix.digitalocean.enums.Region> {
    NYC1(com.belbetix.digitalocean.enums.Region.NYC1),
    NYC2(com.belbetix.digitalocean.enums.Region.NYC2),
    NYC3(com.belbetix.digitalocean.enums.Region.NYC3),
    SGP1(com.belbetix.digitalocean.enums.Region.SGP1),
    LON1(com.belbetix.digitalocean.enums.Region.LON1),
    AMS2(com.belbetix.digitalocean.enums.Region.AMS2),
    AMS3(com.belbetix.digitalocean.enums.Region.AMS3),
    FRA1(com.belbetix.digitalocean.enums.Region.FRA1),
    TOR1(com.belbetix.digitalocean.enums.Region.TOR1),
    SFO1(com.belbetix.digitalocean.enums.Region.SFO1),
    SFO2(com.belbetix.digitalocean.enums.Region.SFO2),
    SFO3(com.belbetix.digitalocean.enums.Region.SFO3),
    BLR1(com.belbetix.digitalocean.enums.Region.BLR1),
    SYD1(com.belbetix.digitalocean.enums.Region.SYD1),
    ;

    /**
     * Returns the wrapped Java constant directly, so passing it to toKotlin gives back the same
     * entry, because every entry wraps a different constant.
     */
    override fun toJava(): com.belbetix.digitalocean.enums.Region = javaValue

    public companion object {
        /**
         * Scans the entries one by one; first throws NoSuchElementException when no entry wraps
         * the given Java constant, and values() builds a fresh array on every call.
         */
        public fun toKotlin(javaType: com.belbetix.digitalocean.enums.Region): Region =
            values().first {
                it.javaValue == javaType
            }
    }
}
