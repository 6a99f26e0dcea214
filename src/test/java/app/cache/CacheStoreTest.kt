package app.cache

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** One page puts a value by key and the next reads it (today-in-history list, preview paths, page titles). */
class CacheStoreTest {

    @Test
    fun aValuePutUnderAKeyIsReadBackFromEitherCallForm() {
        val list = listOf("1969: Moon landing")
        CacheStore.getInstance().put("today_his_key_content", list)

        assertEquals(list, CacheStore.instance["today_his_key_content"])
        CacheStore.instance.put("today_his_key_content", null)
        assertNull(CacheStore.getInstance().get("today_his_key_content"))
    }
}
