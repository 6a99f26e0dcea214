/*
 * Exposes a CleanResult flow as a flow of junk file lists. It collects the source through
 * JunkFilesCollector, so results with null lists are skipped.
 */
package app.junk.ui

import app.clean.CleanResult
import app.junk.JunkFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把 [app.clean.CleanResult] 流映射为纯 `List<JunkFile>` 流。
 */
class JunkFilesFlow(private val flow: Flow<CleanResult>) : Flow<List<JunkFile>> {
    override suspend fun collect(collector: FlowCollector<List<JunkFile>>) {
        flow.collect(JunkFilesCollector<CleanResult>(collector))
    }
}
