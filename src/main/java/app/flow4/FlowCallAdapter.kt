/*
 * Turns a Retrofit call into a Flow that emits one value for each collection. The flow enqueues
 * the call, suspends until the callback resumes it, then emits the result. A successful response
 * yields its body, or Unit when the call is completable. An error status or transport failure ends
 * the flow with that exception.
 */
package app.flow4

import app.net2.CancelCallHandler
import java.lang.reflect.Type
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class FlowCallAdapter<T>(
    private val responseType: Type,
    private val isCompletable: Boolean
) : CallAdapter<T, Flow<T>> {

    override fun responseType(): Type = responseType

    @Suppress("UNCHECKED_CAST")
    override fun adapt(call: Call<T>): Flow<T> = flow {
        emit(
            suspendCancellableCoroutine { continuation ->
                val callback = object : Callback<T> {
                    override fun onResponse(call: Call<T>, response: Response<T>) {
                        // runCatching turns any exception thrown below into a failed Result, so
                        // resumeWith resumes the coroutine with an exception rather than a value.
                        continuation.resumeWith(runCatching {
                            if (response.isSuccessful) {
                                // Completable calls emit Unit instead of a body.
                                if (isCompletable) {
                                    Unit as T
                                } else {
                                    // A successful response with no body, such as a 204, fails
                                    // with NullPointerException instead of emitting null.
                                    response.body()
                                        ?: throw NullPointerException(simpleXorDecode("") + response)
                                }
                            } else throw HttpException(response)
                        })
                    }

                    override fun onFailure(call: Call<T>, t: Throwable) {
                        continuation.resumeWithException(t)
                    }
                }

                call.enqueue(callback)
                // When the collecting coroutine is cancelled, this handler receives the call.
                continuation.invokeOnCancellation(CancelCallHandler(call))
            }
        )
    }

    companion object {
        // Decodes an obfuscated string: each char is XORed with a fixed key.
        private fun simpleXorDecode(s: String): String {
            val sb = StringBuilder()
            for (i in s.indices) {
                sb.append((s[i].code xor 0xBCB1).toChar())
            }
            return sb.toString()
        }
    }

}
