// Stand-in for the provider's Java SDK: the arguments of an uptime alert.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.digitalocean.inputs.UptimeAlertNotificationArgs;
import java.util.List;

public record UptimeAlertArgs(
        Output<String> checkId,
        Output<String> comparison,
        Output<String> name,
        Output<List<UptimeAlertNotificationArgs>> notifications,
        Output<String> period,
        Output<Integer> threshold,
        Output<String> type) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<String> checkId;
        private Output<String> comparison;
        private Output<String> name;
        private Output<List<UptimeAlertNotificationArgs>> notifications;
        private Output<String> period;
        private Output<Integer> threshold;
        private Output<String> type;

        public Builder checkId(Output<String> checkId) { this.checkId = checkId; return this; }
        public Builder comparison(Output<String> comparison) { this.comparison = comparison; return this; }
        public Builder name(Output<String> name) { this.name = name; return this; }
        public Builder notifications(Output<List<UptimeAlertNotificationArgs>> notifications) { this.notifications = notifications; return this; }
        public Builder period(Output<String> period) { this.period = period; return this; }
        public Builder threshold(Output<Integer> threshold) { this.threshold = threshold; return this; }
        public Builder type(Output<String> type) { this.type = type; return this; }

        /**
         * Checks nothing; the provider's build throws if checkId, notifications or type is unset.
         */
        public UptimeAlertArgs build() {
            return new UptimeAlertArgs(checkId, comparison, name, notifications, period, threshold, type);
        }
    }
}
