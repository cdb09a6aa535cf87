// Stand-in for the provider's Java SDK: the configuration of a droplet autoscale pool.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record DropletAutoscaleConfigArgs(
        Output<Integer> cooldownMinutes,
        Output<Integer> maxInstances,
        Output<Integer> minInstances,
        Output<Double> targetCpuUtilization,
        Output<Double> targetMemoryUtilization,
        Output<Integer> targetNumberInstances) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Integer> cooldownMinutes;
        private Output<Integer> maxInstances;
        private Output<Integer> minInstances;
        private Output<Double> targetCpuUtilization;
        private Output<Double> targetMemoryUtilization;
        private Output<Integer> targetNumberInstances;

        public Builder cooldownMinutes(Output<Integer> cooldownMinutes) { this.cooldownMinutes = cooldownMinutes; return this; }
        public Builder maxInstances(Output<Integer> maxInstances) { this.maxInstances = maxInstances; return this; }
        public Builder minInstances(Output<Integer> minInstances) { this.minInstances = minInstances; return this; }
        public Builder targetCpuUtilization(Output<Double> targetCpuUtilization) { this.targetCpuUtilization = targetCpuUtilization; return this; }
        public Builder targetMemoryUtilization(Output<Double> targetMemoryUtilization) { this.targetMemoryUtilization = targetMemoryUtilization; return this; }
        public Builder targetNumberInstances(Output<Integer> targetNumberInstances) { this.targetNumberInstances = targetNumberInstances; return this; }

        public DropletAutoscaleConfigArgs build() {
            return new DropletAutoscaleConfigArgs(cooldownMinutes, maxInstances, minInstances, targetCpuUtilization, targetMemoryUtilization, targetNumberInstances);
        }
    }
}
