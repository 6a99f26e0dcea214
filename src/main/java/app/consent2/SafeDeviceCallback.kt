/*
 * Acts as the safe-device check's result handler; invoke ignores every Result, whether success or
 * failure.
 */
package app.consent2

internal object SafeDeviceCallback : (Result<Any?>) -> Unit {
    private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(
        702797919L, 606516483L, 2110270533L, 1925543706L,
        2060315313L, 549556394L, 981668203L
    )
    private var OPAQUE_0 =
        OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x5998ac5

    override fun invoke(result: Result<Any?>) {
    }
}
