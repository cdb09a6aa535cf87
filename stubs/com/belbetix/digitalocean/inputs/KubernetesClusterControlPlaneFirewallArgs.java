// Stand-in for the provider's Java SDK: the control plane firewall of a Kubernetes cluster.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;
import java.util.List;

public record KubernetesClusterControlPlaneFirewallArgs(
        Output<List<String>> allowedAddresses,
        Output<Boolean> enabled) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<List<String>> allowedAddresses;
        private Output<Boolean> enabled;

        public Builder allowedAddresses(Output<List<String>> allowedAddresses) { this.allowedAddresses = allowedAddresses; return this; }
        public Builder enabled(Output<Boolean> enabled) { this.enabled = enabled; return this; }

        public KubernetesClusterControlPlaneFirewallArgs build() {
            return new KubernetesClusterControlPlaneFirewallArgs(allowedAddresses, enabled);
        }
    }
}
