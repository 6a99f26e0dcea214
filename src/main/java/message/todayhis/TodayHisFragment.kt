/*
 * Shows a preview of today's-history events in a RecyclerView with at most two rows, and opens a
 * detail fragment from a "more" button. Query results from TodayHisRepository pass through
 * HisTodayViewModel, whose currentTodayHisLiveData then refreshes the adapter.
 */
package message.todayhis

import android.util.Log
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.dom.TodayHisEvent
import app.history2.TodayHisRepository
import app.history3.TodayHistoryAdapter
import app.performance.HisTodayViewModel
import app.router3.onceClick
import app.router3.startFragment
import app.today.TodayResources.TodayStyleLayouts
import app.today.history.ui.TodayHistoryBinding
import app.cache.CacheStore
import ui.base.BaseFragment

class TodayHisFragment :
    BaseFragment<TodayHistoryBinding, HisTodayViewModel>(TodayStyleLayouts.message_ui_today_his_style_01) {
    companion object {

    }

    override fun getViewModel(): HisTodayViewModel {
        return ViewModelProvider(this)[HisTodayViewModel::class.java]
    }

    /**
     * The adapter is built lazily on first access in initView, so the same instance persists
     * across view recreations of this fragment.
     */
    private val mTodayHisAdapterStyle01 by lazy {
        TodayHistoryAdapter()
    }

    override fun initView() {

        // 2. 配置RecyclerView
        mBinding.hisRv.apply {
            layoutManager = LinearLayoutManager(this@TodayHisFragment.context)
            adapter = mTodayHisAdapterStyle01
        }

        // 3. 为按钮设置点击事件, 进入到详情页面
        mBinding.more.onceClick {
            // The full current list from the view model is put into CacheStore under this key
            // before the detail route starts, not the trimmed two-item list.
            CacheStore.getInstance().put("today_his_key_content", mModel.currentList)
            requireActivity().startFragment(
                "/know_message_today_his_style_01_detail/second/fragment"
            )
        }


        // 4. 观察数据集变化, 通过setList更新UI
        TodayHisRepository.todayHisQueryLiveData.observe(viewLifecycleOwner) {
            mModel.findToadyHis(it)
        }


        mModel.currentTodayHisLiveData.observe(viewLifecycleOwner) {
            warpListData(it)
            Log.d("", "initLayout: $it")
        }

    }


    private fun warpListData(
        datas: List<TodayHisEvent>,
    ) {
        // For example, five events give rows 0 and 1, and one event is shown as is. subList
        // returns a view backed by the original list, not a copy.
        val finalList=if (datas.size>2){
            datas.subList(0,2)
        }else{
            datas
        }
        mTodayHisAdapterStyle01.setList(finalList)
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
