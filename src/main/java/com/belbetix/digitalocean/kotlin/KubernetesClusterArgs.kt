package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.enums.Region
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterClusterAutoscalerConfigurationArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterControlPlaneFirewallArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterMaintenancePolicyArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterNodePoolArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterRoutingAgentArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a DigitalOcean Kubernetes cluster resource.
 *
 * @property autoUpgrade Whether the cluster is upgraded to new patch releases during its maintenance window.
 * @property clusterAutoscalerConfigurations Cluster autoscaler configuration blocks.
 * @property clusterSubnet The overlay network range of the cluster in CIDR notation.
 * @property controlPlaneFirewall The firewall setting for the cluster control plane.
 * @property destroyAllAssociatedResources Whether all associated managed resources are destroyed with the cluster.
 * @property ha Enable high availability for the cluster control plane.
 * @property kubeconfigExpireSeconds The kubeconfig expiration in seconds.
 * @property maintenancePolicy The maintenance policy of the cluster.
 * @property name A name for the Kubernetes cluster.
 * @property nodePool The initial node pool of the cluster.
 * @property region The region in which to provision the cluster, as a slug or a Region constant.
 * @property registryIntegration Whether clusters can pull images from the account's container registry.
 * @property routingAgent Enables or disables the routing agent.
 * @property serviceSubnet The range of assignable IP addresses for services in CIDR notation.
 * @property surgeUpgrade Whether surge upgrade is enabled for the cluster.
 * @property tags A list of tag names to be applied to the cluster.
 * @property version The slug identifier for the Kubernetes version of the cluster.
 * @property vpcUuid The ID of the VPC where the cluster will be located.
 */
public data class KubernetesClusterArgs(
    public val autoUpgrade: Output<Boolean>? = null,
    public val clusterAutoscalerConfigurations:
        Output<List<KubernetesClusterClusterAutoscalerConfigurationArgs>>? = null,
    public val clusterSubnet: Output<String>? = null,
    public val controlPlaneFirewall: Output<KubernetesClusterControlPlaneFirewallArgs>? = null,
    public val destroyAllAssociatedResources: Output<Boolean>? = null,
    public val ha: Output<Boolean>? = null,
    public val kubeconfigExpireSeconds: Output<Int>? = null,
    public val maintenancePolicy: Output<KubernetesClusterMaintenancePolicyArgs>? = null,
    public val name: Output<String>? = null,
    public val nodePool: Output<KubernetesClusterNodePoolArgs>? = null,
    public val region: Output<Either<String, Region>>? = null,
    public val registryIntegration: Output<Boolean>? = null,
    public val routingAgent: Output<KubernetesClusterRoutingAgentArgs>? = null,
    public val serviceSubnet: Output<String>? = null,
    public val surgeUpgrade: Output<Boolean>? = null,
    public val tags: Output<List<String>>? = null,
    public val version: Output<String>? = null,
    public val vpcUuid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.digitalocean.KubernetesClusterArgs> {
    /**
     * Unset fields reach the Java builder as null. Nested blocks convert through their own
     * toJava, and a Region constant on the right of the Either becomes the Java enum constant,
     * while a slug on the left passes unchanged.
     */
    override fun toJava(): com.belbetix.digitalocean.KubernetesClusterArgs =
        com.belbetix.digitalocean.KubernetesClusterArgs.builder()
            .autoUpgrade(autoUpgrade?.applyValue({ args0 -> args0 }))
            .clusterAutoscalerConfigurations(
                clusterAutoscalerConfigurations?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.toJava() })
                }),
            )
            .clusterSubnet(clusterSubnet?.applyValue({ args0 -> args0 }))
            .controlPlaneFirewall(controlPlaneFirewall?.applyValue({ args0 -> args0.toJava() }))
            .destroyAllAssociatedResources(destroyAllAssociatedResources?.applyValue({ args0 -> args0 }))
            .ha(ha?.applyValue({ args0 -> args0 }))
            .kubeconfigExpireSeconds(kubeconfigExpireSeconds?.applyValue({ args0 -> args0 }))
            .maintenancePolicy(maintenancePolicy?.applyValue({ args0 -> args0.toJava() }))
            .name(name?.applyValue({ args0 -> args0 }))
            .nodePool(nodePool?.applyValue({ args0 -> args0.toJava() }))
            .region(
                region?.applyValue({ args0 ->
                    args0.transform(
                        { args0 -> Either.ofLeft<String, com.belbetix.digitalocean.enums.Region>(args0) },
                        { args0 ->
                            Either.ofRight<String, com.belbetix.digitalocean.enums.Region>(args0.toJava())
                        },
                    )
                }),
            )
            .registryIntegration(registryIntegration?.applyValue({ args0 -> args0 }))
            .routingAgent(routingAgent?.applyValue({ args0 -> args0.toJava() }))
            .serviceSubnet(serviceSubnet?.applyValue({ args0 -> args0 }))
            .surgeUpgrade(surgeUpgrade?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .version(version?.applyValue({ args0 -> args0 }))
            .vpcUuid(vpcUuid?.applyValue({ args0 -> args0 })).build()
}
