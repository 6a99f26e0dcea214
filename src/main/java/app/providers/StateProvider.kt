/*
 * Supplies a new AppState instance on every invocation as a function.
 */
package app.providers

object StateProvider : () -> AppState {
    override fun invoke(): AppState {
        return AppState()
    }
}
