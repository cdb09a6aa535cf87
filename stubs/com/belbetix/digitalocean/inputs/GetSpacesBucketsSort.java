// Stand-in for the provider's Java SDK: a sort of the Spaces buckets lookup.
package com.belbetix.digitalocean.inputs;

public record GetSpacesBucketsSort(String direction, String key) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String direction;
        private String key;

        public Builder direction(String direction) { this.direction = direction; return this; }
        public Builder key(String key) { this.key = key; return this; }

        public GetSpacesBucketsSort build() {
            return new GetSpacesBucketsSort(direction, key);
        }
    }
}
