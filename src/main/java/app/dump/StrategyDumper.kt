/*
 * Collects a strategy's task type, name and strategy type, plus optional extra key/value pairs,
 * into a caller-supplied map when dumpInfo is called. Extra pairs go into a lazily created
 * ArrayMap through addDumpExt and are merged after the fixed fields.
 */
package app.dump

import androidx.collection.ArrayMap
import app.dump2.DumpSink

class StrategyDumper  : DumpSink {

    private var type:String? = null
    private var strategyType:String? = null
    private var strategyName:String? = null
    /**
     * Stays null until the first addDumpExt call, so dumpInfo has to handle both null and empty.
     */
    private var dumpExt:ArrayMap<String,Any>? = null

    fun getStrategyType(): String? {
        return strategyType
    }

    override fun addDumpExt(key: String, value: Any) {
        // the map is created on first use
        val ext = dumpExt ?: ArrayMap<String, Any>().also { dumpExt = it }
        ext[key] = value
    }

    override fun dumpInfo(dump: MutableMap<String, Any?>): Boolean {
        val taskType = type
        // Each fixed entry's key comes from simpleXorDecode; the task type is written under three
        // of them.
        dump[simpleXorDecode("")] = taskType
        dump[simpleXorDecode("")] = strategyName
        dump[simpleXorDecode("")] = strategyType
        dump[simpleXorDecode("")] = taskType
        dump[simpleXorDecode("")] = taskType
        val ext = dumpExt
        if (!ext.isNullOrEmpty()) {
            // The extra pairs are copied last, so an extra pair whose key matches a fixed entry
            // replaces that entry.
            dump.putAll(ext)
        }
        // Always returns true.
        return true
    }
    companion object{
        private val opaqueConstants = longArrayOf(
            1781622929L, 1177335726L, 1242364488L, 358621210L, 1007643834L, 230070L
        )

        @JvmStatic
        fun simpleXorDecode(value: String): String {
            val sb = StringBuilder()
            // Starts at an index and XORs each remaining character with a key, both taken from
            // opaqueConstants with a fixed mask.
            for (i in (opaqueConstants[0].toInt() xor 0x6A316891) until value.length) {
                val c: Char = value[i]
                sb.append((c.code xor (opaqueConstants[4].toInt() xor 0x3C0F7EDD)).toChar())
            }
            return sb.toString()
        }
    }
}
