package app.net

import app.config.GlobalAppConfig
import app.config12.ConfigKeys
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J56: the app's global settings come from its ConfigProvider services: pages follow the system font size. */
@RunWith(RobolectricTestRunner::class)
class GlobalConfigTest {

    @Test
    fun pagesFollowTheSystemFontSize() {
        assertEquals(true, GlobalAppConfig.getConfig<Boolean?>(ConfigKeys.IS_USE_SYS_FONT))
    }
}
