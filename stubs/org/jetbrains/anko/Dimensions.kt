// Stand-in for Anko's dimension helpers (org.jetbrains.anko, not served by a registry): only dip(Int) is called.
package org.jetbrains.anko

import android.content.Context

/** [value] density-independent pixels in pixels. */
fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
