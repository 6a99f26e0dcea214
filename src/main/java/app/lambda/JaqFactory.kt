/*
 * A singleton function object whose invoke builds and returns a new SafeModeChecker.
 */
package app.lambda

internal object JaqFactory:()->SafeModeChecker {
    private val opaqueConstants=longArrayOf(1409814133,3164959,1048399389,1163400118,182420053,1105325043,2140299467) 
private val opaqueValue=3164959 xor 0x7cd13f63
    override fun invoke(): SafeModeChecker {
        return SafeModeChecker()
    }


}
