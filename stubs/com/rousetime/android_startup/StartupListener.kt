// Stand-in for the android-startup library: told when every task has been created.
package com.rousetime.android_startup

import com.rousetime.android_startup.model.CostTimesModel

interface StartupListener {
    fun onCompleted(totalMainThreadTimes: Long, costTimesModels: List<CostTimesModel>)
}
