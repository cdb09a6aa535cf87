// Stand-in for the provider's Java SDK: the load balancing algorithms.
package com.belbetix.digitalocean.enums;

public enum Algorithm {
    RoundRobin,
    LeastConnections
}
