// Stand-in for the provider's Java SDK: a block storage volume; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class Volume extends CustomResource {
    private final VolumeArgs args;

    public Volume(String name, VolumeArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<Optional<String>> description() {
        return Outputs.optional(args.description());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    public Output<String> region() {
        return Outputs.given(args.region());
    }

    public Output<Integer> size() {
        return Outputs.given(args.size());
    }

    public Output<Optional<List<String>>> tags() {
        return Outputs.optional(args.tags());
    }
}
