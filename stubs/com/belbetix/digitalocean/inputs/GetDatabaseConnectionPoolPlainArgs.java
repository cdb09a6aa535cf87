// Stand-in for the provider's Java SDK: the arguments of the connection pool lookup.
package com.belbetix.digitalocean.inputs;

public record GetDatabaseConnectionPoolPlainArgs(String clusterId, String name) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String clusterId;
        private String name;

        public Builder clusterId(String clusterId) { this.clusterId = clusterId; return this; }
        public Builder name(String name) { this.name = name; return this; }

        public GetDatabaseConnectionPoolPlainArgs build() {
            return new GetDatabaseConnectionPoolPlainArgs(clusterId, name);
        }
    }
}
