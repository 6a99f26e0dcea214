/*
 * Wraps a native user object held by pointer. Callers create it natively or adopt an existing
 * pointer, then change it in place through stableRollout and with. Each of these borrows the
 * pointer through callWithPointer and lowers its string arguments into native buffers before the
 * call.
 */
package com.velrifen.mobile

import com.sun.jna.Pointer

class FpUser : FFIObject, FpUserInterface {
    constructor(): super(ffiCallWithStatus { status: RustCallStatus -> _UniFFILib.INSTANCE.velrifen_1876_FPUser_new(status) })

    constructor(pointer: Pointer) : super(pointer)

    override protected fun freeRustArcPtr() {
        ffiCallWithStatus { status: RustCallStatus ->
            _UniFFILib.INSTANCE.ffi_velrifen_1876_FPUser_object_free(pointer, status)
        }
    }

    @Throws(InternalException::class)
    override fun stableRollout(key: String) {
        callWithPointer { pointer: Pointer ->
            ffiCallWithStatus { status: RustCallStatus ->
                _UniFFILib.INSTANCE.velrifen_1876_FPUser_stable_rollout(pointer, FfiConverterString.lower(key), status)
            }
        }
    }

    @Throws(InternalException::class)
    override fun with(key: String, value: String) {
        // Key and value are lowered separately and passed after the pointer in that order.
        callWithPointer { pointer: Pointer ->
            ffiCallWithStatus { status: RustCallStatus ->
                _UniFFILib.INSTANCE.velrifen_1876_FPUser_with(
                    pointer, FfiConverterString.lower(key),
                    FfiConverterString.lower(value), status
                )
            }
        }
    }
}
