package app.base6

/** Helper class that is not supposed to be instantiated. */
abstract class NonInstantiableBase<out T> protected constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) {
    companion object {
        private val opaqueSeed = 360113272
    }
}
