// Stand-in for the provider's Java SDK: the arguments of a VPC.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record VpcArgs(
        Output<String> description,
        Output<String> ipRange,
        Output<String> name,
        Output<String> region) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> description;
        private Output<String> ipRange;
        private Output<String> name;
        private Output<String> region;

        public Builder description(Output<String> description) { this.description = description; return this; }
        public Builder ipRange(Output<String> ipRange) { this.ipRange = ipRange; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder region(Output<String> region) { this.region = region; return this; }

        public VpcArgs build() {
            return new VpcArgs(description, ipRange, name, region);
        }
    }
}
