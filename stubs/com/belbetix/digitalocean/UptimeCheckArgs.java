// Stand-in for the provider's Java SDK: the arguments of an uptime check.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import java.util.List;

public record UptimeCheckArgs(
        Output<Boolean> enabled,
        Output<String> name,
        Output<List<String>> regions,
        Output<String> target,
        Output<String> type) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<Boolean> enabled;
        private Output<String> name;
        private Output<List<String>> regions;
        private Output<String> target;
        private Output<String> type;

        public Builder enabled(Output<Boolean> enabled) { this.enabled = enabled; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder regions(Output<List<String>> regions) { this.regions = regions; return this; }
        public Builder target(Output<String> target) { this.target = target; return this; }
        public Builder type(Output<String> type) { this.type = type; return this; }

        /**
         * Checks nothing; the provider's build throws if target is unset.
         */
        public UptimeCheckArgs build() {
            return new UptimeCheckArgs(enabled, name, regions, target, type);
        }
    }
}
