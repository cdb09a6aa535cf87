// Stand-in for the provider's Java SDK: the maintenance policy of a Kubernetes cluster.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record KubernetesClusterMaintenancePolicyArgs(Output<String> day, Output<String> startTime) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> day;
        private Output<String> startTime;

        public Builder day(Output<String> day) { this.day = day; return this; }
        public Builder startTime(Output<String> startTime) { this.startTime = startTime; return this; }

        public KubernetesClusterMaintenancePolicyArgs build() {
            return new KubernetesClusterMaintenancePolicyArgs(day, startTime);
        }
    }
}
