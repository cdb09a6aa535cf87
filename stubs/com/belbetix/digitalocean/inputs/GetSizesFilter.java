// Stand-in for the provider's Java SDK: a filter of the droplet sizes lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetSizesFilter(String key, List<String> values) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String key;
        private List<String> values;

        public Builder key(String key) { this.key = key; return this; }
        public Builder values(List<String> values) { this.values = values; return this; }

        public GetSizesFilter build() {
            return new GetSizesFilter(key, values);
        }
    }
}
