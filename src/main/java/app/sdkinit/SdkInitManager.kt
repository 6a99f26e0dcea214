/*
 * Tracks each SDK's initialization state by name in a lazily created singleton. Callers mark the
 * start of an init, then mark its finish with a success flag, and the finish step notifies
 * AdManager. A state is created on first lookup while the map is locked. The timestamp and flag
 * fields are written outside that lock.
 */
package app.sdkinit

import androidx.collection.ArrayMap
import app.ads20.AdManager

class SdkInitManager private constructor() {
    private val stateMap = ArrayMap<String, SdkState>()

    fun isSDKInited(sdkName: String): Boolean {
        val inter = getSDKState(sdkName).isInited()
        return inter
    }

    /**
     * Returns true if the SDK was never started, or if it stopped without success. For example,
     * startAt=1000 and stopAt=0 means an init is in progress, so the result is false.
     */
    fun isSDKShouldCallInit(sdkName: String): Boolean {
        val state = getSDKState(sdkName)
        var shouldInit = true;
        val startAt = state.initStartAt;
        
        //已经start 并且, 已经结束了(同时失败) 就可以重新init
        if (startAt != 0L && !(state.initStopAt > 0 && !state.initSuccess)) {
            shouldInit = false;
        }

        return shouldInit;
    }

    /**
     * This is get-or-create, so it never returns null; an unknown name gets a zeroed state.
     */
    fun getSDKState(sdkName: String): SdkState {
        synchronized(stateMap) {
            var state = stateMap[sdkName]
            if (state == null) {
                state =  SdkState(sdkName);
                stateMap[sdkName] = state;
            }
            return state
        }
    }

    fun markInitStart(sdkName: String) {
        var state = getSDKState(sdkName)
        state.initStartAt = System.currentTimeMillis()
    }

    fun markInitFinish(sdkName: String, success: Boolean) {
        var state = getSDKState(sdkName)

        state.initStopAt = System.currentTimeMillis()

        state.initSuccess = success

        // The whole manager is passed, not the single state.
        AdManager.instance.updateSdkInitState(this);
    }

    companion object {
        /**
         * Renaming the Java getter avoids a clash with the explicit static getInstance below.
         */
        @get:JvmName("instanceValue")
        val instance: SdkInitManager by lazy {
            SdkInitManager()
        }
        @JvmStatic
        fun getInstance(): SdkInitManager = instance
    }

    class SdkState(name: String) {

        private var name : String = name;
        var initStartAt = 0L
            internal set
        var initStopAt = 0L
            internal set
        internal var initSuccess = false

        /**
         * True only after a finish that was marked successful.
         */
        fun isInited(): Boolean {
            return initStopAt > 0 && initSuccess
        }

        /**
         * Equality and hash both use only the name.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) {return true}
            return if (other !is SdkState) { false } else {name == other.name}
        }

        override fun hashCode(): Int {
            return name.hashCode()
        }

        override fun toString(): String {
            return "" + name + ")"
        }
    }
}
