/*
 * Inflates three app layouts under an AppCompat theme and asserts that every view id listed for a
 * layout exists in its inflated tree. Each layout has its own test, so a failure names the layout
 * at fault. A missing id is reported in hex.
 */
package app.res

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import com.yxwl.mfsjztfd.R
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A screen, a list item and a dialog of the app inflate and hold the views their bindings look up by id. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * The theme wrapper lets layouts whose widgets read AppCompat theme attributes inflate; the
     * bare application context may not supply them.
     */
    private fun inflate(layout: Int): View {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar)
        return LayoutInflater.from(context).inflate(layout, null)
    }

    /**
     * findViewById searches the whole subtree, so nested views count; the message gives the
     * missing id in hex.
     */
    private fun assertIds(root: View, vararg ids: Int) = ids.forEach { assertNotNull("view ${Integer.toHexString(it)}", root.findViewById(it)) }

    @Test
    fun cleanResultScreen() = assertIds(inflate(R.layout.ef), R.id.jh, R.id.j4, R.id.qy, R.id.r0, R.id.qx, R.id.qz,
        R.id.bl, R.id.ba, R.id.bb, R.id.bf, R.id.b9)

    @Test
    fun bigFileListItem() = assertIds(inflate(R.layout.an), R.id.cx, R.id.cy, R.id.d0, R.id.cz)

    @Test
    fun agreementDialog() = assertIds(inflate(R.layout.ae), R.id.w_, R.id.ref_title, R.id.bottom_layout,
        R.id.kb, R.id.bt, R.id.ii, R.id.pk)
}
