// Stand-in for the provider's Java SDK: the arguments of the floating IP lookup.
package com.belbetix.digitalocean.inputs;

public record GetFloatingIpPlainArgs(String ipAddress) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String ipAddress;

        public Builder ipAddress(String ipAddress) { this.ipAddress = ipAddress; return this; }

        public GetFloatingIpPlainArgs build() {
            return new GetFloatingIpPlainArgs(ipAddress);
        }
    }
}
