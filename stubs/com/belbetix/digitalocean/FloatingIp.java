// Stand-in for the provider's Java SDK: a floating IP; one declared without an address gets the next free one of 203.0.113.0/24.
package com.belbetix.digitalocean;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class FloatingIp extends CustomResource {
    private final FloatingIpArgs args;
    private final Output<String> ipAddress;

    public FloatingIp(String name, FloatingIpArgs args, CustomResourceOptions options) {
        super(name, options);
        this.args = args;
        // Fixed when declared here; the provider learns the address only once it creates the IP.
        this.ipAddress = args.ipAddress() != null ? args.ipAddress() : Output.of(nextFreeAddress());
    }

    /** The lowest address of the documentation range 203.0.113.0/24 that no declared floating IP holds. */
    private static String nextFreeAddress() {
        Set<String> taken = CustomResource.deployment().stream()
                .filter(FloatingIp.class::isInstance)
                .map(FloatingIp.class::cast)
                .filter(ip -> ip.ipAddress != null)
                .map(ip -> Outputs.valueOf(ip.ipAddress))
                .collect(Collectors.toSet());
        for (int host = 1; host < 255; host++) {
            String address = "203.0.113." + host;
            if (!taken.contains(address)) {
                return address;
            }
        }
        throw new IllegalStateException("no free address left in 203.0.113.0/24");
    }

    public Output<Optional<Integer>> dropletId() {
        return Outputs.optional(args.dropletId());
    }

    public Output<String> ipAddress() {
        return ipAddress;
    }

    public Output<String> region() {
        return Outputs.given(args.region());
    }
}
