// Stand-in for the provider's Java SDK: the arguments of the firewall lookup.
package com.belbetix.digitalocean.inputs;

import java.util.List;

public record GetFirewallPlainArgs(
        List<Integer> dropletIds,
        String firewallId,
        List<GetFirewallInboundRule> inboundRules,
        List<GetFirewallOutboundRule> outboundRules,
        List<String> tags) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<Integer> dropletIds;
        private String firewallId;
        private List<GetFirewallInboundRule> inboundRules;
        private List<GetFirewallOutboundRule> outboundRules;
        private List<String> tags;

        public Builder dropletIds(List<Integer> dropletIds) { this.dropletIds = dropletIds; return this; }
        public Builder firewallId(String firewallId) { this.firewallId = firewallId; return this; }
        public Builder inboundRules(List<GetFirewallInboundRule> inboundRules) { this.inboundRules = inboundRules; return this; }
        public Builder outboundRules(List<GetFirewallOutboundRule> outboundRules) { this.outboundRules = outboundRules; return this; }
        public Builder tags(List<String> tags) { this.tags = tags; return this; }

        public GetFirewallPlainArgs build() {
            return new GetFirewallPlainArgs(dropletIds, firewallId, inboundRules, outboundRules, tags);
        }
    }
}
