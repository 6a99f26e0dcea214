/*
 * Supplies an RxJava function that turns any value into a Completable failing with
 * CancellationException. A helper XORs each character of a string with one fixed derived key.
 */
package rx.cancel

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.CancellationException

/**
 * 取消的function
 */
internal object CancelCompletableFunction : Function<Any, CompletableSource> {

    /**
     * The input is ignored, and every call yields a new error Completable, so a chain using this
     * function ends in cancellation.
     */
    override fun apply(t: Any): CompletableSource {
        //抛出取消异常
        return Completable.error(CancellationException())
    }





    private val opaqueConstants = longArrayOf(1045838148L, 426490956L, 1974535095L)
    private val opaqueZero = (opaqueConstants[0].toInt() xor 0x5895b382)


    @JvmStatic
    fun simpleXorDecode(encodedString: String): String {
        val decodedChars = StringBuilder()
        for (i in encodedString.indices) {
            val decodedChar = (encodedString[i].code xor (opaqueConstants[2].toInt() xor 0x75b1be66)).toChar()
            decodedChars.append(decodedChar)
        }
        return decodedChars.toString()
    }
}
