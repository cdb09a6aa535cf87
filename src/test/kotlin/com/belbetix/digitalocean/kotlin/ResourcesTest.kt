package com.belbetix.digitalocean.kotlin

import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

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
}
