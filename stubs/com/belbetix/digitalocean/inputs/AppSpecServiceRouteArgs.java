// Stand-in for the provider's Java SDK: a route of an app service.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record AppSpecServiceRouteArgs(Output<String> path, Output<Boolean> preservePathPrefix) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> path;
        private Output<Boolean> preservePathPrefix;

        public Builder path(Output<String> path) { this.path = path; return this; }
        public Builder preservePathPrefix(Output<Boolean> preservePathPrefix) { this.preservePathPrefix = preservePathPrefix; return this; }

        public AppSpecServiceRouteArgs build() {
            return new AppSpecServiceRouteArgs(path, preservePathPrefix);
        }
    }
}
