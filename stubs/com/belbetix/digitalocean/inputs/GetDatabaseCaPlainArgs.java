// Stand-in for the provider's Java SDK: the arguments of the database CA lookup.
package com.belbetix.digitalocean.inputs;

public record GetDatabaseCaPlainArgs(String clusterId) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String clusterId;

        public Builder clusterId(String clusterId) { this.clusterId = clusterId; return this; }

        public GetDatabaseCaPlainArgs build() {
            return new GetDatabaseCaPlainArgs(clusterId);
        }
    }
}
