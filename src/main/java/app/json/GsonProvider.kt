/*
 * Hands out the Gson from GsonHelper.requireGson() through the Callable interface, fetching it
 * again on each call. A private constructor leaves one companion-held provider, reached through
 * getInstance().
 */
package app.json

import com.google.gson.Gson
import app.json3.GsonHelper
import java.util.concurrent.Callable

/**
 * Supplies the shared Gson instance as a Callable.
 */
class GsonProvider private constructor() : Callable<Gson> {
    override fun call(): Gson {
        return GsonHelper.requireGson()
    }
    companion object {
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
            776629086L,
            960799538L,
            1340186072L,
            502644772L,
            92003278L,
            2039196035L,
            68736723L,
        )
        private const val OPAQUE_0: Int = 776629086 xor 0x1807996c
        private val OPAQUE_CONSTANTS_ARRAY_2 = longArrayOf(
            439101014L,
            1227876335L,
            962659886L,
        )
        private const val OPAQUE_0_2: Int = 962659886 xor 0x422df546

        /**
         * Without the rename, this property's getter would also compile to getInstance() and clash
         * with the function below on the JVM.
         */
        @get:JvmName("instanceValue")
        val instance = GsonProvider()
        @JvmStatic
        fun getInstance(): GsonProvider = instance
    }
}
