// Stand-in for the provider's Java SDK: the arguments of the SSH key lookup.
package com.belbetix.digitalocean.inputs;

public record GetSshKeyPlainArgs(String name) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String name;

        public Builder name(String name) { this.name = name; return this; }

        public GetSshKeyPlainArgs build() {
            return new GetSshKeyPlainArgs(name);
        }
    }
}
