// Stand-in for the provider's Java SDK: the basic auth of an app service's OpenSearch log destination.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record AppSpecServiceLogDestinationOpenSearchBasicAuthArgs(
        Output<String> password,
        Output<String> user) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> password;
        private Output<String> user;

        public Builder password(Output<String> password) { this.password = password; return this; }
        public Builder user(Output<String> user) { this.user = user; return this; }

        public AppSpecServiceLogDestinationOpenSearchBasicAuthArgs build() {
            return new AppSpecServiceLogDestinationOpenSearchBasicAuthArgs(password, user);
        }
    }
}
