package app.flow2

import app.ad.config.AdConfigHost
import app.analytics.ProjectInfoProvider
import app.info4.AppInfo
import app.scope.MainScopeHolder
import app.util.api.ApiHolder
import app.util4.ValueConsumer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Debug switches and the init state of the ad stack. Its api (the ad bootstrap, set at startup) hears when
 * init() has run; initFlow() turns true then.
 */
class DebugConfig : ApiHolder<AdConfigHost>() {
    internal val _initFlow = MutableStateFlow(false)
    @Volatile
    private var appInfo: AppInfo? = null

    /** Told of each change of [debug]. */
    var onDebugChangedListener: ValueConsumer<Boolean>? = null

    var debug: Boolean = false
        set(value) {
            if (field == value) return
            field = value
            onDebugChangedListener?.accept(value)
        }

    /** Non-zero lets an ad report LOADED more than once. */
    var enableReentrantAdStateMode: Int = 0

    fun init(info: AppInfo) {
        appInfo = info
        if (_initFlow.compareAndSet(false, true)) {
            api.updateAdCfg(true)
        }
    }

    fun initFlow(): Flow<Boolean> = _initFlow.asStateFlow()

    /** The identity given to init(), or the app's own before it. */
    fun getAppConfig(): AppInfo = appInfo ?: ProjectInfoProvider()

    override fun getDefaultApi(): AdConfigHost = MainScopeHolder()

    companion object {
        @get:JvmName("instanceValue")
        val instance: DebugConfig by lazy { DebugConfig() }

        @JvmStatic
        fun getInstance(): DebugConfig = instance
    }
}

/** The read-only view of a state. */
internal fun <T> MutableStateFlow<T>.simple(): StateFlow<T> = asStateFlow()

/** Each new value of the state; a state flow already gives only changes and stops when its collector is cancelled. */
internal fun <T> StateFlow<T>.cancelableStateChangedFlow(): Flow<T> = this
