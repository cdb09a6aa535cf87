// Stand-in for the provider's Java SDK: the arguments of a Kubernetes cluster.
package com.belbetix.digitalocean;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.digitalocean.inputs.KubernetesClusterClusterAutoscalerConfigurationArgs;
import com.belbetix.digitalocean.inputs.KubernetesClusterControlPlaneFirewallArgs;
import com.belbetix.digitalocean.inputs.KubernetesClusterMaintenancePolicyArgs;
import com.belbetix.digitalocean.inputs.KubernetesClusterNodePoolArgs;
import com.belbetix.digitalocean.inputs.KubernetesClusterRoutingAgentArgs;
import com.belbetix.digitalocean.enums.Region;
import java.util.List;

public record KubernetesClusterArgs(
        Output<Boolean> autoUpgrade,
        Output<List<KubernetesClusterClusterAutoscalerConfigurationArgs>> clusterAutoscalerConfigurations,
        Output<String> clusterSubnet,
        Output<KubernetesClusterControlPlaneFirewallArgs> controlPlaneFirewall,
        Output<Boolean> destroyAllAssociatedResources,
        Output<Boolean> ha,
        Output<Integer> kubeconfigExpireSeconds,
        Output<KubernetesClusterMaintenancePolicyArgs> maintenancePolicy,
        Output<String> name,
        Output<KubernetesClusterNodePoolArgs> nodePool,
        Output<Either<String, Region>> region,
        Output<Boolean> registryIntegration,
        Output<KubernetesClusterRoutingAgentArgs> routingAgent,
        Output<String> serviceSubnet,
        Output<Boolean> surgeUpgrade,
        Output<List<String>> tags,
        Output<String> version,
        Output<String> vpcUuid) {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the provider's builder also takes plain values.
     */
    public static final class Builder {
        private Output<Boolean> autoUpgrade;
        private Output<List<KubernetesClusterClusterAutoscalerConfigurationArgs>> clusterAutoscalerConfigurations;
        private Output<String> clusterSubnet;
        private Output<KubernetesClusterControlPlaneFirewallArgs> controlPlaneFirewall;
        private Output<Boolean> destroyAllAssociatedResources;
        private Output<Boolean> ha;
        private Output<Integer> kubeconfigExpireSeconds;
        private Output<KubernetesClusterMaintenancePolicyArgs> maintenancePolicy;
        private Output<String> name;
        private Output<KubernetesClusterNodePoolArgs> nodePool;
        private Output<Either<String, Region>> region;
        private Output<Boolean> registryIntegration;
        private Output<KubernetesClusterRoutingAgentArgs> routingAgent;
        private Output<String> serviceSubnet;
        private Output<Boolean> surgeUpgrade;
        private Output<List<String>> tags;
        private Output<String> version;
        private Output<String> vpcUuid;

        public Builder autoUpgrade(Output<Boolean> autoUpgrade) { this.autoUpgrade = autoUpgrade; return this; }
        public Builder clusterAutoscalerConfigurations(Output<List<KubernetesClusterClusterAutoscalerConfigurationArgs>> clusterAutoscalerConfigurations) { this.clusterAutoscalerConfigurations = clusterAutoscalerConfigurations; return this; }
        public Builder clusterSubnet(Output<String> clusterSubnet) { this.clusterSubnet = clusterSubnet; return this; }
        public Builder controlPlaneFirewall(Output<KubernetesClusterControlPlaneFirewallArgs> controlPlaneFirewall) { this.controlPlaneFirewall = controlPlaneFirewall; return this; }
        public Builder destroyAllAssociatedResources(Output<Boolean> destroyAllAssociatedResources) { this.destroyAllAssociatedResources = destroyAllAssociatedResources; return this; }
        public Builder ha(Output<Boolean> ha) { this.ha = ha; return this; }
        public Builder kubeconfigExpireSeconds(Output<Integer> kubeconfigExpireSeconds) { this.kubeconfigExpireSeconds = kubeconfigExpireSeconds; return this; }
        public Builder maintenancePolicy(Output<KubernetesClusterMaintenancePolicyArgs> maintenancePolicy) { this.maintenancePolicy = maintenancePolicy; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder nodePool(Output<KubernetesClusterNodePoolArgs> nodePool) { this.nodePool = nodePool; return this; }
        public Builder region(Output<Either<String, Region>> region) { this.region = region; return this; }
        public Builder registryIntegration(Output<Boolean> registryIntegration) { this.registryIntegration = registryIntegration; return this; }
        public Builder routingAgent(Output<KubernetesClusterRoutingAgentArgs> routingAgent) { this.routingAgent = routingAgent; return this; }
        public Builder serviceSubnet(Output<String> serviceSubnet) { this.serviceSubnet = serviceSubnet; return this; }
        public Builder surgeUpgrade(Output<Boolean> surgeUpgrade) { this.surgeUpgrade = surgeUpgrade; return this; }
        public Builder tags(Output<List<String>> tags) { this.tags = tags; return this; }
        public Builder version(Output<String> version) { this.version = version; return this; }
        public Builder vpcUuid(Output<String> vpcUuid) { this.vpcUuid = vpcUuid; return this; }

        /**
         * Accepts any field unset; the provider's build throws when a required one, such as
         * nodePool, region or version, is missing.
         */
        public KubernetesClusterArgs build() {
            return new KubernetesClusterArgs(autoUpgrade, clusterAutoscalerConfigurations, clusterSubnet, controlPlaneFirewall, destroyAllAssociatedResources, ha, kubeconfigExpireSeconds, maintenancePolicy, name, nodePool, region, registryIntegration, routingAgent, serviceSubnet, surgeUpgrade, tags, version, vpcUuid);
        }
    }
}
