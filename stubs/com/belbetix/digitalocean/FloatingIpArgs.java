// Stand-in for the provider's Java SDK: the arguments of a floating IP.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record FloatingIpArgs(Output<Integer> dropletId, Output<String> ipAddress, Output<String> region) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Integer> dropletId;
        private Output<String> ipAddress;
        private Output<String> region;

        public Builder dropletId(Output<Integer> dropletId) { this.dropletId = dropletId; return this; }
        public Builder ipAddress(Output<String> ipAddress) { this.ipAddress = ipAddress; return this; }
        public Builder region(Output<String> region) { this.region = region; return this; }

        /**
         * Never throws; the provider's does without region.
         */
        public FloatingIpArgs build() {
            return new FloatingIpArgs(dropletId, ipAddress, region);
        }
    }
}
