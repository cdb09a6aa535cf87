// Stand-in for the provider's Java SDK: the arguments of a database in a cluster.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record DatabaseDbArgs(Output<String> clusterId, Output<String> name) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> clusterId;
        private Output<String> name;

        public Builder clusterId(Output<String> clusterId) { this.clusterId = clusterId; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }

        /**
         * Unlike the provider's, skips required checks.
         */
        public DatabaseDbArgs build() {
            return new DatabaseDbArgs(clusterId, name);
        }
    }
}
