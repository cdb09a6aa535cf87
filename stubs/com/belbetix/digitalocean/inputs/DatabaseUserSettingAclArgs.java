// Stand-in for the provider's Java SDK: a Kafka topic ACL of a database user.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record DatabaseUserSettingAclArgs(Output<String> permission, Output<String> topic) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> permission;
        private Output<String> topic;

        public Builder permission(Output<String> permission) { this.permission = permission; return this; }
        public Builder topic(Output<String> topic) { this.topic = topic; return this; }

        public DatabaseUserSettingAclArgs build() {
            return new DatabaseUserSettingAclArgs(permission, topic);
        }
    }
}
