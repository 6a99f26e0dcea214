package app.base6

/** Helper class that is not supposed to be instantiated. */
abstract class NonInstantiableBase private constructor() {
    companion object {
        private val opaqueSeed = 360113272
    }
}
