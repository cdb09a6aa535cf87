// Stand-in for the provider's Java SDK: the arguments of a floating IP assignment.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;

public record FloatingIpAssignmentArgs(Output<Integer> dropletId, Output<String> ipAddress) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Integer> dropletId;
        private Output<String> ipAddress;

        public Builder dropletId(Output<Integer> dropletId) { this.dropletId = dropletId; return this; }
        public Builder ipAddress(Output<String> ipAddress) { this.ipAddress = ipAddress; return this; }

        /**
         * Never throws; the provider's requires both fields.
         */
        public FloatingIpAssignmentArgs build() {
            return new FloatingIpAssignmentArgs(dropletId, ipAddress);
        }
    }
}
