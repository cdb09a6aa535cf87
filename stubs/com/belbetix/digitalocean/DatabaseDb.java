// Stand-in for the provider's Java SDK: a database in a database cluster; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatabaseDb extends CustomResource {
    private final DatabaseDbArgs args;

    public DatabaseDb(String name, DatabaseDbArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<String> clusterId() {
        return Outputs.given(args.clusterId());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }
}
