// Stand-in for the provider's Java SDK: the settings of a database user.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;
import java.util.List;

public record DatabaseUserSettingArgs(
        Output<List<DatabaseUserSettingAclArgs>> acls,
        Output<List<DatabaseUserSettingOpensearchAclArgs>> opensearchAcls) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<List<DatabaseUserSettingAclArgs>> acls;
        private Output<List<DatabaseUserSettingOpensearchAclArgs>> opensearchAcls;

        public Builder acls(Output<List<DatabaseUserSettingAclArgs>> acls) { this.acls = acls; return this; }
        public Builder opensearchAcls(Output<List<DatabaseUserSettingOpensearchAclArgs>> opensearchAcls) { this.opensearchAcls = opensearchAcls; return this; }

        public DatabaseUserSettingArgs build() {
            return new DatabaseUserSettingArgs(acls, opensearchAcls);
        }
    }
}
