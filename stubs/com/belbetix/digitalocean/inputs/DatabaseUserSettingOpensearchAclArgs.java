// Stand-in for the provider's Java SDK: an OpenSearch index ACL of a database user.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record DatabaseUserSettingOpensearchAclArgs(Output<String> index, Output<String> permission) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> index;
        private Output<String> permission;

        public Builder index(Output<String> index) { this.index = index; return this; }
        public Builder permission(Output<String> permission) { this.permission = permission; return this; }

        public DatabaseUserSettingOpensearchAclArgs build() {
            return new DatabaseUserSettingOpensearchAclArgs(index, permission);
        }
    }
}
