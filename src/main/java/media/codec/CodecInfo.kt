/*
 * Holds codec capability values that Gson fills from JSON, matching each property to the key named
 * in its SerializedName annotation. String properties get their starting values from the
 * companion's fibonnaciLFSRDecode, and toString uses the same routine for the text placed between
 * values. The companion's init block fills the constant table before any instance exists, because
 * that routine reads the table and property initializers call it.
 */
package media.codec

import com.google.gson.annotations.SerializedName

class CodecInfo {
    /**
     * Gson matches on the annotation string and not the property name, so renaming a property
     * keeps the JSON format but editing the annotation changes it.
     */
    @SerializedName("name")
    var name = fibonnaciLFSRDecode("")

    @SerializedName("support")
    var support = fibonnaciLFSRDecode("")

    @SerializedName("hardware")
    var hardware = false

    @SerializedName("software")
    var software = false

    @SerializedName("baseName")
    var baseName = fibonnaciLFSRDecode("")

    @SerializedName("alias")
    var alias = false

    @SerializedName("androidSupport")
    var androidSupport = false

    @SerializedName("isNormal")
    var isNormal = false

    @SerializedName("mediaType")
    var mediaType = fibonnaciLFSRDecode("")

    @SerializedName("maxInstance")
    var maxInstance = fibonnaciLFSRDecode("")

    @SerializedName("defaultFormatGetFeature")
    var defaultFormatGetFeature = fibonnaciLFSRDecode("")

    @SerializedName("defaultFormatKey")
    var defaultFormatKey = fibonnaciLFSRDecode("")

    @SerializedName("byteRange")
    var byteRange = fibonnaciLFSRDecode("")

    @SerializedName("samplingRange")
    var samplingRange = fibonnaciLFSRDecode("")

    @SerializedName("supportSampling")
    var supportSampling = fibonnaciLFSRDecode("")

    @SerializedName("maxInputNum")
    var maxInputNum = fibonnaciLFSRDecode("")

    @SerializedName("minInputNum")
    var minInputNum = fibonnaciLFSRDecode("")

    /**
     * toString alternates decoded text with each of the seventeen properties in declaration order;
     * the Boolean values append as "true" or "false".
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(fibonnaciLFSRDecode(""))
            .append(name)
            .append(fibonnaciLFSRDecode(""))
            .append(support)
            .append(fibonnaciLFSRDecode(""))
            .append(hardware)
            .append(fibonnaciLFSRDecode(""))
            .append(software)
            .append(fibonnaciLFSRDecode(""))
            .append(baseName).append(fibonnaciLFSRDecode(""))
            .append(alias)
            .append(fibonnaciLFSRDecode(""))
            .append(androidSupport)
            .append(fibonnaciLFSRDecode(""))
            .append(isNormal)
            .append(fibonnaciLFSRDecode(""))
            .append(mediaType)
            .append(fibonnaciLFSRDecode(""))
            .append(maxInstance)
            .append(fibonnaciLFSRDecode(""))
            .append(defaultFormatGetFeature)
            .append(fibonnaciLFSRDecode(""))
        // The chain continues on the same builder in a second statement, so the output order stays
        // the same.
        sb.append(defaultFormatKey)
            .append(fibonnaciLFSRDecode(""))
            .append(byteRange)
            .append(fibonnaciLFSRDecode(""))
            .append(samplingRange)
            .append(fibonnaciLFSRDecode(""))
            .append(supportSampling)
            .append(fibonnaciLFSRDecode(""))
            .append(maxInputNum)
            .append(fibonnaciLFSRDecode(""))
            .append(minInputNum).append(fibonnaciLFSRDecode(""))
        return sb.toString()
    }

    companion object {
        /**
         * fibonnaciLFSRDecode reads this table, and every entry is XORed with an inline mask
         * before use, so changing an entry or its mask changes the keystream.
         */
        private val OPAQUE_CONSTANTS_ARRAY = LongArray(7)

        private var OPAQUE_0 = 0

        init {
            OPAQUE_CONSTANTS_ARRAY[0] = 1144532164L
            OPAQUE_CONSTANTS_ARRAY[1] = 518843476L
            OPAQUE_CONSTANTS_ARRAY[2] = 787684194L
            OPAQUE_CONSTANTS_ARRAY[3] = 575703174L
            OPAQUE_CONSTANTS_ARRAY[4] = 1862031799L
            OPAQUE_CONSTANTS_ARRAY[5] = 740883176L
            OPAQUE_CONSTANTS_ARRAY[6] = 687294505L
            OPAQUE_0 = 687294505L.toInt() xor 0x2650362D
        }

        // Fibonacci LFSR keystream XORed with each character of the input
        @JvmStatic
        fun fibonnaciLFSRDecode(encodedData: String): String {
            // Every call restarts the register from the same seed, so equal inputs always give
            // equal outputs and earlier calls have no effect.
            var assistBits = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x4438C7CE

            val decoded = StringBuilder()
            var i = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x1EECEC54
            while (i < encodedData.length) {
                // The feedback value XORs four right shifts of the register.
                val b =
                    (assistBits shr (OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x1EECEC54)) xor (assistBits shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x2EF31B60)) xor (assistBits shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x22508885)) xor (assistBits shr 5)
                // The register shifts right and the masked feedback is ORed back in at a higher
                // position; the toChar().code round trip keeps only the low 16 bits.
                assistBits =
                    ((assistBits shr (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x6EFC59B6)) or ((b and (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x6EFC59B6)).toChar()
                        .code shl (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x2C28FAE7))).toChar().code
                // The register advances before each character is XORed with it, and because XOR
                // undoes itself, running the routine on its own output restores the input.
                decoded.append((encodedData[i].code xor assistBits).toChar())
                i++
            }
            return decoded.toString()
        }
    }
}
