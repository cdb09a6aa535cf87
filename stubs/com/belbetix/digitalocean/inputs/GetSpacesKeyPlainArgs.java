// Stand-in for the provider's Java SDK: the arguments of the Spaces key lookup.
package com.belbetix.digitalocean.inputs;

public record GetSpacesKeyPlainArgs(String accessKey) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String accessKey;

        public Builder accessKey(String accessKey) { this.accessKey = accessKey; return this; }

        public GetSpacesKeyPlainArgs build() {
            return new GetSpacesKeyPlainArgs(accessKey);
        }
    }
}
