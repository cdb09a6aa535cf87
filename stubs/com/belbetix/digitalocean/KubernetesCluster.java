// Stand-in for the provider's Java SDK: a Kubernetes cluster; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.digitalocean.enums.Region;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KubernetesCluster extends CustomResource {
    private final KubernetesClusterArgs args;

    public KubernetesCluster(String name, KubernetesClusterArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    /** The region's slug, whether it was given as a slug or as a Region. */
    public Output<String> region() {
        return Outputs.given(args.region()).applyValue(region -> region == null ? null
                : region.transform(slug -> slug, Region::getValue));
    }

    public Output<String> version() {
        return Outputs.given(args.version());
    }
}
