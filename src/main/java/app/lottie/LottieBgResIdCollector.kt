package app.lottie

import app.clean.CleanResult
import kotlinx.coroutines.flow.FlowCollector

class LottieBgResIdCollector(private val downstream: FlowCollector<Int>) : FlowCollector<CleanResult> {
    // Passes on only results that carry a background resource id.
    override suspend fun emit(value: CleanResult) {
        val lottieBgResId = value.lottieBgResId
        if (lottieBgResId != null) {
            downstream.emit(lottieBgResId)
        }
    }
}
