/*
 * Singleton function object that builds a fresh DebugConfig on every call, usable wherever a () ->
 * DebugConfig factory is expected.
 */
package app.flow2

object SplashViewModelFactory :(()->DebugConfig){
override fun invoke():DebugConfig{return DebugConfig() }

/** Opaque constants:  529293064, 198270234, 1774434993 */
private val OPAQUE_CONSTANTS_ARRAY=LongArray(3)

private val OPAQUE_0:Int=198270234L.toInt()xor 0x5ecb66f0
init{OPAQUE_CONSTANTS_ARRAY[0]=529293064L
OPAQUE_CONSTANTS_ARRAY[1]=198270234L
OPAQUE_CONSTANTS_ARRAY[2]=1774434993L}}
