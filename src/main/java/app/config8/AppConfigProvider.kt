package app.config8

import app.config12.ConfigKeys

/**
 * The app's global settings, which GlobalAppConfig merges from the ConfigProvider services: pages follow the system
 * font size, which the font-size setting changes.
 */
class AppConfigProvider : ConfigProvider {
    override fun getConfig(): Map<String, Any> = mapOf(ConfigKeys.IS_USE_SYS_FONT to true)
}
