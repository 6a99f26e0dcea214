/*
 * Fragment for the style-01 chart layout, paired with a ChartVm view model.
 */
package com.selradex.chartui.ui

import androidx.lifecycle.ViewModelProvider

import com.selradex.chartui.R
import com.selradex.chartui.databinding.ChartUiFragmentStyle01Binding
import com.selradex.chartui.vm.ChartVm

import ui.base.BaseFragment

class CalendarChartStyle01 : BaseFragment<ChartUiFragmentStyle01Binding,ChartVm>(R.layout.chart_ui_fragment_style_01) {

    /**
     * NewInstanceFactory builds ChartVm through its no-argument constructor; with this fragment as
     * owner, the same instance survives configuration changes.
     */
    override fun getViewModel(): ChartVm =
        ViewModelProvider(this, ViewModelProvider.NewInstanceFactory()).get(ChartVm::class.java)

    override fun initView() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
