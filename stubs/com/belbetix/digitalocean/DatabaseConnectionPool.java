// Stand-in for the provider's Java SDK: a connection pool of a database cluster; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class DatabaseConnectionPool extends CustomResource {
    private final DatabaseConnectionPoolArgs args;

    public DatabaseConnectionPool(String name, DatabaseConnectionPoolArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<String> clusterId() {
        return Outputs.given(args.clusterId());
    }

    public Output<String> dbName() {
        return Outputs.given(args.dbName());
    }

    public Output<String> mode() {
        return Outputs.given(args.mode());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    public Output<Integer> size() {
        return Outputs.given(args.size());
    }

    public Output<Optional<String>> user() {
        return Outputs.optional(args.user());
    }
}
