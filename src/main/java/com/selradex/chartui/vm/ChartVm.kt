package com.selradex.chartui.vm

import app.viewmodel.BaseViewModel

/** View model of the calendar chart page: the page keeps its state in its calendar view. */
class ChartVm : BaseViewModel()
