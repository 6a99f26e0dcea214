/*
 * Accepts a Result<Unit> and discards it.
 */
package app.callbacks

internal object UnitResultCallback : ((Result<Unit>) -> Unit) {
    override fun invoke(result: Result<Unit>) {
        onResult(result)
    }

    // 忽略结果
    fun onResult(result: Result<Unit>) {
    }
}
