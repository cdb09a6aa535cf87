// Stand-in for the provider's Java SDK: the Git source of an app job, as a lookup returns it.
package com.belbetix.digitalocean.outputs;

import java.util.Optional;

public record GetAppSpecJobGit(Optional<String> branch, Optional<String> repoCloneUrl) {
}
