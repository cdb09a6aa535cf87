// Stand-in for the provider's Java SDK: the Bitbucket source of an app job, as a lookup returns it.
package com.belbetix.digitalocean.outputs;

import java.util.Optional;

public record GetAppSpecJobBitbucket(Optional<String> branch, Optional<Boolean> deployOnPush, Optional<String> repo) {
}
