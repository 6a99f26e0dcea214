package com.yxwl.mfsjztfd

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The build's resource package, compiled by aapt from src/main/res, is the one the app runs with. */
@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appResourcesLoad() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.yxwl.mfsjztfd", app.packageName)
        assertEquals("Phone Care", app.getString(R.string.app_name))
    }
}
