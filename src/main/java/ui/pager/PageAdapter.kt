/*
 * Feeds a ViewPager2 from a replaceable list of TabItem and gives each page the fragment stored on
 * its item.
 */
package ui.pager

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.tab.TabItem

class PageAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    val list: MutableList<TabItem> = ArrayList()
    /**
     * Replaces all items. A null or empty argument leaves the pager with zero pages, and the full
     * refresh rebinds every page.
     */
    fun update(list: List<TabItem>?) {
        this.list.clear()
        if (list != null && !list.isEmpty()) {
            this.list.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(position: Int): Fragment {
        val showFragment = list[position].showFragment
        // showFragment takes precedence, and fragment is used only when showFragment is null.
        return showFragment ?: list[position].fragment
    }
}
