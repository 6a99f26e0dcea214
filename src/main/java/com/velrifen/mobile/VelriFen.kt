/*
 * Wraps a native object, reached through a JNA Pointer, behind VelriFenInterface. The secondary
 * constructor creates the native object from an FpConfig and an FpUser. Each lookup method lowers
 * its Kotlin arguments with FfiConverter objects and calls the matching native function with this
 * object's pointer through callWithPointer. It then lifts the returned value back into a Kotlin
 * type. Every native call runs inside rustCall, which supplies the status argument, and
 * freeRustArcPtr releases the native side.
 */
package com.velrifen.mobile

import com.sun.jna.Pointer

class VelriFen(pointer: Pointer) : FFIObject(pointer), VelriFenInterface {

    /**
     * Delegates to the primary constructor with the pointer that the native new function returns;
     * config is lowered before user, matching the native parameter order.
     */
    constructor(config: FpConfig, user: FpUser) :
        this(
        rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_new(FfiConverterTypeFpConfig.lower(config),FfiConverterTypeFpUser.lower(user),status)
}
)

    /**
     * Releases the Rust-side reference held by this object.
     */
    override protected fun freeRustArcPtr() {
        // Uses this.pointer!!, so a null pointer at this point throws NullPointerException before
        // the native free call runs.
        rustCall() { status ->
    _UniFFILib.INSTANCE.ffi_velrifen_1876_VelriFen_object_free(this.pointer!!, status)
}
    }

    /**
     * Has an expression body that yields whatever rustCall returns; no value is lifted here.
     */
    @Throws(InternalException::class) override fun `close`()  =
    
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_close(it,status)
}
}

    /**
     * The Boolean default is lowered and sent with the key, and the native Boolean result is
     * lifted by FfiConverterBoolean.
     */
    @Throws(InternalException::class) override fun `boolValue`(`key`: String, `default`: Boolean) : Boolean {
            return FfiConverterBoolean.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_bool_value(it,FfiConverterString.lower(`key`),FfiConverterBoolean.lower(`default`),status)
}
}
    )
    }
    
    /**
     * Takes the same arguments as boolValue but lifts the native result into an FpBoolDetail
     * instead of a plain Boolean.
     */
    @Throws(InternalException::class) override fun `boolDetail`(`key`: String, `default`: Boolean) : FpBoolDetail {
            return FfiConverterTypeFpBoolDetail.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_bool_detail(it,FfiConverterString.lower(`key`),FfiConverterBoolean.lower(`default`),status)
}
}
    )
    }
    
    /**
     * Follows the boolValue pattern with Double for both the default and the result.
     */
    @Throws(InternalException::class) override fun `numberValue`(`key`: String, `default`: Double) : Double {
            return FfiConverterDouble.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_number_value(it,FfiConverterString.lower(`key`),FfiConverterDouble.lower(`default`),status)
}
}
    )
    }
    
    @Throws(InternalException::class) override fun `numberDetail`(`key`: String, `default`: Double) : FpNumDetail {
            return FfiConverterTypeFpNumDetail.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_number_detail(it,FfiConverterString.lower(`key`),FfiConverterDouble.lower(`default`),status)
}
}
    )
    }
    
    /**
     * Names the fallback parameter defaultValue rather than default, unlike the Boolean and Double
     * methods.
     */
    @Throws(InternalException::class) override fun `stringValue`(`key`: String, `defaultValue`: String) : String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_string_value(it,FfiConverterString.lower(`key`),FfiConverterString.lower(`defaultValue`),status)
}
}
    )
    }
    
    @Throws(InternalException::class) override fun `stringDetail`(`key`: String, `defaultValue`: String) : FpStrDetail {
            return FfiConverterTypeFpStrDetail.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_string_detail(it,FfiConverterString.lower(`key`),FfiConverterString.lower(`defaultValue`),status)
}
}
    )
    }
    
    /**
     * Takes and returns plain Strings, and Kotlin does no JSON parsing or checking on either side.
     */
    @Throws(InternalException::class) override fun `jsonValue`(`key`: String, `defaultValue`: String) : String {
            return FfiConverterString.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_json_value(it,FfiConverterString.lower(`key`),FfiConverterString.lower(`defaultValue`),status)
}
}
    )
    }
    
    @Throws(InternalException::class) override fun `jsonDetail`(`key`: String, `defaultValue`: String) : FpJsonDetail {
            return FfiConverterTypeFpJsonDetail.lift(
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_json_detail(it,FfiConverterString.lower(`key`),FfiConverterString.lower(`defaultValue`),status)
}
}
    )
    }
    
    /**
     * Lowers the nullable value through FfiConverterOptionalDouble, so null crosses as the absent
     * case rather than as a number.
     */
    @Throws(InternalException::class) override fun `track`(`event`: String, `value`: Double?)  =
    
    callWithPointer {
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_track(it,FfiConverterString.lower(`event`),FfiConverterOptionalDouble.lower(`value`),status)
}
}
    

    
    companion object {
    
    /**
     * Builds an instance from a single toggles string through a separate native constructor,
     * without an FpConfig or FpUser.
     */
    @Throws(InternalException::class) fun `newForTest`(`toggles`: String): VelriFen {
            return VelriFen(
    rustCall() { status ->
    _UniFFILib.INSTANCE.velrifen_1876_VelriFen_new_for_test(FfiConverterString.lower(`toggles`),status)
})
    }

    }
    
}
