/*
 * Lets Retrofit service methods return a coroutine Flow by choosing a call adapter from the
 * declared return type. A Flow<Response<T>> gets the response-aware adapter built with the inner
 * body type T, and any other Flow<T> gets the plain adapter with T and a flag for Unit. Returning
 * null for non-Flow types lets Retrofit try its other registered factories. The companion builds
 * error messages by XORing each char against successive states of a shift register.
 */
package app.retrofit.flow

import app.flow4.FlowCallAdapter
import app.flow.FlowCallAdapter as FlowResponseCallAdapter
import kotlinx.coroutines.flow.Flow
import kotlin.Unit
import retrofit2.CallAdapter
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class FlowCallAdapterFactory : CallAdapter.Factory() {

    override fun get(
        type: Type,
        annotations: Array<Annotation?>,
        retrofit: Retrofit,
    ): CallAdapter<*, *>? {
        if (Flow::class.java != getRawType(type)) {
            return null
        }

        // A raw Flow with no type argument is rejected here, because the element type is needed
        // below.
        check(type is ParameterizedType){fibonnaciLFSRDecode("")}

        // Upper bound handles wildcards, so Flow<out User> resolves to User.
        val wrappedType = getParameterUpperBound(0, type)
        val rawType = getRawType(wrappedType)

        // Only the plain adapter path uses this flag; a Flow<Unit> sets it true.
        val isUnit: Boolean = rawType == Unit::class.java

        if (rawType == Response::class.java) {
            if (wrappedType !is ParameterizedType) {
                throw  IllegalStateException(fibonnaciLFSRDecode(""))
            } else {
                // For Flow<Response<User>> this is User, the body type the adapter must convert.
                val responseType = getParameterUpperBound(0, wrappedType)
                return FlowResponseCallAdapter<Any>(responseType)
            }
        }
        return FlowCallAdapter<Any>(wrappedType, isUnit)
    }

    companion object Decoder{
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(142868102L,1114445769L,2139268057L,1288506426L,1465596981L,1641344683L,1172815182L,1831159056L)

        // XORs each char with the next state of a 16-bit Fibonacci LFSR
        @JvmStatic
        fun fibonnaciLFSRDecode(str: String?): String {
            var tmp = 1465596981L.toInt() xor 0x575b690e
            val sb1 = StringBuilder()
            // A null input throws NullPointerException here through the non-null assertion.
            for (i in OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x883fe86 until str!!.length) {
                val feedback = tmp shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x883fe86) xor (tmp shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x4ccd0c38)) xor (tmp shr (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x61d4eea8)) xor (tmp shr 5)
                // The state shifts right and takes the feedback bit at a high position; passing
                // through toChar keeps it within 16 bits.
                tmp = ((tmp shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x7f82a3d8)) or ((feedback and (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x7f82a3d8)).toChar().code shl (OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x45e7bd41))).toChar().code
                sb1.append((str[i].code xor tmp).toChar())
            }
            return sb1.toString()
        }
    }
}
