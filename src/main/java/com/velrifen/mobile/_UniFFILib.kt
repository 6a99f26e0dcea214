/*
 * Declares the native entry points of the velrifen library as a JNA interface, loaded through
 * INSTANCE. Each function takes a trailing status structure through which the native side reports
 * call failures. Strings and other serialized values cross as RustBuffer.ByValue, native objects
 * cross as opaque Pointers, and bool defaults cross as Byte. Functions with the ffi_ prefix free
 * native objects or manage buffers, and the rest construct objects or call their methods.
 */
package com.velrifen.mobile

import com.sun.jna.Library
import com.sun.jna.Native
import com.sun.jna.Pointer

internal interface _UniFFILib : Library {
    companion object {
        /**
         * Loading is lazy, so the native library is resolved only when the first call needs it,
         * and a load failure surfaces at that point.
         */
        internal val INSTANCE: _UniFFILib by lazy {
            Native.load<_UniFFILib>(findLibraryName("velrifen"), _UniFFILib::class.java)
        }
    }

    /**
     * Allocates a native buffer of the given size in bytes, and RustBuffer.alloc rejects a result
     * with a null data pointer.
     */
    fun ffi_velrifen_1876_rustbuffer_alloc(`size`: Int,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun ffi_velrifen_1876_rustbuffer_from_bytes(`bytes`: ForeignBytes.ByValue,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun ffi_velrifen_1876_rustbuffer_free(`buf`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): Unit

    fun ffi_velrifen_1876_rustbuffer_reserve(`buf`: RustBuffer.ByValue,`additional`: Int,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    /**
     * sdkKey crosses as a raw Pointer while serverUrl crosses as a serialized buffer, so callers
     * must lower the two differently.
     */
    fun velrifen_1876_FPConfig_new(`sdkKey`: Pointer,`serverUrl`: RustBuffer.ByValue,`refreshInterval`: Int,`startWaitTime`: Int,uniffi_out_err: RustCallStatus,
    ): Pointer

    fun ffi_velrifen_1876_FPConfig_object_free(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): Unit

    fun ffi_velrifen_1876_FPUrlBuilder_object_free(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): Unit

    fun velrifen_1876_FPUrlBuilder_build(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    /**
     * Returns a pointer that FpUrlBuilder adopts and later frees with the matching object_free
     * call.
     */
    fun velrifen_1876_FPUrlBuilder_new(`remoteUrl`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): Pointer

    fun ffi_velrifen_1876_FPUrl_object_free(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): Unit

    fun ffi_velrifen_1876_FPUser_object_free(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): Unit

    fun velrifen_1876_FPUser_stable_rollout(`ptr`: Pointer,`key`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): Unit

    fun velrifen_1876_FPUser_with(`ptr`: Pointer,`key`: RustBuffer.ByValue,`value`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): Unit

    fun velrifen_1876_FPUser_new(uniffi_out_err: RustCallStatus,
    ): Pointer

    fun ffi_velrifen_1876_VelriFen_object_free(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): Unit

    /**
     * The detail variants always return a serialized buffer, while bool_value and number_value
     * return a plain Byte and Double instead.
     */
    fun velrifen_1876_VelriFen_bool_detail(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: Byte,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun velrifen_1876_VelriFen_bool_value(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: Byte,uniffi_out_err: RustCallStatus,
    ): Byte

    fun velrifen_1876_VelriFen_close(`ptr`: Pointer,uniffi_out_err: RustCallStatus,
    ): Unit

    fun velrifen_1876_VelriFen_json_detail(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun velrifen_1876_VelriFen_json_value(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun velrifen_1876_VelriFen_number_detail(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: Double,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun velrifen_1876_VelriFen_number_value(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: Double,uniffi_out_err: RustCallStatus,
    ): Double

    fun velrifen_1876_VelriFen_string_detail(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun velrifen_1876_VelriFen_string_value(`ptr`: Pointer,`key`: RustBuffer.ByValue,`defaultValue`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): RustBuffer.ByValue

    fun velrifen_1876_VelriFen_track(`ptr`: Pointer,`key`: RustBuffer.ByValue,`value`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): Unit

    /**
     * Builds an instance from existing config and user objects passed by pointer, so both must
     * still be alive at the time of the call.
     */
    fun velrifen_1876_VelriFen_new(`config`: Pointer,`user`: Pointer,uniffi_out_err: RustCallStatus,
    ): Pointer

    /**
     * Builds an instance from serialized toggles instead of from a config and a user.
     */
    fun velrifen_1876_VelriFen_new_for_test(`toggles`: RustBuffer.ByValue,uniffi_out_err: RustCallStatus,
    ): Pointer

}
