/*
 * Holds one snapshot of battery readings as an immutable value with hand-written equality, hashing
 * and text form; toString passes its label fragments through the companion's XOR decoder before
 * joining them with the field values.
 */
package app.battery8

data class BatteryStatus(
    val level: Float,
    val isCharging: Boolean,
    val chargePlug: Int,
    val status: Int,
    val voltage: Int,
    val temperature: Float,
    val technology: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BatteryStatus) return false
        // Float.compareTo rather than == makes NaN equal itself and tells 0.0f from -0.0f, keeping
        // equals consistent with Float.hashCode.
        if (level.compareTo(other.level) != 0) return false
        if (isCharging != other.isCharging) return false
        if (chargePlug != other.chargePlug) return false
        if (status != other.status) return false
        if (voltage != other.voltage) return false
        if (temperature.compareTo(other.temperature) != 0) return false
        if (technology != other.technology) return false
        return true
    }

    override fun hashCode(): Int {
        var result = level.hashCode()
        // Each field folds in as result = 31 * result + fieldHash, so field order affects the
        // hash; the Boolean adds 1 or 0.
        result = 31 * result + (if (isCharging) 1 else 0)
        result = 31 * result + chargePlug.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + voltage.hashCode()
        result = 31 * result + temperature.hashCode()
        result = 31 * result + technology.hashCode()
        return result
    }

    override fun toString(): String {
        return "${simpleIndexedXorDecode("")}${level}${simpleIndexedXorDecode("")}${isCharging}${simpleIndexedXorDecode("")}${chargePlug}${simpleIndexedXorDecode("")}${status}${simpleIndexedXorDecode("")}${voltage}${simpleIndexedXorDecode("")}${temperature}${simpleIndexedXorDecode("")}${technology})"
    }

    companion object {
        // Decodes a string by XOR-ing each char with a fixed key and its index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // XOR is its own inverse, so the same call both encodes and decodes; each result
                // is cut to a 16-bit char.
                builder.append((s[i].code xor 0xFF85 xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }
}
