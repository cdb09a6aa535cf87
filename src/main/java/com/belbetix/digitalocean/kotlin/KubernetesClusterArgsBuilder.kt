package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.enums.Region
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterClusterAutoscalerConfigurationArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterClusterAutoscalerConfigurationArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterControlPlaneFirewallArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterControlPlaneFirewallArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterMaintenancePolicyArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterMaintenancePolicyArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterNodePoolArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterNodePoolArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterRoutingAgentArgs
import com.belbetix.digitalocean.kotlin.inputs.KubernetesClusterRoutingAgentArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder behind the cluster DSL. Every field starts as null, meaning "not set", and build()
 * passes each field on unchanged, so any property no setter touched reaches KubernetesClusterArgs
 * as null. Several overloads write the same field, and whichever ran last wins, whatever input
 * shape it took. The constructor is internal, so instances are only created inside this module.
 */
@BelbetixTagMarker
public class KubernetesClusterArgsBuilder internal constructor() {
    /**
     * Every property is stored as an Output, even when the caller passed a plain value. Plain and
     * deferred inputs then share one shape, and build() needs no conversion step.
     */
    private var autoUpgrade: Output<Boolean>? = null

    private var clusterAutoscalerConfigurations:
            Output<List<KubernetesClusterClusterAutoscalerConfigurationArgs>>? = null

    private var clusterSubnet: Output<String>? = null

    private var controlPlaneFirewall: Output<KubernetesClusterControlPlaneFirewallArgs>? = null

    private var destroyAllAssociatedResources: Output<Boolean>? = null

    private var ha: Output<Boolean>? = null

    private var kubeconfigExpireSeconds: Output<Int>? = null

    private var maintenancePolicy: Output<KubernetesClusterMaintenancePolicyArgs>? = null

    private var name: Output<String>? = null

    private var nodePool: Output<KubernetesClusterNodePoolArgs>? = null

    /**
     * Either keeps a free-form region slug (left) apart from a Region enum constant (right). The
     * String, Region and nullable Either setters all write this one field, so the last of them to
     * run decides the region.
     */
    private var region: Output<Either<String, Region>>? = null

    private var registryIntegration: Output<Boolean>? = null

    private var routingAgent: Output<KubernetesClusterRoutingAgentArgs>? = null

    private var serviceSubnet: Output<String>? = null

    private var surgeUpgrade: Output<Boolean>? = null

    private var tags: Output<List<String>>? = null

    private var version: Output<String>? = null

    private var vpcUuid: Output<String>? = null

    /**
     * @param value A boolean value indicating whether the cluster will be automatically upgraded to new patch
     * releases during it's maintenance window.
     * - You must specify version with
     * 
     * - You can use maintenance_policy to set the maintenance windows.  See [docs](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster) for more details.
     * 
     */
    @JvmName("hiphoiiptntqtitd")
    public suspend fun autoUpgrade(`value`: Output<Boolean>) {
        this.autoUpgrade = value
    }

    /**
     * @param value One or more cluster_autoscaler_configuration blocks as documented below to configure cluster
     * autoscaler for the cluster.
     * ```terraform
     * data "digitalocean_kubernetes_versions" "example" {
     * version_prefix = "1.21."
     * }
     * resource "digitalocean_kubernetes_cluster" "example" {
     * name = "example-01"
     * region = "lon1"
     * version = data.digitalocean_kubernetes_versions.example.latest_version
     * cluster_autoscaler_configuration {
     * balance_similar_node_groups = true
     * }
     * node_pool {
     * name = "default"
     * size = "s-1vcpu-2gb"
     * node_count = 3
     * }
     * }
     * ```
     *
     *
     */
    @JvmName("qstifpgrlgijlgqd")
    public suspend fun clusterAutoscalerConfigurations(`value`:
            Output<List<KubernetesClusterClusterAutoscalerConfigurationArgs>>) {
        this.clusterAutoscalerConfigurations = value
    }

