/*
 * Wraps a native URL-builder object held through a JNA pointer. One constructor creates it
 * natively from a remote URL string, and the other adopts an existing pointer. The build method
 * asks the native side for a result.
 */
package com.velrifen.mobile

import com.sun.jna.Pointer

class FpUrlBuilder : FFIObject, FpUrlBuilderInterface {
    constructor(remoteUrl: String) : super(ffiCallWithStatus { status: RustCallStatus ->
        _UniFFILib.INSTANCE.velrifen_1876_FPUrlBuilder_new(FfiConverterString.lower(remoteUrl), status)
    })

    constructor(pointer: Pointer) : super(pointer)

    override protected fun freeRustArcPtr() {
        ffiCallWithStatus { status: RustCallStatus ->
            _UniFFILib.INSTANCE.ffi_velrifen_1876_FPUrlBuilder_object_free(pointer, status)
        }
    }

    @Throws(InternalException::class)
    override fun build(): FpUrl? {
        // The returned buffer goes through the optional converter, so a null FpUrl means the
        // native side produced no URL.
        return FfiConverterOptionalTypeFpUrl.lift(callWithPointer { pointer: Pointer ->
            ffiCallWithStatus { status: RustCallStatus ->
                _UniFFILib.INSTANCE.velrifen_1876_FPUrlBuilder_build(pointer, status)
            }
        })
    }
}
