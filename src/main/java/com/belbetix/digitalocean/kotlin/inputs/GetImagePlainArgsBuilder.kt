package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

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
        this.id = value
    }
    /**
     * @param value The name of the DigitalOcean image as a string.
     */

    @JvmName("qhvacqsvhucrnknb")
    suspend fun name(`value`: String?) {
        this.name = value
    }
    /**
     * @param value The slug of the DigitalOcean image as a string.
     */

    @JvmName("scvfassvuuokujpu")
    suspend fun slug(`value`: String?) {
        this.slug = value
    }
    /**
     * @param value The image's source.
     */

    @JvmName("ftjxvrvadtifmtpc")
    suspend fun source(`value`: String?) {
        this.source = value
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
