// Stand-in for the android-startup library: how long one task's create took.
package com.rousetime.android_startup.model

data class CostTimesModel(val name: String, val callOnMainThread: Boolean, val startTime: Long, val endTime: Long)
