// Stand-in for the part of the feature-flag SDK's generated binding (outside code) that the tree lacks: the objects,
// records, converters and call helpers over its native library "velrifen". That library is not shipped, so JNA's
// load fails at the first native call with UnsatisfiedLinkError, as JNA does wherever a library is absent.
package com.velrifen.mobile

import com.sun.jna.Pointer
import com.sun.jna.Structure
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

internal fun findLibraryName(componentName: String): String = componentName

/** The status every native call fills: 0 success, 1 an error the handler lifts, 2 a failure with a message. */
@Structure.FieldOrder("code", "error_buf")
internal open class RustCallStatus : Structure() {
    @JvmField var code: Byte = 0
    @JvmField var error_buf: RustBuffer.ByValue = RustBuffer.ByValue()
}

@Structure.FieldOrder("len", "data")
internal open class ForeignBytes : Structure() {
    @JvmField var len: Int = 0
    @JvmField var data: Pointer? = null

    class ByValue : ForeignBytes(), Structure.ByValue
}

interface CallStatusErrorHandler<E> {
    fun lift(error_buf: RustBuffer.ByValue): E
}

internal fun <U> rustCall(callback: (RustCallStatus) -> U): U {
    val status = RustCallStatus()
    val result = callback(status)
    when (status.code.toInt()) {
        0 -> return result
        1 -> throw NullCallStatusErrorHandler.lift(status.error_buf)
        else -> throw InternalException(
            if (status.error_buf.len > 0) FfiConverterString.lift(status.error_buf) else "Rust panic")
    }
}

internal fun <U> ffiCallWithStatus(callback: (RustCallStatus) -> U): U = rustCall(callback)

/** Holds a native object; it is freed once destroyed and no call is using it any more. */
abstract class FFIObject(internal val pointer: Pointer) : Disposable {
    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    protected abstract fun freeRustArcPtr()

    override fun destroy() {
        if (wasDestroyed.compareAndSet(false, true) && callCounter.decrementAndGet() == 0L) freeRustArcPtr()
    }

    internal fun <R> callWithPointer(block: (Pointer) -> R): R {
        do {
            val count = callCounter.get()
            check(count > 0L) { "${javaClass.simpleName} object has already been destroyed" }
        } while (!callCounter.compareAndSet(count, count + 1))
        try {
            return block(pointer)
        } finally {
            if (callCounter.decrementAndGet() == 0L) freeRustArcPtr()
        }
    }
}

class FpUrl(pointer: Pointer) : FFIObject(pointer) {
    override fun freeRustArcPtr() {
        rustCall { status -> _UniFFILib.INSTANCE.ffi_velrifen_1876_FPUrl_object_free(pointer, status) }
    }
}

class FpConfig(pointer: Pointer) : FFIObject(pointer) {
    override fun freeRustArcPtr() {
        rustCall { status -> _UniFFILib.INSTANCE.ffi_velrifen_1876_FPConfig_object_free(pointer, status) }
    }
}

interface FpUrlBuilderInterface {
    fun build(): FpUrl?
}

interface FpUserInterface {
    fun stableRollout(key: String)
    fun with(key: String, value: String)
}

interface VelriFenInterface {
    fun close()
    fun boolValue(key: String, default: Boolean): Boolean
    fun boolDetail(key: String, default: Boolean): FpBoolDetail
    fun numberValue(key: String, default: Double): Double
    fun numberDetail(key: String, default: Double): FpNumDetail
    fun stringValue(key: String, defaultValue: String): String
    fun stringDetail(key: String, defaultValue: String): FpStrDetail
    fun jsonValue(key: String, defaultValue: String): String
    fun jsonDetail(key: String, defaultValue: String): FpJsonDetail
    fun track(event: String, value: Double?)
}

/** A flag's value with the reason the library gives for it. */
data class FpBoolDetail(val value: Boolean, val reason: String)
data class FpNumDetail(val value: Double, val reason: String)
data class FpStrDetail(val value: String, val reason: String)
data class FpJsonDetail(val value: String, val reason: String)

// Values cross in buffers as big-endian numbers; a string inside a record is its UTF-8 length then its bytes; an
// optional value is a flag byte (0 none, 1 some) then the value.
internal object FfiConverterBoolean {
    fun lift(value: Byte): Boolean = value.toInt() != 0
    fun lower(value: Boolean): Byte = if (value) 1 else 0
}

internal object FfiConverterDouble {
    fun lift(value: Double): Double = value
    fun lower(value: Double): Double = value
}

private fun allocWith(size: Int, write: (ByteBuffer) -> Unit): RustBuffer.ByValue {
    val rbuf = RustBuffer.alloc(size)
    rbuf.len = size
    write(rbuf.asByteBuffer()!!)
    return rbuf
}

private fun <T> liftBuffer(rbuf: RustBuffer.ByValue, read: (ByteBuffer) -> T): T {
    try {
        return read(rbuf.asByteBuffer() ?: ByteBuffer.allocate(0))
    } finally {
        RustBuffer.free(rbuf)
    }
}

internal object FfiConverterString {
    fun lower(value: String): RustBuffer.ByValue {
        val bytes = value.toByteArray(Charsets.UTF_8)
        return allocWith(bytes.size) { it.put(bytes) }
    }

    fun lift(rbuf: RustBuffer.ByValue): String = liftBuffer(rbuf) { Charsets.UTF_8.decode(it).toString() }

    fun read(buf: ByteBuffer): String = ByteArray(buf.getInt()).also { buf.get(it) }.toString(Charsets.UTF_8)
}

internal object FfiConverterOptionalDouble {
    fun lower(value: Double?): RustBuffer.ByValue =
        if (value == null) allocWith(1) { it.put(0) } else allocWith(9) { it.put(1).putDouble(value) }
}

internal object FfiConverterOptionalTypeFpUrl {
    fun lift(rbuf: RustBuffer.ByValue): FpUrl? =
        liftBuffer(rbuf) { if (it.get().toInt() == 0) null else FpUrl(Pointer(it.getLong())) }
}

internal object FfiConverterTypeFpConfig {
    fun lower(value: FpConfig): Pointer = value.pointer
}

internal object FfiConverterTypeFpUser {
    fun lower(value: FpUser): Pointer = value.pointer
}

internal object FfiConverterTypeFpBoolDetail {
    fun lift(rbuf: RustBuffer.ByValue) =
        liftBuffer(rbuf) { FpBoolDetail(it.get().toInt() != 0, FfiConverterString.read(it)) }
}

internal object FfiConverterTypeFpNumDetail {
    fun lift(rbuf: RustBuffer.ByValue) = liftBuffer(rbuf) { FpNumDetail(it.getDouble(), FfiConverterString.read(it)) }
}

internal object FfiConverterTypeFpStrDetail {
    fun lift(rbuf: RustBuffer.ByValue) =
        liftBuffer(rbuf) { FpStrDetail(FfiConverterString.read(it), FfiConverterString.read(it)) }
}

internal object FfiConverterTypeFpJsonDetail {
    fun lift(rbuf: RustBuffer.ByValue) =
        liftBuffer(rbuf) { FpJsonDetail(FfiConverterString.read(it), FfiConverterString.read(it)) }
}
