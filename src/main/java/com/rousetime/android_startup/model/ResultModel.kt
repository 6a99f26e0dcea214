/*
 * Pairs an app lifecycle event with its optional, nullable result.
 */
package com.rousetime.android_startup.model

import com.rousetime.android_startup.run.AppLifeEvent

data class ResultModel<T>(
  val appLifeEvent: AppLifeEvent,
  val result: T?
)
