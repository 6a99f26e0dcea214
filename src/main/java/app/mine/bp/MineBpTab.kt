/*
 * Describes one tab: its selected and normal icons, its localized label, its id and the fragment
 * it shows. Each TabItem override delegates to a plain getter, so each resource id, the path and
 * the id are set in one place. The fragment is loaded by path.
 */
package app.mine.bp

import androidx.fragment.app.Fragment
import app.fragment3.FragmentUtils
import app.marker5.BindingMarker
import app.resource5.ResourceStrings
import app.ui.tab.TabItem
import com.didi.drouter.api.DRouter
import plf.resource.AppResources

class MineBpTab : TabItem(0), BindingMarker {

    companion object

    fun getSelIcon(): Int {
        return AppResources.Drawable2.tab_mine_bp_sel
    }

    fun getNorIcon(): Int {
        return AppResources.Drawable2.tab_mine_bp_nor
    }

    fun getName(): String {
        return ResourceStrings.getString(resId = AppResources.String.mine_bp_tab)
    }

    override fun norIcon(): Int {
        return getNorIcon()
    }

    override fun selIcon(): Int {
        return getSelIcon()
    }

    override fun getDefaultName(): String {
        return getName()
    }

    /**
     * An empty Fragment is used when loading by path yields null, so the tab still gets a
     * fragment.
     */
    override fun getFragment(): Fragment {
        return FragmentUtils.loadFragment(DRouter.getContext(), getFragmentPath())
            ?: Fragment()
    }

    override fun getId(): Int {
        return getType()
    }

    fun getFragmentPath(): String {
        return "/bp/mine/tab"
    }

    fun getType(): Int {
        return 10088
    }
}
