/*
 * Mirrors a native byte buffer as a JNA structure. It allocates and frees such buffers through
 * native calls and offers a big-endian ByteBuffer view of the filled bytes.
 */
package com.velrifen.mobile

import com.sun.jna.Pointer
import com.sun.jna.Structure

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The field order must match the native struct layout, because JNA lays out the memory in this
 * order.
 */
@Structure.FieldOrder("capacity", "len", "data")
open class RustBuffer : Structure() {
    @JvmField var capacity: Int = 0
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue: RustBuffer(), Structure.ByValue
    class ByReference: RustBuffer(), Structure.ByReference

    /**
     * The view covers len bytes, not capacity, and is null when data is null.
     */
    fun asByteBuffer(): ByteBuffer? {
        data?.let {
            return it.getByteBuffer(0, len.toLong())?.also { buf ->
                buf.order(ByteOrder.BIG_ENDIAN)
            }
        }
        return null
    }

    companion object {
        internal fun alloc(size: Int = 0) = ffiCallWithStatus { status ->
            val buffer = _UniFFILib.INSTANCE.ffi_velrifen_1876_rustbuffer_alloc(size, status)
            if (buffer.data == null) {
                throw RuntimeException("RustBuffer.alloc() returned null data pointer (size=${size})")
            }
            buffer
        }

        internal fun free(buf: RustBuffer.ByValue) = ffiCallWithStatus { status ->
            _UniFFILib.INSTANCE.ffi_velrifen_1876_rustbuffer_free(buf, status)
        }
    }
}
