// Stand-in for the provider's Java SDK: the cluster autoscaler configuration of a Kubernetes cluster.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record KubernetesClusterClusterAutoscalerConfigurationArgs(Output<Boolean> balanceSimilarNodeGroups) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Boolean> balanceSimilarNodeGroups;

        public Builder balanceSimilarNodeGroups(Output<Boolean> balanceSimilarNodeGroups) { this.balanceSimilarNodeGroups = balanceSimilarNodeGroups; return this; }

        public KubernetesClusterClusterAutoscalerConfigurationArgs build() {
            return new KubernetesClusterClusterAutoscalerConfigurationArgs(balanceSimilarNodeGroups);
        }
    }
}
