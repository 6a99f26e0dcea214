/*
 * Turns a Retrofit Call into a cold Flow. When the flow is collected, it enqueues the request,
 * suspends until the callback fires, and emits the one successful Response. Non-2xx responses and
 * transport failures are thrown into the collector as exceptions. Cancelling the collector passes
 * the call to CancelCallHandler. The companion and the two nested objects hold string routines
 * that xor each character with keys derived from stored constants.
 */
package app.flow

import app.net2.CancelCallHandler
import java.lang.reflect.Type
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Response

class FlowCallAdapter<T>(private val responseType: Type) : CallAdapter<T, Flow<Response<T>>> {
    override fun responseType(): Type {
        return responseType
    }

    override fun adapt(call: Call<T>): Flow<Response<T>>{
        return flow {
            // The same Call is enqueued on each collection, and Retrofit runs a call only once, so
            // collect this flow a single time.
            val response = suspendCancellableCoroutine<Response<T>> { continuation ->
                call.enqueue(object :  retrofit2.Callback<T> {
                    override fun onResponse(call: Call<T>, response: Response<T>) {
                        continuation.resumeWith(
                            runCatching {
                                // runCatching turns the thrown HttpException into a failed Result,
                                // so resumeWith raises it in the collector. A 404, for example,
                                // ends the flow with HttpException instead of emitting.
                                if(response.isSuccessful) response else throw HttpException(response)
                            }
                        )
                    }

                    override fun onFailure(call: Call<T>, t: Throwable) {
                        continuation.resumeWithException(t)
                    }

                })

                // This handler is registered inside the suspending block, so cancelling the
                // collecting coroutine while the request is in flight reaches the call.
                continuation.invokeOnCancellation(CancelCallHandler(call))
            }
            emit(response)
        }
    }

    companion object {
        private val opaqueConstants = longArrayOf(446224421L, 64892374L, 1346975376L, 667838723L)
        private val opaqueSeed = opaqueConstants[3].toInt() xor 0x202c4b37

        /**
         * Starts at an index derived from a constant, so any earlier characters are dropped. Each
         * remaining char code is xored with a derived key and with its index modulo a derived
         * divisor.
         */
        fun simpleIndexedXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in (opaqueConstants[0].toInt() xor 0x1a98d825) until s.length) {
                val c = s[i]
                val x = (c.code xor (opaqueConstants[1].toInt() xor 0x3deb5a3)) xor (i % (opaqueConstants[2].toInt() xor 0x5049c96f))
                sb.append(x.toChar())
            }
            return sb.toString()
        }
    }

    object FlowConstants {
        private val opaqueConstants = longArrayOf(916524390L, 1783050814L, 1775384092L, 1817662137L, 1148346065L)
        private val flowSeed = opaqueConstants[4].toInt() xor 0x79f0e8a9

        /**
         * Works like simpleIndexedXorDecode but without the index term: each char from the derived
         * start index is xored with one fixed derived key.
         */
        fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in (opaqueConstants[1].toInt() xor 0x6a47323e) until s.length) {
                val c = s[i].code xor (opaqueConstants[3].toInt() xor 0x6c575ae9)
                sb.append(c.toChar())
            }
            return sb.toString()
        }
    }

    object CallbackConstants {
        private val opaqueConstants = longArrayOf(103382503L, 2055775453L, 2033297914L, 742547036L)
        private val callbackSeed = opaqueConstants[3].toInt() xor 0x61115ad4

        /**
         * Uses the same steps as the companion's simpleIndexedXorDecode, with this object's own
         * constants.
         */
        fun simpleIndexedXorDecodeCallback(s: String): String {
            val sb = StringBuilder()
            for (i in (opaqueConstants[0].toInt() xor 0x6297de7) until s.length) {
                val c = s[i]
                val x = (c.code xor (opaqueConstants[1].toInt() xor 0x7a88dccc)) xor (i % (opaqueConstants[2].toInt() xor 0x79315605))
                sb.append(x.toChar())
            }
            return sb.toString()
        }
    }
}
