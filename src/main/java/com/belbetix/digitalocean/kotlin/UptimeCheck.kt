package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a DigitalOcean Uptime Check resource for use with the Uptime API.
 * ## Example Usage
 * The example below creates an HTTP Uptime Check that only checks for CDN responsiveness:
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as digitalocean from "@belbetix/digitalocean";
 * const example = new digitalocean.UptimeCheck("example", {
 *     name: "robot-uptime-check",
 *     type: "ping",
 *     target: "http://example.bar",
 *     regions: [
 *         "us_east",
 *         "us_west",
 *     ],
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_digitalocean as digitalocean
 * example = digitalocean.UptimeCheck("example",
 *     name="robot-uptime-check",
 *     type="ping",
 *     target="http://example.bar",
 *     regions=[
 *         "us_east",
 *         "us_west",
 *     ])
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using DigitalOcean = Belbetix.DigitalOcean;
 * return await Deployment.RunAsync(() =>
 * {
 *     var example = new DigitalOcean.UptimeCheck("example", new()
 *     {
 *         Name = "robot-uptime-check",
 *         Type = "ping",
 *         Target = "http://example.bar",
 *         Regions = new[]
 *         {
 *             "us_east",
 *             "us_west",
 *         },
 *     });
 * });
 * ```
 * ## Import
 * An existing check can be imported using check ID:
 * ```sh
 * $ belbetix import digitalocean:index/uptimeCheck:UptimeCheck mycheck <check-id>
 * ```
 */
public class UptimeCheck internal constructor(
    override val javaResource: com.belbetix.digitalocean.UptimeCheck,
) : KotlinCustomResource(javaResource, UptimeCheckMapper) {
    /**
     * A boolean value indicating whether the check is enabled/disabled
     */
    public val enabled: Output<Boolean>?
        get() = javaResource.enabled().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * A human-friendly display name for the check
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The list of regions that are selected
     */
    public val regions: Output<List<String>>?
        get() = javaResource.regions().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null) })

    /**
     * A URL indicating the target endpoint
     */
    public val target: Output<String>
        get() = javaResource.target().applyValue({ args0 -> args0 })

    /**
     * The type of check to perform
     */
    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
