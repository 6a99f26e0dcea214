/*
 * Unwraps each CleanResult into its junk file list and forwards that list to the downstream
 * collector.
 */
package app.junk.ui

import app.clean.CleanResult
import app.junk.JunkFile
import kotlinx.coroutines.flow.FlowCollector

/**
 * 把 [app.clean.CleanResult] 里的 junkFiles 解包成 `List<JunkFile>` 交给下游 collector。
 */
class JunkFilesCollector<T>(
    private val collector: FlowCollector<List<JunkFile>>,
) : FlowCollector<CleanResult> {
    override suspend fun emit(value: CleanResult) {
        // A result whose junkFiles is null is dropped, not forwarded as an empty list.
        value.junkFiles?.let { fileList ->
            collector.emit(fileList)
        }
    }
}
