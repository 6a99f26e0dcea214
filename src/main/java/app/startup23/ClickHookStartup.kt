package app.startup23

import android.app.Application
import android.content.Context
import app.hook3.AdActivityObserver
import com.rousetime.android_startup.AndroidStartup

class ClickHookStartup : AndroidStartup<String>() {
    override fun waitOnMainThread() =  true

    override fun create(context: Context) : String {
        AdActivityObserver.registerHookAllViewsClick(context as Application)
        return ""
    }

    override fun callCreateOnMainThread() =  true
}