    /**
     * The overloads for one property differ only in generic parameter types. List<Output<T>>,
     * List<T> and a list of builder lambdas all erase to List on the JVM, so without distinct
     * JvmName values these declarations would clash there.
     */
    @JvmName("fxgtkuhsbaqhjnle")
    public suspend fun clusterAutoscalerConfigurations(vararg values:
            Output<KubernetesClusterClusterAutoscalerConfigurationArgs>) {
        // Output.all merges the separate outputs into one Output of a list, keeping argument
        // order, and it resolves only after every element has resolved. With zero arguments the
        // field is still replaced by a new non-null Output rather than cleared to null.
        this.clusterAutoscalerConfigurations = Output.all(values.asList())
    }

    /**
     * @param values One or more cluster_autoscaler_configuration blocks as documented below to configure cluster
     * autoscaler for the cluster.
     * ```terraform
     * data "digitalocean_kubernetes_versions" "example" {
     * version_prefix = "1.21."
     * }
     * resource "digitalocean_kubernetes_cluster" "example" {
     * name = "example-01"
     * region = "lon1"
     * version = data.digitalocean_kubernetes_versions.example.latest_version
     * cluster_autoscaler_configuration {
     * balance_similar_node_groups = true
     * }
     * node_pool {
     * name = "default"
     * size = "s-1vcpu-2gb"
     * node_count = 3
     * }
     * }
     * ```
     *
     *
     */
    @JvmName("weqxosdkcxlucjrf")
    public suspend fun clusterAutoscalerConfigurations(values:
            List<Output<KubernetesClusterClusterAutoscalerConfigurationArgs>>) {
        // Same merge as the vararg form: element order is kept, and any earlier value for this
        // field is replaced, never appended to.
        this.clusterAutoscalerConfigurations = Output.all(values)
    }

    /**
     * The range of IP addresses in the overlay network of the Kubernetes cluster in CIDR notation
     * 
     */
    @JvmName("knokgkuhxckrdvjt")
    public suspend fun clusterSubnet(`value`: Output<String>) {
        this.clusterSubnet = value
    }

    /**
     * @param value The firewall setting for the Kubernetes cluster.  A block as documented below.  See [DOKS documentation
     * for more details](https://docs.digitalocean.com/products/kubernetes/how-to/configure-firewalls/).
     * 
     */
    @JvmName("ghnoxkwlopwrupqo")
    public suspend fun controlPlaneFirewall(`value`: Output<KubernetesClusterControlPlaneFirewallArgs>) {
        this.controlPlaneFirewall = value
    }

    /**
     * If true, all DigitalOcean managed resources such as Block Storage and Load Balancers (even those which were not part
     * of the original cluster configuration) will destroyed when the cluster is destroyed.  The default behavior is to
     * only destroy the resources provisioned as part of the original cluster creation configuration.
     * 
     */
    @JvmName("lyxwgjpqfiiintqm")
    public suspend fun destroyAllAssociatedResources(`value`: Output<Boolean>) {
        this.destroyAllAssociatedResources = value
    }

    /**
     * @param value Enable high availability for the cluster control plane
     * 
     */
    @JvmName("lyqwsfgawfcgwmwo")
    public suspend fun ha(`value`: Output<Boolean>) {
        this.ha = value
    }

    /**
     * @param value  Set the kubeconfig expiration. If unspecified and
     * `token_name` is not set the token expires in 7 days.
     * 
     */
    @JvmName("rhgfowpjrhoiiseq")
    public suspend fun kubeconfigExpireSeconds(`value`: Output<Int>) {
        this.kubeconfigExpireSeconds = value
    }

    /**
     * @param value A block defining the maintenance policy of the Kubernetes cluster: see below.  Note that this block will
     * force recreation of the entire Kubernetes cluster when added or changed if the node pools are managed inline with
     * this resource.
     * - day: (Optional) The day of the maintenance window policy. May be one of `monday` through `sunday`, or `any` to have
     * the deamon choose a day for somewhat random distrubution of daily restart for multiple clusters.
     * 
     */
    @JvmName("fmiupylvwimodwpl")
    public suspend fun maintenancePolicy(`value`: Output<KubernetesClusterMaintenancePolicyArgs>) {
        this.maintenancePolicy = value
    }

