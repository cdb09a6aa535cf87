// Stand-in for the provider's Java SDK: the termination settings of an app service.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;

public record AppSpecServiceTerminationArgs(
        Output<Integer> drainSeconds,
        Output<Integer> gracePeriodSeconds) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Integer> drainSeconds;
        private Output<Integer> gracePeriodSeconds;

        public Builder drainSeconds(Output<Integer> drainSeconds) { this.drainSeconds = drainSeconds; return this; }
        public Builder gracePeriodSeconds(Output<Integer> gracePeriodSeconds) { this.gracePeriodSeconds = gracePeriodSeconds; return this; }

        public AppSpecServiceTerminationArgs build() {
            return new AppSpecServiceTerminationArgs(drainSeconds, gracePeriodSeconds);
        }
    }
}
