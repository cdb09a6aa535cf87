package com.belbetix.digitalocean.kotlin

import com.belbetix.digitalocean.kotlin.enums.Region
import com.belbetix.digitalocean.kotlin.outputs.UptimeAlertNotification
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class ResourcesTest {
    @Test
    fun `a tag counts the volumes declared with it`() = runBlocking {
        val web = tag("web") { args { name("web") } }
        assertEquals("web", web.name.value())
        assertEquals(0, web.volumesCount.value())
        volume("web-data") { args { name("web-data"); tags("web", "db") } }
        volume("other-data") { args { name("other-data"); tags("other") } }
        assertEquals(1, web.volumesCount.value())
        assertEquals(1, web.totalResourceCount.value())
        assertEquals(0, web.dropletsCount.value())
    }

    @Test
    fun `a vpc reads back its args`() = runBlocking {
        val vpc = vpc("net") { args { name("net"); region("ams3"); ipRange("10.10.10.0/24") } }
        assertEquals("net", vpc.name.value())
        assertEquals("ams3", vpc.region.value())
        assertEquals("10.10.10.0/24", vpc.ipRange?.value())
        assertNull(vpc.description?.value())
    }

    @Test
    fun `an uptime check reads back its args`() = runBlocking {
        val check = uptimeCheck("check") {
            args { name("site"); target("https://example.com"); type("https"); enabled(true); regions("us_east", "eu_west") }
        }
        assertEquals("site", check.name.value())
        assertEquals("https://example.com", check.target.value())
        assertEquals("https", check.type?.value())
        assertEquals(true, check.enabled?.value())
        assertEquals(listOf("us_east", "eu_west"), check.regions?.value())
    }

    @Test
    fun `an uptime alert reads back its notifications`() = runBlocking {
        val alert = uptimeAlert("alert") {
            args {
                checkId("check-1"); name("slow"); type("latency"); threshold(300); comparison("greater_than")
                notifications({ email("ops@example.com", "dev@example.com") }, { })
            }
        }
        assertEquals("check-1", alert.checkId.value())
        assertEquals(300, alert.threshold?.value())
        assertNull(alert.period?.value())
        assertEquals(
            listOf(UptimeAlertNotification(listOf("ops@example.com", "dev@example.com")), UptimeAlertNotification(null)),
            alert.notifications.value(),
        )
    }

    @Test
    fun `a floating IP without an address gets a free one`() = runBlocking {
        val given = floatingIp("given") { args { ipAddress("198.51.100.7"); region("nyc3") } }
        val first = floatingIp("first") { args { region("nyc3"); dropletId(42) } }
        val second = floatingIp("second") { args { region("nyc3") } }
        assertEquals("198.51.100.7", given.ipAddress.value())
        assertTrue(first.ipAddress.value().startsWith("203.0.113."))
        assertTrue(second.ipAddress.value().startsWith("203.0.113."))
        assertNotEquals(first.ipAddress.value(), second.ipAddress.value())
        assertEquals(42, first.dropletId?.value())
        assertNull(second.dropletId?.value())
        assertEquals("nyc3", second.region.value())
    }

    @Test
    fun `a kubernetes cluster hands on its node pool and reports its region as a slug`() = runBlocking {
        val builder = KubernetesClusterResourceBuilder()
        builder.name("k8s")
        builder.args {
            name("k8s"); version("1.31.1-do.0"); region(Region.NYC1); region("lon1")
            nodePool { name("default"); size("s-1vcpu-2gb"); nodeCount(3) }
            maintenancePolicy { day("sunday"); startTime("04:00") }
        }
        val cluster = builder.build()
        assertEquals("k8s", cluster.name.value())
        assertEquals("lon1", cluster.region.value())
        assertEquals("1.31.1-do.0", cluster.version.value())
        val pool = builder.args.toJava().nodePool().value()
        assertEquals(listOf("default", "s-1vcpu-2gb"), listOf(pool.name().value(), pool.size().value()))
        assertEquals(3, pool.nodeCount().value())
        assertEquals("sunday", builder.args.toJava().maintenancePolicy().value().day().value())
        assertEquals("nyc1", kubernetesCluster("k8s-nyc") { args { region(Region.NYC1) } }.region.value())
    }
}
