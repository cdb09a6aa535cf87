// Stand-in for the provider's Java SDK: the notifications of an uptime alert, as the alert reports them.
package com.belbetix.digitalocean.outputs;

import java.util.List;
import java.util.Optional;

public record UptimeAlertNotification(Optional<List<String>> email) {
}