    /**
     * @param value A name for the Kubernetes cluster.  Must be unique and may consist of alphanumeric characters, dashes,
     * and periods.
     * 
     */
    @JvmName("xsbnuwftbxjjnkuh")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A block representing the initial node pool that will be created in your managed Kubernetes cluster:
     * see below.
     * 
     */
    @JvmName("oiajmsujdwowtbbp")
    public suspend fun nodePool(`value`: Output<KubernetesClusterNodePoolArgs>) {
        this.nodePool = value
    }

    /**
     * @param value The datacenter region in which to provision your managed Kubernetes cluster.  A `400 Bad Request` error
     * response will be generated if an invalid region is passed in.  See
     * [https://docs.digitalocean.com/products/platform/availability-matrix/](https://docs.digitalocean.com/products/platform/availability-matrix/)
     * for a full list of valid regions.  Note that any new node pools added to the cluster must be located in the same
     * region as the existing cluster.
     * 
     */
    @JvmName("xdhtqrsvgunhqvxe")
    public suspend fun region(`value`: Output<Either<String, Region>>) {
        this.region = value
    }

    /**
     * If enabled, all future clusters in this account will be able to pull images from this account's DigitalOcean
     * Container Registry. Once enabled, this setting cannot be disabled.
     * 
     */
    @JvmName("jfhljaadurskpyht")
    public suspend fun registryIntegration(`value`: Output<Boolean>) {
        this.registryIntegration = value
    }

    /**
     * @param value Enables or disables the routing agent.  If not set during resource creation, the value defaults to true;
     * if not set during an update, the value is unchanged.  To explicitly not set the value, leave it out of the config.
     * See additional details about the routing agent [here](https://docs.digitalocean.com/products/kubernetes/how-to/enable-routing-agent/)
     * 
     */
    @JvmName("lewlmhyudnhqsoyn")
    public suspend fun routingAgent(`value`: Output<KubernetesClusterRoutingAgentArgs>) {
        this.routingAgent = value
    }

    /**
     * @param value The range of assignable IP addresses for services running in the Kubernetes cluster in CIDR notation
     * 
     */
    @JvmName("mohexksuusypljuq")
    public suspend fun serviceSubnet(`value`: Output<String>) {
        this.serviceSubnet = value
    }

    /**
     * @param value A boolean value indicating whether surge upgrade is enabled/disabled for the cluster. Surge upgrade
     * makes cluster upgrades
     * fast and reliable by bringing up new nodes before destroying the outdated nodes.
     * Default value is `true`.
     * 
     */
    @JvmName("plxgkwleobjdxmxt")
    public suspend fun surgeUpgrade(`value`: Output<Boolean>) {
        this.surgeUpgrade = value
    }

    /**
     * @param value A list of tag names to be applied to the Kubernetes cluster.
     * 
     */
    @JvmName("ssobillmmdlcorcd")
    public suspend fun tags(`value`: Output<List<String>>) {
        this.tags = value
    }

    @JvmName("pjcojkdpdlxgcxrv")
    public suspend fun tags(vararg values: Output<String>) {
        // Each tag may be a separate deferred value. Output.all combines them in argument order,
        // and a call with no arguments still overwrites earlier tags with a non-null Output.
        this.tags = Output.all(values.asList())
    }

    /**
     * @param values A list of tag names to be applied to the Kubernetes cluster.
     * 
     */
    @JvmName("kjcenaaoipqmlmxh")
    public suspend fun tags(values: List<Output<String>>) {
        this.tags = Output.all(values)
    }

