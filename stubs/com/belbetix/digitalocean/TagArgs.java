// Stand-in for the provider's Java SDK: the arguments of a tag.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record TagArgs(Output<String> name) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> name;

        public Builder name(Output<String> name) { this.name = name; return this; }

        public TagArgs build() {
            return new TagArgs(name);
        }
    }
}
