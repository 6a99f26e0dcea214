/*
 * Forwards each upstream value downstream as a Result<Payload>. It treats the value as a Result of
 * NonNullHolder<Payload>, replaces a success with the holder's require() value, and passes
 * failures on with their original exception.
 */
package flow.unsafe

import core.holder.NonNullHolder
import app.entity.Payload
import kotlinx.coroutines.flow.FlowCollector

class UnsafeFlowCollector<T> (private val collector:FlowCollector<Result<Payload>>):FlowCollector<T> {
    companion object {
        private val opaqueConstants=longArrayOf(-334974030,1638688857,1622463855,459494303,1828551002,1139824461) 
private val opaqueValue=1139824461 xor 0x59bd3385

@JvmStatic
fun simpleIndexedXorDecode(s: String): String {
                val result = StringBuilder()

                for (i in (opaqueConstants[1].toInt() xor 0x61ac6859) until s.length ) {
                    val c = s[i]
                    val decodedChar = (c.code xor ((opaqueConstants[3].toInt() xor 0x1b63bbcd) xor (i % (opaqueConstants[4].toInt() xor 0x6cfd86a5)))).toChar()
                    result.append(decodedChar)
                }

                return result.toString()
        }

    }
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // The cast only checks that the value is a Result. The holder type is erased, so a wrong
        // inner type fails later, inside getOrThrow().require().
        val r = value as Result<NonNullHolder<Payload>>
        // The !! holds because a failed Result always carries an exception.
        val v = if (r.isSuccess) Result.success(r.getOrThrow().require()) else Result.failure(r.exceptionOrNull()!!)
        collector.emit(v)
    }
}
