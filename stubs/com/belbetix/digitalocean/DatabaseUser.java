// Stand-in for the provider's Java SDK: a user of a database cluster; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DatabaseUser extends CustomResource {
    private final DatabaseUserArgs args;

    public DatabaseUser(String name, DatabaseUserArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<String> clusterId() {
        return Outputs.given(args.clusterId());
    }

    public Output<Optional<String>> mysqlAuthPlugin() {
        return Outputs.optional(args.mysqlAuthPlugin());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }
}
