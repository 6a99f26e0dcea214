package app.ads.state

import androidx.lifecycle.MutableLiveData
import app.result.ApiResult

/** Holds the outcome of the ad shown before the landing page, for the screens that wait on it. */
class AdStateHolder {
    val ldyBeforeAdLiveData = MutableLiveData<ApiResult<Boolean>>()
}
