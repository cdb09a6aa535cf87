// Stand-in for the provider's Java SDK: an outbound rule of the firewall lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetFirewallOutboundRule(List<String> destinationAddresses, String portRange, String protocol) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<String> destinationAddresses;
        private String portRange;
        private String protocol;

        public Builder destinationAddresses(List<String> destinationAddresses) { this.destinationAddresses = destinationAddresses; return this; }
        public Builder portRange(String portRange) { this.portRange = portRange; return this; }
        public Builder protocol(String protocol) { this.protocol = protocol; return this; }

        public GetFirewallOutboundRule build() {
            return new GetFirewallOutboundRule(destinationAddresses, portRange, protocol);
        }
    }
}
