// Stand-in for the platform's CustomResourceOptions: the options of one resource.
package com.belbetix.resources;

import java.util.List;

public final class CustomResourceOptions {
    private final List<Resource> dependsOn;

    public CustomResourceOptions(List<Resource> dependsOn) {
        this.dependsOn = List.copyOf(dependsOn);
    }

    public List<Resource> dependsOn() {
        return dependsOn;
    }
}
