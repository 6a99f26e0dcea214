/*
 * Merges the key-value maps of every registered ConfigProvider into one map when the object first
 * loads, and returns values by key through an unchecked cast.
 */
package app.config

import app.config8.ConfigProvider
import app.log6.Logger2
import router.service.ServiceLocator

object GlobalAppConfig {
    private val mConfigs = HashMap<String, Any>()
    init {
        findConfigs()
    }


    fun findConfigs() {
        for (c in ServiceLocator.getAllSrv(ConfigProvider::class.java)) {
            val configs = c.getConfig()
            // On a duplicate key, putAll lets the later provider's value replace the earlier one.
            mConfigs.putAll(configs)
        }
        Logger2.d("GlobalAppConfig:$mConfigs")
    }


    fun <T> getConfig(key: String): T {
        return mConfigs[key] as T
    }


}
