package web.model

import androidx.lifecycle.ViewModel

/** The view model of a web page screen (pi_layout_web), the variable vm of its binding. */
open class PageViewModel : ViewModel()
