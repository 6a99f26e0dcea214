/*
 * View model exposing a LiveData slot for yellow calendar data.
 */
package app.calendar3

import androidx.lifecycle.MutableLiveData
import app.viewmodel.BaseViewModel
import com.selradex.chartcore.entity.YellowCalendarEntity
import com.selradex.chartcore.remote.CalendarImpl

class CalendarViewModel : BaseViewModel() {

    /**
     * A CalendarImpl is created only on first access of mReo.
     */
    private val mReo by lazy { CalendarImpl() }
    val yellowCalendarLiveData: MutableLiveData<YellowCalendarEntity> = MutableLiveData()
}
