package app.calendar4

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.ads19.AdManager
import app.calendar.res.ResourceIds as CalendarResInfo
import app.calendar2.CalendarHomeFragmentBinding
import app.calendar3.CalendarViewModel as HomeVm
import app.date.TodayHisQueryEntity
import app.fragment3.addFragment
import app.history2.TodayHisRepository
import app.util.DateFormatter
import app.view4.ViewGroupHolder
import com.selradex.chartcore.helper.CalendarHelper
import com.selradex.chartcore.util.TimeUtil
import com.selradex.component_ext.core.calendar.chart.ChartEntity
import app.config15.ConfigMarker
import me.dk.ComponentManager
import ui.base.BaseFragment

/**
 * @description: 首页日历
 */
class CalendarHomeFragment :
    BaseFragment<CalendarHomeFragmentBinding, HomeVm>(CalendarResInfo.LayoutIds.calendar_home_fragment) {
    override fun getViewModel(): HomeVm {
        return ViewModelProvider(this).get(HomeVm::class.java)
    }

    override fun initView() {
        //添加日历主体
        childFragmentManager.addFragment(
            CalendarResInfo.ViewIds.calendarContainer,
            ComponentManager.loadComponent("")
        )
        //添加今日历史
        childFragmentManager.addFragment(
            CalendarResInfo.ViewIds.todayHisContainer,
            ComponentManager.loadComponent("")
        )
        //初始化底部数据来源说明文本信息
        mBinding.apply {
            desHint.text = CalendarHelper.desHint
        }
        initObserver()
        showMsg()
    }

    /**
     * 加载广告
     */
    private fun showMsg(){
        AdManager.loadAndShow(
            lifecycle,
            AdManager.MSG,
            AdManager.AD_NAME_MSG2,
            ViewGroupHolder(mBinding.adRoot),
            1,
            CalendarAdCallback()
        )
    }

    override fun initObserver() {
        //日历选中项
        CalendarHelper.calendarLiveData.observe(viewLifecycleOwner) {
            //今日历史数据查询
            queryTodayHis(it)
            //顶部日期
            mBinding.headTime.text =
                DateFormatter.formatDate(it.timestamp, "") + "" + TimeUtil.getWeekFormat(it.week)
            //文本节日
            mBinding.jR.text =
                if (it.festival.isNotEmpty()) it.festival else if (it.gregorianFestival.isNotEmpty()) it.gregorianFestival else if (it.solarTerm.isNotEmpty()) it.solarTerm else ""
            mBinding.jR.visibility =
                if (it.festival.isNotEmpty() || it.gregorianFestival.isNotEmpty() || it.solarTerm.isNotEmpty()) View.VISIBLE else View.GONE
            //当年周数
            mBinding.hL.text =
                "" + TimeUtil.getWeekNumOfYear(
                    it.year,
                    it.month,
                    it.day
                ) + "" + TimeUtil.getWeekFormat(it.week)
        }
        //顶部农历信息
        mModel.yellowCalendarLiveData.observe(viewLifecycleOwner) {
            mBinding.nL.text = it.yinli?.replace("", "") ?: ""
            mBinding.hL.text = mBinding.hL.text.toString() + " " + it.ji
        }
    }

    /**
     * 今日历史数据查询
     * @param it ChartEntity
     */
    private fun queryTodayHis(it: ChartEntity) {
        TodayHisRepository.todayHisQueryLiveData.postValue(
            TodayHisQueryEntity(
                it.month,
                it.day
            )
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    class CalendarAdCallback : ConfigMarker
}
