/*
 * Each collect call runs the upstream once with a new SegmentResetCollector around the caller's
 * collector, so cleaning happens per collection.
 */
package ads.flow

import space.config.AdSpaceConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// 上游的每个值先经 SegmentResetCollector 处理，再交给下游
class UnsafeTransformFlow(
    private val upstream: Flow<AdSpaceConfig>,
) : Flow<AdSpaceConfig> {
    override suspend fun collect(collector: FlowCollector<AdSpaceConfig>) {
        upstream.collect(SegmentResetCollector(collector))
    }
}
