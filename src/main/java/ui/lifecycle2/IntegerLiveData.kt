/*
 * Int form of LiveDataWithDefault that reports 0 as its default negative value. Both constructors
 * pass straight to super.
 */
package ui.lifecycle2

import androidx.lifecycle.LifecycleOwner
import app.livedata.LiveDataWithDefault

class IntegerLiveData: LiveDataWithDefault<Int> {
    constructor() : super()
    constructor(lifecycleOwner: LifecycleOwner) : super(lifecycleOwner)

    override fun getDefaultNegativeValue(): Int {
        return 0
    }
}
