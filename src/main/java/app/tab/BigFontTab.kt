/*
 * Describes a tab with a fixed id and a default name read from a string resource through the
 * application context. Its content is an AdFragment and its audit value is 0.
 */
package app.tab

import androidx.fragment.app.Fragment

import app.core.AppContext

import app.resources3.AppResourceIds

import app.ui.fragment.AdFragment

import app.ui.tab.TabItem

class BigFontTab:TabItem(){
    override fun getId(): Int {
        return 90618
    }

    override fun getDefaultName(): String {
        return AppContext.getApplication().getString(AppResourceIds.StringIds.h5_bigfont_tab)
    }

    /**
     * Each call builds a new AdFragment instance.
     */
    override fun getFragment(): Fragment {
        return AdFragment()
    }

    override fun selIcon(): Int {
        return AppResourceIds.DrawableIds.tab_big_font_home_nor
    }

    override fun norIcon(): Int {
        return AppResourceIds.DrawableIds.tab_big_font_home_sel
    }

    override fun getAudit(): Int {
        return 0
    }

}
