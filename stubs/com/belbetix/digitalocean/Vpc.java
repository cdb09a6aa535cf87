// Stand-in for the provider's Java SDK: a VPC; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Vpc extends CustomResource {
    private final VpcArgs args;

    public Vpc(String name, VpcArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<Optional<String>> description() {
        return Outputs.optional(args.description());
    }

    public Output<Optional<String>> ipRange() {
        return Outputs.optional(args.ipRange());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    public Output<String> region() {
        return Outputs.given(args.region());
    }
}