    /**
     * @param value The slug identifier for the version of Kubernetes used for the cluster. If set to a minor version
     * (e.g. 1.14), the latest version within it will be used (e.g. 1.14.6-do.1); if set to `latest`, the latest published
     * version will be used. See the digitalocean.KubernetesVersions data source for available versions.
     * 
     */
    @JvmName("nxokmwolidtwqton")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * @param value The ID of the VPC where the Kubernetes cluster will be located.
     * 
     */
    @JvmName("bhcnrinbelncgsqn")
    public suspend fun vpcUuid(`value`: Output<String>) {
        this.vpcUuid = value
    }

    /**
     * @param value A boolean value indicating whether the cluster will be automatically upgraded to new patch
     * releases during it's maintenance window.
     * - You must specify version with
     * 
     * - You can use maintenance_policy to set the maintenance windows.  See [docs](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster) for more details.
     * 
     */
    @JvmName("dqsuumrpqnkqsmfy")
    public suspend fun autoUpgrade(`value`: Boolean?) {
        // In the nullable overloads, null means "clear". A null argument resets the field to null
        // instead of keeping an earlier value. A non-null value is wrapped in an already-known
        // Output via Output.of.
        this.autoUpgrade = value?.let { Output.of(it) }
    }

    /**
     * @param value One or more cluster_autoscaler_configuration blocks as documented below. See
     * [DOKS documentation for more details](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster).
     * 
     */
    @JvmName("ixfdbgttqclimtdk")
    public suspend fun clusterAutoscalerConfigurations(`value`:
            List<KubernetesClusterClusterAutoscalerConfigurationArgs>?) {
        this.clusterAutoscalerConfigurations = value?.let { Output.of(it) }
    }

    /**
     * @param argument One or more cluster_autoscaler_configuration blocks as documented below. See
     * [DOKS documentation for more details](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster).
     * 
     */
    @JvmName("slwuyksfkfxlrmqx")
    public suspend fun clusterAutoscalerConfigurations(argument:
            List<suspend KubernetesClusterClusterAutoscalerConfigurationArgsBuilder.() -> Unit>) {
        // Each lambda configures its own fresh builder and is built at once, in list order, giving
        // one configuration per lambda. An empty list stores an Output of an empty list, which
        // differs from leaving the field null. The field is assigned only after every lambda has
        // run, so an exception thrown inside one propagates and leaves the previous value in
        // place.
        this.clusterAutoscalerConfigurations = Output.of(
            argument.toList().map {
                KubernetesClusterClusterAutoscalerConfigurationArgsBuilder().applySuspend { it() }.build()
            }
        )
    }

    /**
     * @param argument One or more cluster_autoscaler_configuration blocks as documented below. See
     * [DOKS documentation for more details](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster).
     * 
     */
    @JvmName("whhndnrlrndbwelo")
    public suspend fun clusterAutoscalerConfigurations(vararg
            argument: suspend KubernetesClusterClusterAutoscalerConfigurationArgsBuilder.() -> Unit) {
        // Vararg counterpart of the list-of-lambdas form. The lambdas run in argument order, each
        // against a new builder, and the field is written only after all have built.
        this.clusterAutoscalerConfigurations = Output.of(
            argument.toList().map {
                KubernetesClusterClusterAutoscalerConfigurationArgsBuilder().applySuspend { it() }.build()
            }
        )
    }

    /**
     * @param argument One or more cluster_autoscaler_configuration blocks as documented below. See
     * [DOKS documentation for more details](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster).
     * 
     */
    @JvmName("hylekymvoesjhlni")
    public suspend fun clusterAutoscalerConfigurations(argument: suspend KubernetesClusterClusterAutoscalerConfigurationArgsBuilder.() -> Unit) {
        // The single-lambda form still yields a list, with exactly one element, because the field
        // always holds a list of configurations.
        this.clusterAutoscalerConfigurations = Output.of(
            listOf(KubernetesClusterClusterAutoscalerConfigurationArgsBuilder().applySuspend { argument() }.build())
        )
    }

