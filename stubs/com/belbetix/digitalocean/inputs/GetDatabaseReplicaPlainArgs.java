// Stand-in for the provider's Java SDK: the arguments of the read replica lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetDatabaseReplicaPlainArgs(String clusterId, String name, List<String> tags) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String clusterId;
        private String name;
        private List<String> tags;

        public Builder clusterId(String clusterId) { this.clusterId = clusterId; return this; }
        public Builder name(String name) { this.name = name; return this; }
        public Builder tags(List<String> tags) { this.tags = tags; return this; }

        public GetDatabaseReplicaPlainArgs build() {
            return new GetDatabaseReplicaPlainArgs(clusterId, name, tags);
        }
    }
}
