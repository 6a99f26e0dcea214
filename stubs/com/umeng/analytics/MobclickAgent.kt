// Stand-in for the Umeng analytics SDK (not rebuilt): logs each event it is sent.
package com.umeng.analytics

import android.content.Context
import android.util.Log

object MobclickAgent {
    @JvmStatic
    fun onEvent(context: Context, eventId: String, map: Map<String, Any>) {
        Log.i("MobclickAgent", "event $eventId $map")
    }
}
