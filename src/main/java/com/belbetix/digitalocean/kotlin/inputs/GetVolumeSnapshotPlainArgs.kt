package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a volume snapshot.
 * @property mostRecent If more than one result is returned, use the most recent volume snapshot.
 * @property name The name of the volume snapshot.
 * @property nameRegex A regex matched against volume snapshot names.
 * @property region The region the volume snapshot is located in.
 */
public data class GetVolumeSnapshotPlainArgs(
    public val mostRecent: Boolean? = null,
    public val name: String? = null,
    public val nameRegex: String? = null,
    public val region: String? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.inputs.GetVolumeSnapshotPlainArgs> {
    /**
     * Each field goes unchanged to the Java builder, nulls included. None is required here, unlike
     * name in the volume lookup builder.
     */
    override fun toJava(): com.belbetix.digitalocean.inputs.GetVolumeSnapshotPlainArgs =
        com.belbetix.digitalocean.inputs.GetVolumeSnapshotPlainArgs.builder()
            .mostRecent(mostRecent)
            .name(name)
            .nameRegex(nameRegex)
            .region(region)
            .build()
}
