// Stand-in for the provider's Java SDK: the health check of an app service, as a lookup returns it.
package com.belbetix.digitalocean.outputs;

import java.util.Optional;

public record GetAppSpecServiceHealthCheck(
        Optional<Integer> failureThreshold,
        Optional<String> httpPath,
        Optional<Integer> initialDelaySeconds,
        Optional<Integer> periodSeconds,
        Optional<Integer> port,
        Optional<Integer> successThreshold,
        Optional<Integer> timeoutSeconds) {
}
