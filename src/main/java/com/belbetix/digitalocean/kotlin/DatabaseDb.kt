package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DigitalOcean database resource.
 * 
 * ## Example Usage
 * ### Create a new DigitalOcean Database
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as digitalocean from "@belbetix/digitalocean";
 * const cluster = new digitalocean.DatabaseCluster("cluster", {
 *     name: "example-cluster",
 *     engine: "pg",
 *     version: "11",
 *     size: "db-s-1vcpu-1gb",
 *     region: "nyc1",
 *     nodeCount: 1,
 * });
 * const db01 = new digitalocean.DatabaseDb("db-tf-test", {
 *     clusterId: cluster.id,
 *     name: "db-tf-test",
 * });
 * ```
 * 
 * ## Import
 * Databases can be imported using the `id` of the source database cluster, e.g.
 * ```sh
 * $ belbetix import digitalocean:index/databaseDb:DatabaseDb example 245bcfd0-7f31-4ce6-a2bc-475a116cca97,db-name
 * ```
 */
public class DatabaseDb(
    override val javaResource: com.belbetix.digitalocean.DatabaseDb,
) : KotlinCustomResource(javaResource, DatabaseDbMapper) {
    /**
     * The ID of the original source database cluster.
     */
    public val clusterId: Output<String>
        get(): Output<String> = javaResource.clusterId().applyValue({ args0 -> args0 })

    /**
     * The name for the database on the cluster.
     */
    public val name: Output<String>
        get(): Output<String> = javaResource.name().applyValue({ args0 -> args0 })
}
