package hooktag.store

import android.view.View
import java.util.Collections
import java.util.WeakHashMap

/** Marks the views a hook has taken, so that none is hooked twice; a view that is gone drops out. */
object HookTags {
    private val hooked: MutableSet<View> = Collections.newSetFromMap(WeakHashMap())

    fun hasHook(view: View): Boolean = view in hooked

    fun hookTag(view: View) {
        hooked.add(view)
    }
}
