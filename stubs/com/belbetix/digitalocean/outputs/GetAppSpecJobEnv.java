// Stand-in for the provider's Java SDK: an environment variable of an app job, as a lookup returns it.
package com.belbetix.digitalocean.outputs;

import java.util.Optional;

public record GetAppSpecJobEnv(Optional<String> key, Optional<String> scope, String type, Optional<String> value) {
}
