/*
 * Supplies the application Context through a function-typed object, so callers can invoke the
 * provider and get AppContext.application, which is read again on every call.
 */
package app.context2

import android.content.Context
import app.core.AppContext

object ApplicationContextProvider : () -> Context {
    private val opaqueConstants = LongArray(3).apply {
        this[0] = 818527743L
        this[1] = 979549391L
        this[2] = 335322046L
    }
    private var opaqueCounter = opaqueConstants[1].toInt() xor 0x550f59cf

    override fun invoke(): Context {
        return AppContext.application
    }
}
