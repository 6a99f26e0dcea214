// Stand-in for libpag's view (the renderer is native and not rebuilt): it takes the composition and plays nothing,
// showing as a plain view of its background.
package org.libpag

import android.content.Context
import android.util.AttributeSet
import android.view.View

open class PAGView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    fun setComposition(file: PAGFile?) {}

    fun setRepeatCount(count: Int) {}

    fun play() {}
}
