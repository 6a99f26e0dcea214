/*
 * Supplies the app's tabs as a fixed list of four, filters each tab by its audit flag against the
 * safe-mode state, and exposes this through one lazily created shared instance.
 */
package app.tabs6

import app.calendar.CalendarTab
import app.lambda.SafeModeChecker
import app.tab.BigFontTab
import app.tab3.MineTab
import app.tabs2.ProtectTab
import app.ui.tab.TabItem

/**
 * tab管理
 */
class TabManager {

    private val mTabMap: MutableList<TabItem> = mutableListOf()

    /**
     * 获取展示的tab列表
     */
    fun getShowTabList(): List<TabItem> {
        // A tab with audit 1 is hidden unless safe mode reports safe, and audit 2 is hidden while
        // it reports safe; any other value is always shown. Example: audit 2 while safe is
        // dropped.
        return getTabList().filter {
            !isInterceptTab(it)
        }
    }

    /**
     * 是否拦截tab
     */
    private fun isInterceptTab(it: TabItem) =
        it.audit == 1 && !SafeModeChecker.instance.isSafe()
                || it.audit == 2 && SafeModeChecker.instance.isSafe()

    /**
     * 获取总的tab列表
     */
    fun getTabList(): List<TabItem> {
        // A new list is built on each call, in display order.
        val tabList: MutableList<TabItem> = mutableListOf()
        tabList.add(BigFontTab())
        tabList.add(CalendarTab())
        tabList.add(ProtectTab())
        tabList.add(MineTab())
        return tabList
    }

    companion object {

        /**
         * 获取单例
         */
        @get:JvmName("instanceValue")
        val instance: TabManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TabManager() }

        /**
         * Gives Java callers a getter; the property's JvmName avoids a signature clash with it.
         */
        @JvmStatic
        fun getInstance(): TabManager = instance
    }
}
