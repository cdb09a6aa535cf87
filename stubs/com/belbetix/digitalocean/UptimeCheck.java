// Stand-in for the provider's Java SDK: an uptime check; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class UptimeCheck extends CustomResource {
    private final UptimeCheckArgs args;

    public UptimeCheck(String name, UptimeCheckArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<Optional<Boolean>> enabled() {
        return Outputs.optional(args.enabled());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    public Output<Optional<List<String>>> regions() {
        return Outputs.optional(args.regions());
    }

    public Output<String> target() {
        return Outputs.given(args.target());
    }

    public Output<Optional<String>> type() {
        return Outputs.optional(args.type());
    }
}
