package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetImagePlainArgsBuilder {
    /**
     * All four fields start null and stay null unless their setter runs. Passing null to a setter
     * clears a value set earlier.
     */
    private var id: Int? = null
    private var name: String? = null
    private var slug: String? = null
    private var source: String? = null
    /**
     * @param value The id of the DigitalOcean image as Unique id for the image.
     */

    @JvmName("ipcicksnohkgbman")
    suspend fun id(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> args0 })
        this.id = mapped
    }
    /**
     * @param value The name of the DigitalOcean image as a string.
     */

    @JvmName("qhvacqsvhucrnknb")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.name = mapped
    }
    /**
     * @param value The slug of the DigitalOcean image as a string.
     */

    @JvmName("scvfassvuuokujpu")
    suspend fun slug(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.slug = mapped
    }
    /**
     * @param value The image's source.
     */

    @JvmName("ftjxvrvadtifmtpc")
    suspend fun source(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped
        this.source = mapped
    }

    /**
     * Nothing is required here, so build() never throws. A builder with no setters called yields
     * args with every field null.
     */
    internal fun build(): GetImagePlainArgs = GetImagePlainArgs(
        id = id,
        name = name,
        slug = slug,
        source = source,
        )
}
