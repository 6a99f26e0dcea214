/*
 * Tracks an ad's lifecycle state from loader callbacks and filters each change through flags in an
 * AdStateHistory before publishing it. Load callbacks feed updateState, which drops stale or
 * repeated states. Each accepted state is then pushed on the main dispatcher to both stateFlow and
 * state, the error is recorded, and onShown and onFinished fire. The history flags persist across
 * calls, so the order in which callbacks arrive decides what gets published.
 */
package app.ads15

import androidx.lifecycle.MutableLiveData
import ads.bootstrap.AdBootstrap
import app.flow2.DebugConfig
import app.status3.ErrorCode
import app.util4.ValueConsumer
import ads.source.AdSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import net.melsatia.LoadCallback
import app.ads.state.AdState

class AdStateTracker(
    private val onShown: ValueConsumer<AdState>,
    private val onFinished: ValueConsumer<AdState>
) : LoadCallback {

    val state = MutableLiveData(AdState.INITIALIZED)
    val stateFlow = MutableStateFlow(AdState.INITIALIZED)
    var adError: ErrorCode = ErrorCode.NoError
    /**
     * A nonzero debug setting lets a later load success be reported again even after one was
     * already recorded.
     */
    private val stateReenter = DebugConfig.instance.enableReentrantAdStateMode != 0
    private val stateHistory = AdStateHistory()

    fun updateState(newState: AdState, error: ErrorCode) {
        // Set only when a SHOWN-or-later state gets true from the shown flag's markOn, so onShown
        // depends on that result.
        var shownFirst = false
        when {  // 定义一个状态更新规则，保证状态的转换逻辑正确
            newState.isAtLeast(AdState.SHOWING) -> {
                if (stateHistory.showPerformed.markOn()) {}
                if (newState.isAtLeast(AdState.SHOWN) && stateHistory.shown.markOn()) {
                    shownFirst = true
                }
            }

            newState.isFinished() -> {
                // A finished state whose code lies from LOAD_FAIL up to, but not including, LOADED
                // is dropped once a load has succeeded, so a late failure cannot replace a loaded
                // ad.
                if (newState.code in AdState.LOAD_FAIL.code until AdState.LOADED.code &&
                    stateHistory.loaded.isOn()
                ) return
                // Other finished states pass only when marking finished returns true; CLOSED
                // passes this check regardless.
                if (stateHistory.finished.markOn() || newState == AdState.CLOSED) {
                } else return
            }

            newState.isAtLeast(AdState.LOADED) -> {
                stateHistory.loaded.markOn()   // 记录状态已加载成功
            }

            else -> {}
        }
        // Once a show has been performed, any state below SHOWING except SHOW_FAIL is discarded,
        // so load events cannot roll the state back.
        if (newState.code < AdState.SHOWING.code &&
            stateHistory.showPerformed.get()
        ) when {
            newState != AdState.SHOW_FAIL -> return
        }

        // LiveData's value setter must run on the main thread; immediate runs the block inline
        // when the caller is already there.
        AdBootstrap.scope.launch(Dispatchers.Main.immediate) {   // 将 AdState 的状态更新为给定值，并将其发送给所有观察者
            stateFlow.tryEmit(newState)
            state.value = newState
            adError = error
            if (shownFirst) onShown.accept(newState)
            if (newState.isFinished()) {
                onFinished.accept(newState)   // 检查新状态是否已完成，若成立则调用观察者结束事件
            }
        }
    }

    override fun onLoadStart() =
        updateState(AdState.LOADING, ErrorCode.NoError)

    override fun onLoadSuccess(source: AdSource) {
        if (!stateReenter && stateHistory.loaded.isOn()) return
        updateState(AdState.LOADED, ErrorCode.NoError)
    }

    override fun onLoadFail(errorCode: Int, errorMsg: String) {
        val error = ErrorCode(errorCode, errorMsg)
        updateState(AdState.LOAD_FAIL, error)
    }
}
