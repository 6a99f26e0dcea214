/*
 * Shows a titled list screen whose adapter is filled once in initView from a cached value, and
 * closes the host activity on back.
 */
package ui.history.today

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.cache.CacheStore
import app.history3.TodayHistoryAdapter
import app.performance.HisTodayViewModel as TodayHisVm
import app.today.TodayResources
import ui.base.BaseFragment
import ui.today.TodayDetailBinding

class TodayHistoryFragment : BaseFragment<TodayDetailBinding, TodayHisVm>(TodayResources.TodayStyleLayouts.message_ui_detail_his_style_01) {
  private val mTodayHisAdapterStyle01: TodayHistoryAdapter = TodayHistoryAdapter()

  /**
   * ViewModelProvider(this) scopes the view model to this fragment, so it survives configuration
   * changes but not the fragment's removal.
   */
  override fun getViewModel(): TodayHisVm = ViewModelProvider(this)[TodayHisVm::class.java]

  override fun initView(): Unit = with(mBinding) {
    todayDesBar.setTitle("历史上的今天")
    todayDesBar.setTitleSize(16f)
    // Back finishes the whole activity instead of popping this fragment.
    todayDesBar.addBackListener { requireActivity().finish() }
    CacheStore.getInstance().apply {
      toadyDetailRv.layoutManager = LinearLayoutManager(todayDesBar.context)
      toadyDetailRv.adapter = mTodayHisAdapterStyle01
      // A missing or non-list cache entry clears the adapter
      mTodayHisAdapterStyle01.setList(get("today_his_key_content") as? List<Nothing>)
    }
  }

  companion object {
  }
}
