/*
 * Singleton callback that takes Unit and does nothing, for any (Unit) -> Unit slot.
 */
package app.cleanup

internal object UnitNullCheck : (Unit) -> Unit{
    override fun invoke(p1: Unit) { }

}
