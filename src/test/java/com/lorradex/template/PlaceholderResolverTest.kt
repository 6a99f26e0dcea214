package com.lorradex.template

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A hint written as ${path} reads that path of the ad data; any other hint, or one that can't be read, stays. */
@RunWith(RobolectricTestRunner::class)
class PlaceholderResolverTest {
    private val data = JSONObject("""{"title":"Cleaner","app":{"app_name":"Box","score":4.5},"image":[{"url":"u0"}]}""")

    @Test
    fun placeholdersReadTheDataAndOtherHintsStay() {
        assertEquals("Cleaner", PlaceholderResolver.resolvePlaceholders("\${title}", data))
        assertEquals("Box", PlaceholderResolver.resolvePlaceholders("\${app.app_name}", data))
        assertEquals("u0", PlaceholderResolver.resolvePlaceholders("\${image[0].url}", data))
        assertEquals("4.5", PlaceholderResolver.resolvePlaceholders("\${app.score}", data))
        assertEquals("plain text", PlaceholderResolver.resolvePlaceholders("plain text", data))
        assertEquals("\${no.such}", PlaceholderResolver.resolvePlaceholders("\${no.such}", data))
        assertEquals("\${title}", PlaceholderResolver.resolvePlaceholders("\${title}", null))
        assertNull(PlaceholderResolver.resolvePlaceholders(null, data))
    }
}
