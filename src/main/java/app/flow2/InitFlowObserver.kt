/*
 * Bridges a Boolean flow from the debug configuration's init flow into a MutableLiveData. run
 * suspends while it collects, handing each value to a LiveDataBoolCollector that sets it on the
 * same live instance.
 */
package app.flow2

import androidx.lifecycle.MutableLiveData

class InitFlowObserver(private val debugConfig:DebugConfig,private val live:MutableLiveData<Boolean>){
companion object{
/** XOR-decodes [s] with a fixed key. */
fun simpleXorDecode(s:String):String{val o=StringBuilder()
// The loop start index and the one-char key both come from table entries XORed with literals, and
// each output char is the input char XOR that key.
for(i in (OPAQUE_CONSTANTS_ARRAY[1].toInt()xor 0x1b06c9fa)..<s.length){o.append((s[i].code xor(OPAQUE_CONSTANTS_ARRAY[3].toInt()xor 0x461a6503)).toChar())}
return o.toString()
} 

/** Opaque constants:  782266497, 453429754, 887998290, 1176139953, 1017495417 */
private val OPAQUE_CONSTANTS_ARRAY=LongArray(5)

private val OPAQUE_0:Int=1017495417L.toInt()xor 0x12ded9e9
init{OPAQUE_CONSTANTS_ARRAY[0]=782266497L
OPAQUE_CONSTANTS_ARRAY[1]=453429754L
OPAQUE_CONSTANTS_ARRAY[2]=887998290L
OPAQUE_CONSTANTS_ARRAY[3]=1176139953L
OPAQUE_CONSTANTS_ARRAY[4]=1017495417L}}
/** Mirrors the cancelable state into [live]; any failure is swallowed. */
suspend fun run(){try{debugConfig._initFlow.simple().cancelableStateChangedFlow().collect(LiveDataBoolCollector(live))}catch(e:Throwable){}}}
