// Stand-in for the provider's Java SDK: an app service's Papertrail log destination.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record AppSpecServiceLogDestinationPapertrailArgs(Output<String> endpoint) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> endpoint;

        public Builder endpoint(Output<String> endpoint) { this.endpoint = endpoint; return this; }

        public AppSpecServiceLogDestinationPapertrailArgs build() {
            return new AppSpecServiceLogDestinationPapertrailArgs(endpoint);
        }
    }
}
