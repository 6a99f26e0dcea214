/*
 * Holds a possibly null value; require() throws NullPointerException when it is null.
 */
package core.holder

open class NonNullHolder<T>(value: T?) {

    private val data: T? = value

    fun require(): T {
        return data!!
    }
}
