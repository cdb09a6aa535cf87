// Stand-in for the provider's Java SDK: the notifications of an uptime alert.
package com.belbetix.digitalocean.inputs;

import com.belbetix.core.Output;
import java.util.List;

public record UptimeAlertNotificationArgs(Output<List<String>> email) {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Output<List<String>> email;

        public Builder email(Output<List<String>> email) { this.email = email; return this; }

        public UptimeAlertNotificationArgs build() {
            return new UptimeAlertNotificationArgs(email);
        }
    }
}
