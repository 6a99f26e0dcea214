package app.ad

import ads.source.AdSource
import app.context4.ContextIdProvider

/** An ad unit kept in a pool until it is used (consumed), thrown away (dropped) or goes stale. */
interface AdHolder {
    val id: String
    val reqContext: ContextIdProvider
    val adMaterial: AdSource
    val color: AdColor
    val isOverDue: Boolean

    fun stocked()
    fun consumed()
    fun drop(reason: String)

    enum class PurchaseState { READY, CONSUMED, DROPPED }

    /** The pool the unit goes to: white first, then green. */
    enum class AdColor { WHITE, GREEN }
}
