// Stand-in for the provider's Java SDK: the arguments of a database connection pool.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record DatabaseConnectionPoolArgs(
        Output<String> clusterId,
        Output<String> dbName,
        Output<String> mode,
        Output<String> name,
        Output<Integer> size,
        Output<String> user) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> clusterId;
        private Output<String> dbName;
        private Output<String> mode;
        private Output<String> name;
        private Output<Integer> size;
        private Output<String> user;

        public Builder clusterId(Output<String> clusterId) { this.clusterId = clusterId; return this; }
        public Builder dbName(Output<String> dbName) { this.dbName = dbName; return this; }
        public Builder mode(Output<String> mode) { this.mode = mode; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder size(Output<Integer> size) { this.size = size; return this; }
        public Builder user(Output<String> user) { this.user = user; return this; }

        /**
         * Checks nothing; the provider's build throws if required clusterId is unset.
         */
        public DatabaseConnectionPoolArgs build() {
            return new DatabaseConnectionPoolArgs(clusterId, dbName, mode, name, size, user);
        }
    }
}
