// Stand-in for the provider's Java SDK: the node pool of a Kubernetes cluster.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record KubernetesClusterNodePoolArgs(
        Output<String> name,
        Output<Integer> nodeCount,
        Output<String> size) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> name;
        private Output<Integer> nodeCount;
        private Output<String> size;

        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder nodeCount(Output<Integer> nodeCount) { this.nodeCount = nodeCount; return this; }
        public Builder size(Output<String> size) { this.size = size; return this; }

        public KubernetesClusterNodePoolArgs build() {
            return new KubernetesClusterNodePoolArgs(name, nodeCount, size);
        }
    }
}
