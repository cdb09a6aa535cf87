// Stand-in for the platform's CustomResource: each one records itself in the stand-in deployment, which the engine would send to the provider.
package com.belbetix.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class CustomResource extends Resource {
    private static final List<CustomResource> DEPLOYMENT = new ArrayList<>();

    /** The engine would send the resource, under its name and with its options, to the provider. */
    protected CustomResource(String name, CustomResourceOptions options) {
        DEPLOYMENT.add(this);
    }

    /** The resources declared so far, in their order. */
    public static List<CustomResource> deployment() {
        return Collections.unmodifiableList(DEPLOYMENT);
    }
}
