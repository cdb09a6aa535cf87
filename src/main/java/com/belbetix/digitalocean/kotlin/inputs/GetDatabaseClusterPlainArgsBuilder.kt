package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDatabaseClusterPlainArgsBuilder() {
    private var name: String? = null

    private var tags: List<String>? = null

    /**
     * @param value The name of the database cluster - this is unique within an account.
     */
    public suspend fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param value A list of the tags from the database clusters.
     */
    public suspend fun tags(`value`: List<String>?) {
        // Passing null here clears any tags set earlier; the last call to either overload wins.
        this.tags = value
    }

    /**
     * Calling with no arguments stores an empty list, not null, so it still differs from leaving
     * tags unset.
     */
    public suspend fun tags(vararg values: String) {
        this.tags = values.toList()
    }

    /**
     * Only name is checked, because tags may stay null.
     */
    internal fun build(): GetDatabaseClusterPlainArgs = GetDatabaseClusterPlainArgs(
        name =
        name
            ?: throw BelbetixNullFieldException("name"),
        tags = tags,
    )
}
