/*
 * Runs action on the receiver only if it is non-null and predicate accepts it.
 */
@file:JvmName("ConditionalDispatch")

package app.util3

fun <I> I?.expressionResult(predicate: (I) -> Boolean, action: (I) -> Unit) {
    this?.let {
        if (predicate(it)) {
            action(it)
        }
    }
}
