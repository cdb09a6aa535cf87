// Stand-in for the provider's Java SDK: an uptime alert; its outputs answer from the args it was declared with.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.digitalocean.outputs.UptimeAlertNotification;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class UptimeAlert extends CustomResource {
    private final UptimeAlertArgs args;

    public UptimeAlert(String name, UptimeAlertArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
    }

    public Output<String> checkId() {
        return Outputs.given(args.checkId());
    }

    public Output<Optional<String>> comparison() {
        return Outputs.optional(args.comparison());
    }

    public Output<String> name() {
        return Outputs.given(args.name());
    }

    /** Each notification as the alert reports it back. */
    public Output<List<UptimeAlertNotification>> notifications() {
        return Outputs.given(args.notifications()).applyValue(notifications -> notifications == null ? List.of()
                : notifications.stream()
                        .map(notification -> new UptimeAlertNotification(Outputs.valueOf(Outputs.optional(notification.email()))))
                        .toList());
    }

    public Output<Optional<String>> period() {
        return Outputs.optional(args.period());
    }

    public Output<Optional<Integer>> threshold() {
        return Outputs.optional(args.threshold());
    }

    public Output<String> type() {
        return Outputs.given(args.type());
    }
}
