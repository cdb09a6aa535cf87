// Stand-in for the provider's Java SDK: the routing agent of a Kubernetes cluster.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record KubernetesClusterRoutingAgentArgs(Output<Boolean> enabled) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Boolean> enabled;

        public Builder enabled(Output<Boolean> enabled) { this.enabled = enabled; return this; }

        public KubernetesClusterRoutingAgentArgs build() {
            return new KubernetesClusterRoutingAgentArgs(enabled);
        }
    }
}
