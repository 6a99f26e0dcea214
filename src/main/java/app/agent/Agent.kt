package app.agent

import android.content.Context

/** A part of the app started in two steps: before the user agreed (preInitWith) and after (initWith). */
abstract class Agent {
    open fun preInitWith(context: Context) {}

    open fun initWith(context: Context) {}
}
