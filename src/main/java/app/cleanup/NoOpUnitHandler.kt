/*
 * Fills (Unit) -> Unit callback slots with a handler that ignores its argument.
 */
package app.cleanup

internal object NoOpUnitHandler : (Unit) -> Unit {
    override fun invoke(unit: Unit) {  }
}
