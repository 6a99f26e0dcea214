/*
 * Sends a startup analytics event, then loads the tab bar with this fragment as its listener. Each
 * tab selection logs the tab's default name and either shows a cached "tab_switch" video ad or
 * requests one.
 */
package app.maintab

import android.os.Bundle
import android.view.View
import app.ads18.AdManager
import app.ads3.AdLoader
import app.base.BaseFragment
import app.factory.AnalyticsClient
import app.home.TabBaseHomeBinding
import app.lambda.SafeModeChecker
import app.state.StateViewModel
import app.tabs4.TabBarLayout
import app.ui.tab.TabItem

class MainTabFragment : BaseFragment<TabBaseHomeBinding, StateViewModel>(), TabBarLayout.TabListener {

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Runs before the tab bar loads, so the startup event is sent before any tab callback can
		// arrive.
		iniTabConfig()
		viewBinding.tabLayout.load(this)
	}
	
	private fun iniTabConfig() {
		val safeModeChecker = SafeModeChecker.getInstance()
		// Both branches report the same event and parameters
		if (!safeModeChecker.isSafe) {
			AnalyticsClient.getInstance().send(
				"app_start_ab", mapOf("page_type" to "")
			)
		} else {
			AnalyticsClient.getInstance().send(
				"app_start_ab", mapOf("page_type" to "")
			)
		}
	}
	
	override fun onDestroy() {
		super.onDestroy()
	}
	
	override fun onTabSelected(position: Int, tab: TabItem) {
		AnalyticsClient.getInstance().send("tab_click", mapOf("name" to tab.defaultName))

		val adManager = AdManager.getInstance()
		val id = "tab_switch"

		// The ad is shown only when already cached; otherwise this selection just starts a load.
		if (adManager.hasCache(id))
			AdLoader.AdLoadBuilder(this).showVideo(id)

		else
			AdLoader.AdLoadBuilder(this).loadVideo(id)
	}
	
	override fun onTabReselected(i: Int, tabItem: TabItem) {}
	
	override fun onTabUnselected(i: Int, tabItem: TabItem) {}
	override fun onLoadTabsFinish() {
	}

}
