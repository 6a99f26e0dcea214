@file:JvmName("ConditionalDispatch")

package app.util3

fun <I> expressionResult(value: I?, predicate: (I) -> Boolean, action: (I) -> Unit) {
    value?.let {
        if (predicate(it)) {
            action(it)
        }
    }
}
