package app.config16

import app.config.impl.AppConfigImpl
import app.config5.AppConfig
import app.util.api.ApiHolder

class AppInfo  private constructor() : ApiHolder<AppConfig>()
{
    override fun getDefaultApi(): AppConfig = AppConfigImpl()


    val appId: String
        get() = getApi().appId


    val projectId: String
        get() = getApi().projectId


    val channel: String
        get() = getApi().channel

    val host: String
        get() = getApi().host


    companion object
    {
        @get:JvmName("instanceValue")
        val instance: AppInfo get() = SingletonHolder.INSTANCE
        fun getInstance() = SingletonHolder.INSTANCE
    }

    private object SingletonHolder
    {
        val INSTANCE = AppInfo()
    }
}
