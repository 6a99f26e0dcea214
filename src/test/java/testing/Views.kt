package testing

import android.view.View
import android.view.ViewGroup

/** [root] and every view below it, depth first. */
fun views(root: View): Sequence<View> = sequence {
    yield(root)
    if (root is ViewGroup) for (i in 0 until root.childCount) yieldAll(views(root.getChildAt(i)))
}
