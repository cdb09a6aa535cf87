// Stand-in for the provider's Java SDK: the arguments of a block storage volume.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import java.util.List;

public record VolumeArgs(
        Output<String> description,
        Output<String> name,
        Output<String> region,
        Output<Integer> size,
        Output<List<String>> tags) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> description;
        private Output<String> name;
        private Output<String> region;
        private Output<Integer> size;
        private Output<List<String>> tags;

        public Builder description(Output<String> description) { this.description = description; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder region(Output<String> region) { this.region = region; return this; }
        public Builder size(Output<Integer> size) { this.size = size; return this; }
        public Builder tags(Output<List<String>> tags) { this.tags = tags; return this; }

        /**
         * Never throws; the provider's does if region or size is unset.
         */
        public VolumeArgs build() {
            return new VolumeArgs(description, name, region, size, tags);
        }
    }
}
