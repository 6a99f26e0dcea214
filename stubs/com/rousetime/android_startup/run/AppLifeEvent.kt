// Stand-in for the android-startup library: the two calls a task gets.
package com.rousetime.android_startup.run

enum class AppLifeEvent { ATTACH_BASE_CONTEXT, CREATE }
