package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values; required-field checks happen in build, so call order does not matter.
 */
@BelbetixTagMarker
public class DatabaseUserSettingOpensearchAclArgsBuilder() {
    private var index: Output<String>? = null

    private var permission: Output<String>? = null

    /**
     * @param value A regex pattern string that is matched against the name of the index.
     */
    @JvmName("ugcmoyjqsdgcssxp")
    public suspend fun index(`value`: Output<String>) {
        // A later call to either index overload replaces the earlier value.
        this.index = value
    }

    /**
     * @param value The permission that the regex pattern will be allowed.
     */
    @JvmName("tqnsiupxpsfivlic")
    public suspend fun permission(`value`: Output<String>) {
        this.permission = value
    }

    /**
     * @param value A regex pattern string that is matched against the name of the index.
     */
    @JvmName("oifmupbhkmmwpyol")
    public suspend fun index(`value`: String) {
        // A plain string is wrapped with Output.of so both overloads store the same type.
        this.index = of(value)
    }

    /**
     * @param value The permission that the regex pattern will be allowed.
     */
    @JvmName("ndqdibtwvopfipwl")
    public suspend fun permission(`value`: String) {
        this.permission = of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, index checked before
     * permission.
     */
    internal fun build(): DatabaseUserSettingOpensearchAclArgs =
        DatabaseUserSettingOpensearchAclArgs(
            index = index ?: throw BelbetixNullFieldException("index"),
            permission = permission ?: throw BelbetixNullFieldException("permission"),
        )
}
