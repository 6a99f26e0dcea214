package app.module

import app.viewmodel.BaseViewModel

/** The view model of a page that keeps no state of its own (RouterActivity's). */
class EmptyVm : BaseViewModel()