    /**
     * @param values One or more cluster_autoscaler_configuration blocks as documented below. See
     * [DOKS documentation for more details](https://docs.digitalocean.com/reference/api/api-reference/#operation/kubernetes_create_cluster).
     * 
     */
    @JvmName("nooayxlgscxwbtmu")
    public suspend fun clusterAutoscalerConfigurations(vararg
            values: KubernetesClusterClusterAutoscalerConfigurationArgs) {
        // Plain values need no merging, so the list is wrapped directly. Zero arguments give an
        // Output of an empty list, and build() passes that on as set but empty, not as null.
        this.clusterAutoscalerConfigurations = Output.of(values.toList())
    }

    /**
     * The range of IP addresses in the overlay network of the Kubernetes cluster in CIDR notation
     * 
     */
    @JvmName("laltlamrgrxuolqk")
    public suspend fun clusterSubnet(`value`: String?) {
        this.clusterSubnet = value?.let { Output.of(it) }
    }

    /**
     * @param value The firewall setting for the Kubernetes cluster.  A block as documented below.  See [DOKS documentation
     * for more details](https://docs.digitalocean.com/products/kubernetes/how-to/configure-firewalls/).
     * 
     */
    @JvmName("vxavltybnyichavt")
    public suspend fun controlPlaneFirewall(`value`: KubernetesClusterControlPlaneFirewallArgs?) {
        this.controlPlaneFirewall = value?.let { Output.of(it) }
    }

    /**
     * @param argument The firewall setting for the Kubernetes cluster.  A block as documented below.  See [DOKS documentation
     * for more details](https://docs.digitalocean.com/products/kubernetes/how-to/configure-firewalls/).
     * 
     */
    @JvmName("xvmbtqhdbljoaprl")
    public suspend fun controlPlaneFirewall(argument: suspend KubernetesClusterControlPlaneFirewallArgsBuilder.() -> Unit) {
        // The lambda runs now, inside this suspend call, against a new builder. The built value
        // replaces any earlier firewall setting as a whole, so a second call does not merge with
        // the first and loses its settings.
        this.controlPlaneFirewall = Output.of(
            KubernetesClusterControlPlaneFirewallArgsBuilder().applySuspend { argument() }.build()
        )
    }

    /**
     * If true, all DigitalOcean managed resources such as Block Storage and Load Balancers (even those which were not part
     * of the original cluster configuration) will destroyed when the cluster is destroyed.  The default behavior is to
     * only destroy the resources provisioned as part of the original cluster creation configuration.
     * 
     */
    @JvmName("fytyafslynwvgxel")
    public suspend fun destroyAllAssociatedResources(`value`: Boolean?) {
        this.destroyAllAssociatedResources = value?.let { Output.of(it) }
    }

    /**
     * @param value Enable high availability for the cluster control plane
     * 
     */
    @JvmName("mlvchlbhfydtkbjb")
    public suspend fun ha(`value`: Boolean?) {
        this.ha = value?.let { Output.of(it) }
    }

    /**
     * @param value  Set the kubeconfig expiration. If unspecified and
     * `token_name` is not set the token expires in 7 days.
     * 
     */
    @JvmName("dxyqlefwnhigyxaf")
    public suspend fun kubeconfigExpireSeconds(`value`: Int?) {
        this.kubeconfigExpireSeconds = value?.let { Output.of(it) }
    }

    /**
     * @param value A block defining the maintenance policy of the Kubernetes cluster: see below.  Note that this block will
     * force recreation of the entire Kubernetes cluster when added or changed if the node pools are managed inline with
     * this resource.
     * - day: (Optional) The day of the maintenance window policy. May be one of `monday` through `sunday`, or `any` to have
     * the deamon choose a day for somewhat random distrubution of daily restart for multiple clusters.
     * 
     */
    @JvmName("hnfaootakltxnwwk")
    public suspend fun maintenancePolicy(`value`: KubernetesClusterMaintenancePolicyArgs?) {
        this.maintenancePolicy = value?.let { Output.of(it) }
    }

