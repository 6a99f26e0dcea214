/*
 * Filters UI tabs by their checkAble test and resolves the fragment each checkable tab will show.
 * It also holds an app-wide LiveData channel for tab switch indices.
 */
package app.tab2

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.ui.tab.TabItem

object TabHelper {

    private const val TAG = "tab:helper"

    /**
     * Mutates the given tabs in place; tabs failing checkAble keep whatever showFragment they
     * already had.
     */
    fun loadValidTabListSync(list: List<TabItem>) {
        Log.i(TAG, "loadValidTabListSync: start")
        for (tab in list) {
            if (!tab.checkAble()) {
                Log.i(TAG, "loadValidTabListSync: name[${tab.defaultName}] checkAble[false]")
                continue
            }
            // A tab whose fragment getter throws gets null, so one bad tab does not stop the rest.
            tab.showFragment = try {
                tab.fragment
            } catch (error: Throwable) {
                error.printStackTrace()
                null
            }
        }
        Log.i(TAG, "loadValidTabListSync: end")
    }

    /**
     * Returns a filtered copy in the original order; the caller's list is left unchanged.
     */
    fun checkTabList(list: List<TabItem>): List<TabItem> {
        val newList = list.toMutableList()
        val itor = newList.iterator()
        while (itor.hasNext()) {
            val tab = itor.next()
            if (tab.checkAble()) {
                continue
            }
            itor.remove()
        }
        return newList;
    }

    private val _tabSwitchLiveData = MutableLiveData<Int>()
    /**
     * Typed as LiveData, so callers get no setter through this accessor.
     */
    fun getTabSwitchLiveData(): LiveData<Int> = _tabSwitchLiveData
}
