// Stand-in for the provider's Java SDK: the arguments of a database user.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.digitalocean.inputs.DatabaseUserSettingArgs;
import java.util.List;

public record DatabaseUserArgs(
        Output<String> clusterId,
        Output<String> mysqlAuthPlugin,
        Output<String> name,
        Output<List<DatabaseUserSettingArgs>> settings) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> clusterId;
        private Output<String> mysqlAuthPlugin;
        private Output<String> name;
        private Output<List<DatabaseUserSettingArgs>> settings;

        public Builder clusterId(Output<String> clusterId) { this.clusterId = clusterId; return this; }
        public Builder mysqlAuthPlugin(Output<String> mysqlAuthPlugin) { this.mysqlAuthPlugin = mysqlAuthPlugin; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder settings(Output<List<DatabaseUserSettingArgs>> settings) { this.settings = settings; return this; }

        /**
         * Checks nothing; the provider's build throws if required clusterId is unset.
         */
        public DatabaseUserArgs build() {
            return new DatabaseUserArgs(clusterId, mysqlAuthPlugin, name, settings);
        }
    }
}