    /**
     * @param argument A block defining the maintenance policy of the Kubernetes cluster: see below.  Note that this block
     * will force recreation of the entire Kubernetes cluster when added or changed if the node pools are managed inline
     * with this resource.
     * - day: (Optional) The day of the maintenance window policy. May be one of `monday` through `sunday`, or `any` to have
     * the deamon choose a day for somewhat random distrubution of daily restart for multiple clusters.
     * 
     */
    @JvmName("xiluewdhrwpnidkd")
    public suspend fun maintenancePolicy(argument: suspend KubernetesClusterMaintenancePolicyArgsBuilder.() -> Unit) {
        // Same rule as the other block setters: a fresh builder on every call, and the result
        // fully replaces any previous maintenance policy.
        this.maintenancePolicy = Output.of(
            KubernetesClusterMaintenancePolicyArgsBuilder().applySuspend { argument() }.build()
        )
    }

    /**
     * @param value A name for the Kubernetes cluster.  Must be unique and may consist of alphanumeric characters, dashes,
     * and periods.
     * 
     */
    @JvmName("bsdgjwrciuamovwx")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value A block representing the initial node pool that will be created in your managed Kubernetes cluster:
     * see below.
     * 
     */
    @JvmName("fmjgfpaycilqvykp")
    public suspend fun nodePool(`value`: KubernetesClusterNodePoolArgs?) {
        this.nodePool = value?.let { Output.of(it) }
    }

