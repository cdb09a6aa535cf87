// Stand-in for the provider's Java SDK: a sort of the droplet sizes lookup.
package com.belbetix.digitalocean.inputs;

public record GetSizesSort(String direction, String key) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String direction;
        private String key;

        public Builder direction(String direction) { this.direction = direction; return this; }
        public Builder key(String key) { this.key = key; return this; }

        public GetSizesSort build() {
            return new GetSizesSort(direction, key);
        }
    }
}
