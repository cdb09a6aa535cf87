/*
 * Declares a tag, a volume, an attachment and a cluster through the builder functions, linking the
 * attachment to the volume by an output, then prints chosen outputs of each.
 */
package com.belbetix.digitalocean.kotlin.example

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.enums.Region
import com.belbetix.digitalocean.kotlin.kubernetesCluster
import com.belbetix.digitalocean.kotlin.tag
import com.belbetix.digitalocean.kotlin.volume
import com.belbetix.digitalocean.kotlin.volumeAttachment

/**
 * Declares a tag, a volume that carries it, an attachment of that volume and a Kubernetes cluster
 * with one node pool, then prints what each reads back.
 */
suspend fun main() {
    val web = tag("web") { args { name("web") } }
    val data = volume("data") { args { name("web-data"); region("nyc1"); size(10); tags("web") } }
    // The volume ID is the volume's name Output rather than a literal, so its value follows the
    // volume.
    val attachment = volumeAttachment("data-attachment") { args { dropletId(1001); volumeId(data.name) } }
    val cluster = kubernetesCluster("cluster") {
        args {
            name("web-cluster"); region(Region.NYC1); version("1.31.1-do.0")
            nodePool { name("default"); size("s-2vcpu-4gb"); nodeCount(2) }
        }
    }
    show("tag", web.name)
    show("tag's volumes", web.volumesCount)
    show("volume", data.name)
    show("volume size (GiB)", data.size)
    // tags is nullable here, and the !! throws if it is null.
    show("volume tags", data.tags!!)
    show("attached volume", attachment.volumeId)
    show("attached to droplet", attachment.dropletId)
    show("cluster", cluster.name)
    show("cluster region", cluster.region)
    show("cluster version", cluster.version)
}

private fun show(label: String, output: Output<*>) {
    // The print runs inside applyValue, so each line appears once that output has a value; the
    // derived Output is discarded.
    output.applyValue { println("$label: $it") }
}
