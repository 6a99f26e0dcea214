/*
 * Pushes integer values from a flow into the splash activity's progress bar. The companion also
 * holds an LFSR-based string decoder whose seed, taps and start index come from its constant
 * table.
 */
package app.splash2

import kotlinx.coroutines.flow.FlowCollector

class ProgressBarCollector(private val activity:SplashActivity):FlowCollector<Int>{companion object{
/** XOR-decodes [s] with the keystream of a 16-bit Fibonacci LFSR. */
fun fibonnaciLFSRDecode(s:String):String{var r=OPAQUE_CONSTANTS_ARRAY[0].toInt()xor 0x16b0d994
val o=StringBuilder()
// The feedback bit is the XOR of four right-shifted copies of the register, masked to its lowest
// bit.
for(i in (OPAQUE_CONSTANTS_ARRAY[1].toInt()xor 0x236ba6e5)..<s.length){val b=((r shr(OPAQUE_CONSTANTS_ARRAY[1].toInt()xor 0x236ba6e5))xor(r shr(OPAQUE_CONSTANTS_ARRAY[2].toInt()xor 0x2ec8d3c3))xor(r shr(OPAQUE_CONSTANTS_ARRAY[3].toInt()xor 0xffec283))xor(r shr 5))and 0x1
// The register shifts right by a table-derived amount, and the masked feedback bit is ORed in at a
// table-derived position.
r=(r shr(OPAQUE_CONSTANTS_ARRAY[4].toInt()xor 0x6852ee62))or((b and(OPAQUE_CONSTANTS_ARRAY[4].toInt()xor 0x6852ee62))shl (OPAQUE_CONSTANTS_ARRAY[5].toInt()xor 0x42807bb5))
// Masking keeps the register within 16 bits, so XORing it with a char code still yields a valid
// char.
r=r and 0xFFFF
o.append((s[i].code xor r).toChar())}
return o.toString()
} 

/** Opaque constants:  380641984, 594257637, 784913345, 268354176, 1750265443, 1115716538, 1454416419 */
private val OPAQUE_CONSTANTS_ARRAY=LongArray(7)

private val OPAQUE_0:Int=1454416419L.toInt()xor 0x1e981ec1
init{OPAQUE_CONSTANTS_ARRAY[0]=380641984L
OPAQUE_CONSTANTS_ARRAY[1]=594257637L
OPAQUE_CONSTANTS_ARRAY[2]=784913345L
OPAQUE_CONSTANTS_ARRAY[3]=268354176L
OPAQUE_CONSTANTS_ARRAY[4]=1750265443L
OPAQUE_CONSTANTS_ARRAY[5]=1115716538L
OPAQUE_CONSTANTS_ARRAY[6]=1454416419L}}
/**
 * Runs in the collecting coroutine, so the view is touched on whatever dispatcher
 * ProgressStateObserver.run uses.
 */
override suspend fun emit(value:Int){activity.binding.splashProgress.setProgress(value)}}
