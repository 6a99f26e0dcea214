/*
 * Links the splash view model's progressState to the progress bar. run suspends for as long as
 * progressState emits and forwards each value through a new ProgressBarCollector. Unlike
 * InitFlowObserver.run, it does not catch failures, so they reach the caller.
 */
package app.splash2

class ProgressStateObserver(private val activity:SplashActivity){companion object{
/** XOR-decodes [s] with a fixed key. */
fun simpleXorDecode(s:String):String{val o=StringBuilder()
// This uses the same per-char XOR scheme as InitFlowObserver, but takes the start index and key
// from other entries of this class's table.
for(i in (OPAQUE_CONSTANTS_ARRAY[2].toInt()xor 0x2ed0c8f8)..<s.length){o.append((s[i].code xor(OPAQUE_CONSTANTS_ARRAY[3].toInt()xor 0x2492534e)).toChar())}
return o.toString()
} 

/** Opaque constants:  173136015, 1048383876, 785434872, 613608858, 150191933 */
private val OPAQUE_CONSTANTS_ARRAY=LongArray(5)

private val OPAQUE_0:Int=150191933L.toInt()xor 0x22c73d19
init{OPAQUE_CONSTANTS_ARRAY[0]=173136015L
OPAQUE_CONSTANTS_ARRAY[1]=1048383876L
OPAQUE_CONSTANTS_ARRAY[2]=785434872L
OPAQUE_CONSTANTS_ARRAY[3]=613608858L
OPAQUE_CONSTANTS_ARRAY[4]=150191933L}}
suspend fun run(){activity.viewModel.progressState.collect(ProgressBarCollector(activity))}}
