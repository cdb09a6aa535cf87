// Stand-in for the provider's Java SDK: an inbound rule of the firewall lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetFirewallInboundRule(String portRange, String protocol, List<String> sourceAddresses) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String portRange;
        private String protocol;
        private List<String> sourceAddresses;

        public Builder portRange(String portRange) { this.portRange = portRange; return this; }
        public Builder protocol(String protocol) { this.protocol = protocol; return this; }
        public Builder sourceAddresses(List<String> sourceAddresses) { this.sourceAddresses = sourceAddresses; return this; }

        public GetFirewallInboundRule build() {
            return new GetFirewallInboundRule(portRange, protocol, sourceAddresses);
        }
    }
}
