package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins.
 */
@BelbetixTagMarker
class GetVolumeSnapshotPlainArgsBuilder internal constructor() {
    private var mostRecent: Boolean? = null

    private var name: String? = null

    private var nameRegex: String? = null

    private var region: String? = null

    /**
     * @param value If more than one result is returned, use the most recent volume snapshot.
     */
    suspend fun mostRecent(`value`: Boolean?) {
        this.mostRecent = value
    }

    /**
     * @param value The name of the volume snapshot.
     */
    suspend fun name(`value`: String?) {
        this.name = value
    }

    /**
     * @param value A regex matched against volume snapshot names.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value The region the volume snapshot is located in.
     */
    suspend fun region(`value`: String?) {
        this.region = value
    }

    /**
     * This never throws, because every field is optional. Fields that were never set reach the
     * args as null.
     */
    internal fun build(): GetVolumeSnapshotPlainArgs = GetVolumeSnapshotPlainArgs(
        mostRecent = mostRecent,
        name = name,
        nameRegex = nameRegex,
        region = region,
    )
}