    /**
     * @param argument A block representing the initial node pool that will be created in your managed Kubernetes cluster:
     * see below.
     * 
     */
    @JvmName("thwcolflejcpvxlq")
    public suspend fun nodePool(argument: suspend KubernetesClusterNodePoolArgsBuilder.() -> Unit) {
        // The node pool is built completely from this lambda alone. Settings from an earlier
        // nodePool call are not carried over.
        this.nodePool = Output.of(KubernetesClusterNodePoolArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value The datacenter region in which to provision your managed Kubernetes cluster.  A `400 Bad Request` error
     * response will be generated if an invalid region is passed in.  See
     * [https://docs.digitalocean.com/products/platform/availability-matrix/](https://docs.digitalocean.com/products/platform/availability-matrix/)
     * for a full list of valid regions.  Note that any new node pools added to the cluster must be located in the same
     * region as the existing cluster.
     * 
     */
    @JvmName("bvsnrdnoseigdksq")
    public suspend fun region(`value`: Either<String, Region>?) {
        // A null argument clears the region, whichever form (String or Region) set it before.
        this.region = value?.let { Output.of(it) }
    }

    /**
     * Unlike the other setters, the String and Region region overloads are not suspend, so they
     * can be called outside a coroutine. Their parameters are non-null, so they never clear the
     * field.
     */
    @JvmName("tlyshhpdidobvahr")
    public fun region(`value`: String) {
        // ofLeft marks the value as a raw slug. It is not checked against the Region enum here and
        // is stored exactly as given.
        this.region = Output.of(Either.ofLeft<String, Region>(value))
    }

    @JvmName("djboubhwbcdrkxef")
    public fun region(`value`: Region) {
        // ofRight stores the enum constant on the right side, so later code can tell it apart from
        // a raw slug.
        this.region = Output.of(Either.ofRight<String, Region>(value))
    }

    /**
     * If enabled, all future clusters in this account will be able to pull images from this account's DigitalOcean
     * Container Registry. Once enabled, this setting cannot be disabled.
     * 
     */
    @JvmName("lwpgkrcalxpvlktk")
    public suspend fun registryIntegration(`value`: Boolean?) {
        this.registryIntegration = value?.let { Output.of(it) }
    }

    /**
     * @param value Enables or disables the routing agent.  If not set during resource creation, the value defaults to true;
     * if not set during an update, the value is unchanged.  To explicitly not set the value, leave it out of the config.
     * See additional details about the routing agent [here](https://docs.digitalocean.com/products/kubernetes/how-to/enable-routing-agent/)
     * 
     */
    @JvmName("oexiuevcigsccoho")
    public suspend fun routingAgent(`value`: KubernetesClusterRoutingAgentArgs?) {
        this.routingAgent = value?.let { Output.of(it) }
    }

    /**
     * @param argument Enables or disables the routing agent.  If not set during resource creation, the value defaults to
     * true; if not set during an update, the value is unchanged.  To explicitly not set the value, leave it out of the
     * config.  See additional details about the routing agent
     * [here](https://docs.digitalocean.com/products/kubernetes/how-to/enable-routing-agent/)
     * 
     */
    @JvmName("mtufhfkcnbrylspc")
    public suspend fun routingAgent(argument: suspend KubernetesClusterRoutingAgentArgsBuilder.() -> Unit) {
        // A fresh builder on every call, so the built routing agent block replaces any earlier one
        // instead of merging with it.
        this.routingAgent = Output.of(KubernetesClusterRoutingAgentArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value The range of assignable IP addresses for services running in the Kubernetes cluster in CIDR notation
     * 
     */
    @JvmName("bpxagbbgltjgbyah")
    public suspend fun serviceSubnet(`value`: String?) {
        this.serviceSubnet = value?.let { Output.of(it) }
    }

    /**
     * @param value A boolean value indicating whether surge upgrade is enabled/disabled for the cluster. Surge upgrade
     * makes cluster upgrades
     * fast and reliable by bringing up new nodes before destroying the outdated nodes.
     * Default value is `true`.
     * 
     */
    @JvmName("vwfxdtpodiqsnaws")
    public suspend fun surgeUpgrade(`value`: Boolean?) {
        this.surgeUpgrade = value?.let { Output.of(it) }
    }

    /**
     * @param value A list of tag names to be applied to the Kubernetes cluster.
     * 
     */
    @JvmName("yovqoxehxtjdjtvv")
    public suspend fun tags(`value`: List<String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A list of tag names to be applied to the Kubernetes cluster.
     * 
     */
    @JvmName("ltttyksyabjnwrqv")
    public suspend fun tags(vararg values: String) {
        // Zero arguments produce an Output of an empty tag list, not null. This overwrites any
        // earlier tags.
        this.tags = Output.of(values.toList())
    }

    /**
     * @param value The slug identifier for the version of Kubernetes used for the cluster. If set to a minor version
     * (e.g. 1.14), the latest version within it will be used (e.g. 1.14.6-do.1); if set to `latest`, the latest published
     * version will be used. See the digitalocean.KubernetesVersions data source for available versions.
     * 
     */
    @JvmName("dyggbiseivgaugyu")
    public suspend fun version(`value`: String?) {
        this.version = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the VPC where the Kubernetes cluster will be located.
     * 
     */
    @JvmName("ceismxunjyrgqdid")
    public suspend fun vpcUuid(`value`: String?) {
        this.vpcUuid = value?.let { Output.of(it) }
    }

    /**
     * build() performs no validation and applies no defaults. Unset properties stay null, and the
     * same Output references held here are handed to KubernetesClusterArgs. It is internal, so
     * only code in this module turns the builder into args.
     */
    internal fun build(): KubernetesClusterArgs = KubernetesClusterArgs(
        autoUpgrade = autoUpgrade,
        clusterAutoscalerConfigurations = clusterAutoscalerConfigurations,
        clusterSubnet = clusterSubnet,
        controlPlaneFirewall = controlPlaneFirewall,
        destroyAllAssociatedResources = destroyAllAssociatedResources,
        ha = ha,
        kubeconfigExpireSeconds = kubeconfigExpireSeconds,
        maintenancePolicy = maintenancePolicy,
        name = name,
        nodePool = nodePool,
        region = region,
        registryIntegration = registryIntegration,
        routingAgent = routingAgent,
        serviceSubnet = serviceSubnet,
        surgeUpgrade = surgeUpgrade,
        tags = tags,
        version = version,
        vpcUuid = vpcUuid,
    )
}
