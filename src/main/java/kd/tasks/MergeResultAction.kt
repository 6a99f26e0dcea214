/*
 * Suspending callable action that delegates to MergeSource.mergeResult with no arguments.
 */
package kd.tasks

internal class MergeResultAction{
    suspend operator fun invoke() {

        MergeSource.mergeResult()

    }
}
