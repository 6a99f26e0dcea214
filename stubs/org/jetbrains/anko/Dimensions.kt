// Stand-in for Anko (not served): the dip conversion the dialogs call.
package org.jetbrains.anko

import android.content.Context

fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()
