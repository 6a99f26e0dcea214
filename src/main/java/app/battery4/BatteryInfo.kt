package app.battery4

import com.google.gson.annotations.SerializedName

class BatteryInfo(
    @SerializedName("battery_level")
    var level: String = simpleXorDecode(""),

    @SerializedName("battery_health")
    var health: String = simpleXorDecode(""),

    @SerializedName("battery_status")
    var status: String = simpleXorDecode(""),

    @SerializedName("battery_source")
    var source: String = simpleXorDecode(""),

    @SerializedName("battery_technology")
    var technology: String = simpleXorDecode(""),

    @SerializedName("battery_present")
    var present: String = simpleXorDecode(""),

    @SerializedName("battery_temperature")
    var temperature: String = simpleXorDecode(""),

    @SerializedName("battery_voltage")
    var voltage: String = simpleXorDecode(""),

    @SerializedName("battery_average_current")
    var average: String = simpleXorDecode(""),

    @SerializedName("battery_capacity")
    var powerProfile: String = simpleXorDecode(""),

    @SerializedName("battery_health_status")
    var healthStatus: Int = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x7c97f74e,

    @SerializedName("battery_level_value")
    var levelValue: Int = OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x7d334f1f,

    @SerializedName("battery_charge_status")
    var chargeStatus: Int = OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x342ef908
) {

    /**
     * Two instances are equal only when all thirteen fields match, with strings compared by
     * content and integers by value. The identity check returns early when an object is compared
     * with itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BatteryInfo) return false

        return level == other.level && health == other.health &&
               status == other.status && source == other.source &&
               technology == other.technology && present == other.present &&
               temperature == other.temperature && voltage == other.voltage &&
               average == other.average && powerProfile == other.powerProfile &&
               healthStatus == other.healthStatus && levelValue == other.levelValue &&
               chargeStatus == other.chargeStatus
    }

    /**
     * Folds the same thirteen fields as equals, in declaration order, with the usual
     * multiply-by-31 step, so equal objects always hash alike; Int overflow simply wraps. Because
     * every field is a var, changing one while the object is a hash-map key or set member leaves
     * it stored under its old hash.
     */
    override fun hashCode(): Int {
        var result = level.hashCode()
        result = 31 * result + health.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + technology.hashCode()
        result = 31 * result + present.hashCode()
        result = 31 * result + temperature.hashCode()
        result = 31 * result + voltage.hashCode()
        result = 31 * result + average.hashCode()
        result = 31 * result + powerProfile.hashCode()
        result = 31 * result + healthStatus.hashCode()
        result = 31 * result + levelValue.hashCode()
        result = 31 * result + chargeStatus.hashCode()
        return result
    }

    /**
     * Appends the fields in declaration order, each followed by a decoded separator string, and
     * closes with a single character derived from table entry 7.
     */
    override fun toString(): String {
        val builder = StringBuilder().apply {
            append(simpleXorDecode("")).append(level).append(simpleXorDecode(""))
            append(health).append(simpleXorDecode(""))
            append(status).append(simpleXorDecode(""))
            append(source).append(simpleXorDecode(""))
            append(technology).append(simpleXorDecode(""))
            append(present).append(simpleXorDecode(""))
            append(temperature).append(simpleXorDecode(""))
            append(voltage).append(simpleXorDecode(""))
            append(average).append(simpleXorDecode(""))
            append(powerProfile).append(simpleXorDecode(""))
            append(healthStatus).append(simpleXorDecode(""))
        }.apply {
            // The second apply receives the same builder the first apply returned, so these
            // appends continue the same text.
            append(levelValue).append(simpleXorDecode(""))
            append(chargeStatus).append((OPAQUE_CONSTANTS_ARRAY[7].toInt() xor 0x6000f36c).toChar())
        }
        return builder.toString()
    }

    companion object {
        /**
         * Each use narrows one entry to Int and XORs it with its own mask, so editing an entry
         * changes every value derived from it.
         */
        private val OPAQUE_CONSTANTS_ARRAY = longArrayOf(875493641, 2090334028, 1816686191, 1671203504, 252792394, 1471075821, 2100514683, 1610675013, 627636502, 691870127, 1005533689, 1148437358)

        private var OPAQUE_VALUE: Int = OPAQUE_CONSTANTS_ARRAY[11].toInt() xor 0x3055c092

        @JvmStatic
        fun simpleXorDecode(encoded: String): String {
            val result = StringBuilder()
            for (i in encoded.indices) {
                val ch = encoded[i]
                // The key is recomputed on every iteration but comes out the same each time.
                val key = OPAQUE_CONSTANTS_ARRAY[10].toInt() xor 0x3bef8614
                // toChar keeps only the low 16 bits of the XOR result, so key bits above bit 15
                // never affect the output.
                result.append((ch.code xor key).toChar())
            }
            return result.toString()
        }
    }
}
