package com.belbetix.digitalocean.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the whole list of its field, so the last call wins; fields never set stay
 * null.
 */
@BelbetixTagMarker
public class DatabaseUserSettingArgsBuilder() {
    /**
     * Unlike opensearchAcls, acls has no builder-block overload, so each ACL is passed as a built
     * DatabaseUserSettingAclArgs.
     */
    private var acls: Output<List<DatabaseUserSettingAclArgs>>? = null

    private var opensearchAcls: Output<List<DatabaseUserSettingOpensearchAclArgs>>? = null

    /**
     * @param value A set of ACLs granting the user access to topics.
     */
    public suspend fun acls(`value`: Output<List<DatabaseUserSettingAclArgs>>) {
        this.acls = value
    }

    /**
     * @param value A set of ACLs granting the user access to topics.
     */
    public suspend fun acls(`value`: List<DatabaseUserSettingAclArgs>?) {
        // Null clears acls, while a non-null empty list stays an empty list.
        this.acls = value?.let { Output.of(it) }
    }

    /**
     * @param values A set of ACLs granting the user access to topics.
     */
    public suspend fun acls(vararg values: DatabaseUserSettingAclArgs) {
        // Zero arguments give an Output of an empty list, not null.
        this.acls = Output.of(values.toList())
    }

    /**
     * @param value A set of ACLs granting the user access to indexes.
     */
    public suspend fun opensearchAcls(`value`: Output<List<DatabaseUserSettingOpensearchAclArgs>>) {
        this.opensearchAcls = value
    }

    /**
     * @param value A set of ACLs granting the user access to indexes.
     */
    public suspend fun opensearchAcls(`value`: List<DatabaseUserSettingOpensearchAclArgs>?) {
        this.opensearchAcls = value?.let { Output.of(it) }
    }

    /**
     * @param values A set of ACLs granting the user access to indexes.
     */
    public suspend fun opensearchAcls(vararg values: DatabaseUserSettingOpensearchAclArgs) {
        // No arguments give an Output of an empty list, not null.
        this.opensearchAcls = Output.of(values.toList())
    }

    /**
     * @param argument A set of ACLs granting the user access to indexes.
     */
    public suspend fun opensearchAcls(argument: suspend DatabaseUserSettingOpensearchAclArgsBuilder.() -> Unit) {
        // Builds exactly one ACL and replaces the whole list with it, so earlier entries are
        // dropped.
        this.opensearchAcls = Output.of(
            listOf(DatabaseUserSettingOpensearchAclArgsBuilder().applySuspend { argument() }.build())
        )
    }

    /**
     * @param argument A set of ACLs granting the user access to indexes.
     */
    public suspend fun opensearchAcls(vararg argument: suspend DatabaseUserSettingOpensearchAclArgsBuilder.() -> Unit) {
        // Every block runs against its own fresh builder, in argument order.
        this.opensearchAcls = Output.of(
            argument.toList().map {
                // If any block or build throws, the assignment never runs and the earlier value
                // stays.
                DatabaseUserSettingOpensearchAclArgsBuilder().applySuspend { it() }.build()
            }
        )
    }

    /**
     * Never throws; both lists may stay null.
     */
    internal fun build(): DatabaseUserSettingArgs = DatabaseUserSettingArgs(
        acls = acls,
        opensearchAcls = opensearchAcls,
    )
}
