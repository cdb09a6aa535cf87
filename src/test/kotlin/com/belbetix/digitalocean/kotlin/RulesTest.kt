/*
 * Checks builder rules that hold across resources. A missing required field throws an exception
 * naming it, and a null plain setter clears a field. The last setter of a field replaces earlier
 * ones, mappers accept only their own resource type, and a list given as several Outputs keeps
 * their order.
 */
package com.belbetix.digitalocean.kotlin

import com.belbetix.core.Output
import com.belbetix.digitalocean.kotlin.outputs.UptimeAlertNotification
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RulesTest {
    @Test
    fun `a required field left unset names itself`() = runBlocking {
        val noSize = assertFailsWith<BelbetixNullFieldException> {
            kubernetesCluster("no-size") { args { nodePool { name("default") } } }
        }
        assertTrue("size" in noSize.message!!)
        val noIndex = assertFailsWith<BelbetixNullFieldException> {
            databaseUser("no-index") { args { settings { opensearchAcls { permission("read") } } } }
        }
        assertTrue("index" in noIndex.message!!)
        // allowedAddresses is set, so the firewall builder's null check passes it and throws on
        // enabled, the next field it checks.
        val noEnabled = assertFailsWith<BelbetixNullFieldException> {
            kubernetesCluster("no-enabled") { args { controlPlaneFirewall { allowedAddresses("10.0.0.0/8") } } }
        }
        assertTrue("enabled" in noEnabled.message!!)
    }

    @Test
    fun `a null plain setter clears an earlier value`() = runBlocking {
        // The plain setters wrap a non-null value in an Output and store null otherwise, so the
        // later null removes the earlier value.
        val data = volume("cleared") { args { description("old"); description(null); tags("a"); tags(null) } }
        assertNull(data.description?.value())
        assertNull(data.tags?.value())
    }

    @Test
    fun `the last setter of a field wins`() = runBlocking {
        val pool = databaseConnectionPool("last") { args { size(10); size(Output.of(25)); user(Output.of("a")); user("b") } }
        assertEquals(25, pool.size.value())
        assertEquals("b", pool.user?.value())
        // A second notifications call replaces the two empty notifications instead of appending to
        // them.
        val alert = uptimeAlert("last-alert") { args { notifications({ }, { }); notifications { email("ops@example.com") } } }
        assertEquals(listOf(UptimeAlertNotification(listOf("ops@example.com"))), alert.notifications.value())
    }

    @Test
    fun `a mapper refuses another resource's type`() {
        val data = volume("mapped")
        // Only the mapper for volumes accepts a volume's Java resource; the tag and VPC mappers
        // refuse it.
        assertTrue(VolumeMapper.supportsMappingOfType(data.javaResource))
        assertFalse(TagMapper.supportsMappingOfType(data.javaResource))
        assertFalse(VpcMapper.supportsMappingOfType(data.javaResource))
    }

    @Test
    fun `a list given as several Outputs keeps its order`() = runBlocking {
        val check = uptimeCheck("ordered") { args { regions(Output.of("us_west"), Output.of("eu_west"), Output.of("se_asia")) } }
        assertEquals(listOf("us_west", "eu_west", "se_asia"), check.regions?.value())
    }
}
