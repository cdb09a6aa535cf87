/*
 * Checks the Kotlin input and output wrappers against their Java counterparts. Builders are filled
 * inside runBlocking because their setters are suspend functions; then build and toJava are
 * called, and the Java getters are read back through the value helper. That helper collects an
 * Output's value via applyValue and requires exactly one value. The output tests go the other way
 * and feed Java objects holding Optionals to toKotlin. The enum tests check that every constant
 * survives a round trip.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.enums.Algorithm
import com.belbetix.digitalocean.kotlin.enums.CertificateType
import com.belbetix.digitalocean.kotlin.enums.DatabaseSlug
import com.belbetix.digitalocean.kotlin.enums.Region
import com.belbetix.digitalocean.kotlin.inputs.AppSpecServiceLogDestinationPapertrailArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.AppSpecServiceRouteArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.DropletAutoscaleConfigArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.DropletAutoscaleDropletTemplateArgs
import com.belbetix.digitalocean.kotlin.inputs.GetFirewallInboundRule
import com.belbetix.digitalocean.kotlin.inputs.GetFirewallPlainArgs
import com.belbetix.digitalocean.kotlin.inputs.GetSizesPlainArgsBuilder
import com.belbetix.digitalocean.kotlin.inputs.GetVolumePlainArgsBuilder
import com.belbetix.digitalocean.kotlin.outputs.GetAppSpecJobEnv
import com.belbetix.digitalocean.kotlin.outputs.GetAppSpecServiceHealthCheck
import com.belbetix.digitalocean.kotlin.outputs.UptimeAlertNotification
import kotlinx.coroutines.runBlocking
import java.util.Optional
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class InputsTest {
    @Test
    fun `app spec and droplet autoscale inputs convert to Java`() = runBlocking {
        val route = AppSpecServiceRouteArgsBuilder().apply { path("/api"); preservePathPrefix(true) }.build().toJava()
        assertEquals("/api", route.path().value())
        assertEquals(true, route.preservePathPrefix().value())
        val papertrail = AppSpecServiceLogDestinationPapertrailArgsBuilder().apply { endpoint("syslog+tls://logs:1234") }
        assertEquals("syslog+tls://logs:1234", papertrail.build().toJava().endpoint().value())
        val config = DropletAutoscaleConfigArgsBuilder().apply { minInstances(1); maxInstances(5); targetCpuUtilization(0.6) }
        val javaConfig = config.build().toJava()
        assertEquals(listOf(1, 5), listOf(javaConfig.minInstances().value(), javaConfig.maxInstances().value()))
        assertEquals(0.6, javaConfig.targetCpuUtilization().value())
        // cooldownMinutes was never set on the builder, so toJava hands null to the Java builder
        // through the safe call instead of an Output.
        assertNull(javaConfig.cooldownMinutes())
        val template = DropletAutoscaleDropletTemplateArgs(
            image = Output.of("ubuntu-24-04-x64"), region = Output.of("nyc3"), size = Output.of("s-1vcpu-1gb"),
            sshKeys = Output.of(listOf("key-1")),
        ).toJava()
        assertEquals(listOf("key-1"), template.sshKeys().value())
        // tags keeps its null default in the constructor, so the Java template holds null for it.
        assertNull(template.tags())
    }

    @Test
    fun `lookup arguments build and convert to Java`() = runBlocking {
        val sizes = GetSizesPlainArgsBuilder().apply {
            // Each lambda builds one filter, and the assertions below expect the filters in
            // argument order, with vcpus first.
            filters({ key("vcpus"); values("1", "2") }, { key("regions"); values("nyc1") })
            sorts { key("price_monthly"); direction("asc") }
        }.build().toJava()
        assertEquals(listOf("vcpus", "regions"), sizes.filters().map { it.key() })
        assertEquals(listOf("1", "2"), sizes.filters()[0].values())
        assertEquals("asc", sizes.sorts().single().direction())
        val volume = GetVolumePlainArgsBuilder().apply { name("data"); region("nyc1") }.build().toJava()
        // Plain args carry raw values, so these getters return strings directly without an Output,
        // and null for the unset description.
        assertEquals(listOf("data", "nyc1", null), listOf(volume.name(), volume.region(), volume.description()))
        val firewall = GetFirewallPlainArgs(
            firewallId = "fw-1",
            inboundRules = listOf(GetFirewallInboundRule(protocol = "tcp", portRange = "22")),
        ).toJava()
        assertEquals("fw-1", firewall.firewallId())
        assertEquals(listOf("tcp", "22"), firewall.inboundRules().single().let { listOf(it.protocol(), it.portRange()) })
        // outboundRules was left out of the constructor and comes back as null.
        assertNull(firewall.outboundRules())
    }

    @Test
    fun `outputs read Java values and empty optionals as null`() {
        val env = GetAppSpecJobEnv.toKotlin(
            com.belbetix.digitalocean.outputs.GetAppSpecJobEnv(Optional.of("PORT"), Optional.empty(), "GENERAL", Optional.of("8080")),
        )
        // The empty Optional in the second position becomes a null scope, while the plain type
        // string passes through unchanged.
        assertEquals(GetAppSpecJobEnv(key = "PORT", scope = null, type = "GENERAL", value = "8080"), env)
        val healthCheck = GetAppSpecServiceHealthCheck.toKotlin(
            com.belbetix.digitalocean.outputs.GetAppSpecServiceHealthCheck(
                Optional.of(3), Optional.of("/health"), Optional.empty(), Optional.empty(), Optional.of(8080),
                Optional.empty(), Optional.empty(),
            ),
        )
        // Only three of the seven Optionals hold values, so the equality holds only if each empty
        // one became the same value the Kotlin constructor defaults to.
        assertEquals(GetAppSpecServiceHealthCheck(failureThreshold = 3, httpPath = "/health", port = 8080), healthCheck)
        val notification = UptimeAlertNotification.toKotlin(com.belbetix.digitalocean.outputs.UptimeAlertNotification(Optional.empty()))
        // An empty Optional email list becomes null rather than an empty list, because toKotlin
        // ends with orElse(null).
        assertNull(notification.email)
    }

    @Test
    fun `enums convert both ways`() {
        assertEquals(com.belbetix.digitalocean.enums.Region.SYD1, Region.SYD1.toJava())
        assertEquals(Region.LON1, Region.toKotlin(com.belbetix.digitalocean.enums.Region.LON1))
        // Each constant must map to a Java constant that maps back to itself, so a missing or
        // mismatched entry in either direction fails here.
        Region.values().forEach { assertEquals(it, Region.toKotlin(it.toJava())) }
        Algorithm.values().forEach { assertEquals(it, Algorithm.toKotlin(it.toJava())) }
        CertificateType.values().forEach { assertEquals(it, CertificateType.toKotlin(it.toJava())) }
        DatabaseSlug.values().forEach { assertEquals(it, DatabaseSlug.toKotlin(it.toJava())) }
        assertEquals(com.belbetix.digitalocean.enums.Algorithm.LeastConnections, Algorithm.LeastConnections.toJava())
    }
}
