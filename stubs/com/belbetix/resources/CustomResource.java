// Stand-in for the platform's CustomResource: each one records itself in the stand-in deployment, which the engine would send to the provider.
package com.belbetix.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CustomResource extends Resource {
    private static final List<CustomResource> DEPLOYMENT = new ArrayList<>();

    private final String name;
    private final CustomResourceOptions options;

    protected CustomResource(String name, CustomResourceOptions options) {
        this.name = name;
        this.options = options;
        DEPLOYMENT.add(this);
    }

    /** The resources declared so far, in their order. */
    public static List<CustomResource> deployment() {
        return Collections.unmodifiableList(DEPLOYMENT);
    }
}
