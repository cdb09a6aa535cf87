// Stand-in for the provider's Java SDK: the assignment of a floating IP to a droplet; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FloatingIpAssignment extends CustomResource {
    private final FloatingIpAssignmentArgs args;

    public FloatingIpAssignment(String name, FloatingIpAssignmentArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<Integer> dropletId() {
        return Outputs.given(args.dropletId());
    }

    public Output<String> ipAddress() {
        return Outputs.given(args.ipAddress());
    }
}
