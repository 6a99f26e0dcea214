/*
 * Describes the "mine" bottom tab: its selected and unselected icons, its localized title, a fixed
 * numeric id and the fragment it shows. The TabItem overrides return values from the matching
 * properties, and the fragment is loaded by router path.
 */
package app.tab3

import androidx.fragment.app.Fragment
import app.marker5.BindingMarker
import app.fragment3.FragmentUtils
import app.resource5.ResourceStrings
import app.ui.tab.TabItem
import com.didi.drouter.api.DRouter
import plf.resource.AppResources

class MineTab : TabItem(0) , BindingMarker{

    companion object

    val selIcon: Int
        get() = AppResources.Drawable2.tab_mine_sel

    val norIcon: Int
        get() = AppResources.Drawable2.tab_mine_nor

    val name: String
        get() = ResourceStrings.getString(AppResources.String.mine_tab)

    val fragmentPath: String
        get() = "/mine/tab"

    /**
     * getId returns this value, so it identifies the tab.
     */
    val type: Int
        get() = 10086

    override fun norIcon(): Int {
        return norIcon
    }

    override fun selIcon(): Int {
        return selIcon
    }

    override fun getDefaultName(): String {
        return name
    }

    override fun getFragment(): Fragment {
        // The fragment is looked up by the "/mine/tab" path, using DRouter's context.
        val mine = FragmentUtils.loadFragment(DRouter.getContext(),fragmentPath)
        // When the path does not resolve, an empty Fragment is shown so the tab still has content.
        return mine ?: Fragment()
    }

    override fun getId(): Int {
        return type
    }

    /**
     * Always returns 0.
     */
    override fun getAudit(): Int {
        return 0
    }

}
