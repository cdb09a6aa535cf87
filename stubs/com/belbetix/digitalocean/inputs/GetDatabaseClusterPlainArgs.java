// Stand-in for the provider's Java SDK: the arguments of the database cluster lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetDatabaseClusterPlainArgs(String name, List<String> tags) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;
        private List<String> tags;

        public Builder name(String name) { this.name = name; return this; }
        public Builder tags(List<String> tags) { this.tags = tags; return this; }

        public GetDatabaseClusterPlainArgs build() {
            return new GetDatabaseClusterPlainArgs(name, tags);
        }
    }
}
