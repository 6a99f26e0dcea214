package pangle.holder

import android.content.Context
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdManager
import com.bytedance.sdk.openadsdk.TTAdSdk

/** Starts the Pangle SDK once for an app id, and hands out its ad manager. */
object TTAdManagerHolder {
    /** Starts the SDK; [onResult] hears whether it started (true), on the main thread. */
    fun init(context: Context, appId: String, onResult: (Boolean, String) -> Unit) {
        TTAdSdk.init(context, TTAdConfig.Builder().appId(appId).build(), object : TTAdSdk.InitCallback {
            override fun success() = onResult(true, "")

            override fun fail(code: Int, message: String) = onResult(false, "$code $message")
        })
    }

    fun get(): TTAdManager = TTAdSdk.getAdManager()
}
