/*
 * Declares resources through the Kotlin builder functions and reads their outputs back with the
 * value helper. The tests check that args pass through, that unset optional outputs are null and
 * that nested args survive conversion to Java. Most tests run in runBlocking because the args
 * setters suspend. Two tests build through a resource builder object directly, so the same args
 * can still be converted with toJava after build. One test checks that dependencies given in
 * resource options come back as Kotlin resources wrapping the same Java resources.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.enums.Region
import com.belbetix.digitalocean.kotlin.inputs.DatabaseUserSettingAclArgs
import com.belbetix.digitalocean.kotlin.outputs.UptimeAlertNotification
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertSame
import kotlin.test.assertTrue

class ResourcesTest {
    @Test
    fun `a tag counts the volumes declared with it`() = runBlocking {
        val web = tag("web") { args { name("web") } }
        assertEquals("web", web.name.value())
        // No volume carries this tag yet, so the count starts at zero.
        assertEquals(0, web.volumesCount.value())
        volume("web-data") { args { name("web-data"); tags("web", "db") } }
        volume("other-data") { args { name("other-data"); tags("other") } }
        // Only the first volume lists this tag among its two tags, and the second volume's tag
        // differs, so the count rises to one and the total counts that same volume.
        assertEquals(1, web.volumesCount.value())
        assertEquals(1, web.totalResourceCount.value())
        assertEquals(0, web.dropletsCount.value())
    }

    @Test
    fun `a vpc reads back its args`() = runBlocking {
        val vpc = vpc("net") { args { name("net"); region("ams3"); ipRange("10.10.10.0/24") } }
        assertEquals("net", vpc.name.value())
        assertEquals("ams3", vpc.region.value())
        // ipRange and description are optional outputs read with a safe call; description was not
        // set, so it reads as null.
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
                // The second lambda sets nothing, so it yields a notification whose email list is
                // null, as the expected list below shows.
                notifications({ email("ops@example.com", "dev@example.com") }, { })
            }
        }
        assertEquals("check-1", alert.checkId.value())
        assertEquals(300, alert.threshold?.value())
        // period was never set, so the optional output is null.
        assertNull(alert.period?.value())
        assertEquals(
            listOf(UptimeAlertNotification(listOf("ops@example.com", "dev@example.com")), UptimeAlertNotification(null)),
            alert.notifications.value(),
        )
    }

    @Test
    fun `a floating IP without an address gets a free one`() = runBlocking {
        // The explicitly given address is kept as is. The two IPs declared without an address must
        // each receive one with a common prefix, and the two must differ.
        val given = floatingIp("given") { args { ipAddress("198.51.100.7"); region("nyc3") } }
        val first = floatingIp("first") { args { region("nyc3"); dropletId(42) } }
        val second = floatingIp("second") { args { region("nyc3") } }
        assertEquals("198.51.100.7", given.ipAddress.value())
        assertTrue(first.ipAddress.value().startsWith("203.0.113."))
        assertTrue(second.ipAddress.value().startsWith("203.0.113."))
        assertNotEquals(first.ipAddress.value(), second.ipAddress.value())
        assertEquals(42, first.dropletId?.value())
        // second sets no droplet, so its droplet id is null while its region still reads back.
        assertNull(second.dropletId?.value())
        assertEquals("nyc3", second.region.value())
    }

    @Test
    fun `a kubernetes cluster hands on its node pool and reports its region as a slug`() = runBlocking {
        val builder = KubernetesClusterResourceBuilder()
        builder.name("k8s")
        builder.args {
            // region is set twice, first from the enum and then from a string; the later setter
            // wins, so the cluster reports the string value.
            name("k8s"); version("1.31.1-do.0"); region(Region.NYC1); region("lon1")
            nodePool { name("default"); size("s-1vcpu-2gb"); nodeCount(3) }
            maintenancePolicy { day("sunday"); startTime("04:00") }
        }
        val cluster = builder.build()
        assertEquals("k8s", cluster.name.value())
        assertEquals("lon1", cluster.region.value())
        assertEquals("1.31.1-do.0", cluster.version.value())
        // The node pool and maintenance policy are read from the Java form of the args, converted
        // again after build, so nested args must survive toJava with their values.
        val pool = builder.args.toJava().nodePool().value()
        assertEquals(listOf("default", "s-1vcpu-2gb"), listOf(pool.name().value(), pool.size().value()))
        assertEquals(3, pool.nodeCount().value())
        assertEquals("sunday", builder.args.toJava().maintenancePolicy().value().day().value())
        // Given only the enum, the cluster reports its region as the lowercase slug string.
        assertEquals("nyc1", kubernetesCluster("k8s-nyc") { args { region(Region.NYC1) } }.region.value())
    }

    @Test
    fun `a volume reads back its args`() = runBlocking {
        val data = volume("data") { args { name("data"); region("fra1"); size(100); description("logs"); tags("a", "b") } }
        assertEquals(listOf("data", "fra1"), listOf(data.name.value(), data.region.value()))
        assertEquals(100, data.size.value())
        assertEquals("logs", data.description?.value())
        // tags was given as varargs and reads back as a list in the same order.
        assertEquals(listOf("a", "b"), data.tags?.value())
    }

    @Test
    fun `a volume attachment reads back its droplet and volume`() = runBlocking {
        val data = volume("attached") { args { name("attached-volume") } }
        // volumeId takes the volume's name output, so the attachment reports that name rather than
        // a separate id.
        val attachment = volumeAttachment("attachment") { args { dropletId(1234); volumeId(data.name) } }
        assertEquals(1234, attachment.dropletId.value())
        assertEquals("attached-volume", attachment.volumeId.value())
    }

    @Test
    fun `a database in a cluster reads back its args`() = runBlocking {
        val db = databaseDb("db") { args { clusterId("cluster-1"); name("app") } }
        assertEquals("cluster-1", db.clusterId.value())
        assertEquals("app", db.name.value())
    }

    @Test
    fun `a database user hands on its settings`() = runBlocking {
        val builder = DatabaseUserResourceBuilder()
        builder.name("user")
        builder.args {
            clusterId("cluster-1"); name("reader")
            settings {
                // acls takes ready-made args objects, while opensearchAcls takes builder lambdas;
                // both end up as one-element lists in the Java settings.
                acls(DatabaseUserSettingAclArgs(permission = Output.of("consume"), topic = Output.of("events")))
                opensearchAcls({ index("logs-*"); permission("read") })
            }
        }
        val user = builder.build()
        assertEquals(listOf("cluster-1", "reader"), listOf(user.clusterId.value(), user.name.value()))
        assertNull(user.mysqlAuthPlugin?.value())
        // settings converts to a list holding one setting, and single fails unless each list read
        // here holds exactly one element.
        val setting = builder.args.toJava().settings().value().single()
        val acl = setting.acls().value().single()
        assertEquals(listOf("consume", "events"), listOf(acl.permission().value(), acl.topic().value()))
        val opensearchAcl = setting.opensearchAcls().value().single()
        assertEquals(listOf("logs-*", "read"), listOf(opensearchAcl.index().value(), opensearchAcl.permission().value()))
    }

    @Test
    fun `a connection pool reads back its args`() = runBlocking {
        val pool = databaseConnectionPool("pool") {
            args { clusterId("cluster-1"); dbName("app"); mode("transaction"); name("pool-01"); size(20) }
        }
        assertEquals(
            listOf("cluster-1", "app", "transaction", "pool-01"),
            listOf(pool.clusterId.value(), pool.dbName.value(), pool.mode.value(), pool.name.value()),
        )
        assertEquals(20, pool.size.value())
        // user was not set, so the optional output reads as null.
        assertNull(pool.user?.value())
    }

    @Test
    fun `a floating IP assignment reads back its droplet and address`() = runBlocking {
        val assignment = floatingIpAssignment("assignment") { args { dropletId(99); ipAddress("203.0.113.200") } }
        assertEquals(99, assignment.dropletId.value())
        assertEquals("203.0.113.200", assignment.ipAddress.value())
    }

    @Test
    fun `resource options read dependencies back as Kotlin resources`() = runBlocking {
        val data = volume("dependency")
        val db = databaseDb("dependency-db")
        val builder = TagResourceBuilder()
        builder.opts { dependsOn(data, db) }
        val dependsOn = builder.opts.dependsOn
        // The options hold the Kotlin wrappers in declaration order, and each must wrap the very
        // same Java resource as the original, checked by identity.
        assertSame(data.javaResource, (dependsOn[0] as Volume).javaResource)
        assertSame(db.javaResource, (dependsOn[1] as DatabaseDb).javaResource)
    }
}
