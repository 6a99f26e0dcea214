/*
 * Exposes device identifiers and several long counters or timestamps as properties backed by the
 * shared KeyValueStore singleton, with every store key produced by simpleXorDecode. Each
 * identifier getter reads the stored value first. Only when that is empty does it ask DeviceInfo,
 * substitute a fallback if DeviceInfo also returns empty, and write the result back for later
 * reads. A single lazily built instance is reached through getInstance.
 */
package device.ids

import app.storage2.KeyValueStore
import app.device.DeviceInfo

class DeviceIds private constructor() {

    var idsOaid: String
        get() = KeyValueStore.getInstance().getString(simpleXorDecode(""), simpleXorDecode(""))!!
        set(value) = KeyValueStore.getInstance().put(simpleXorDecode(""), value)

    var agree: Long
        /**
         * JvmName renames the generated getter so it does not clash on the JVM with the explicit
         * getAgree function below.
         */
        @JvmName("agreeValue") get() = KeyValueStore.getInstance().getLong(simpleXorDecode(""), 0L)
        set(value) = KeyValueStore.getInstance().put(simpleXorDecode(""), value)
    fun getAgree(): Long = agree

    var timeAmNew: Long
        get() = KeyValueStore.getInstance().getLong(simpleXorDecode(""), 0L)
        /**
         * Renamed for the same reason, so the property setter and setTimeAmNew can coexist.
         */
        @JvmName("timeAmNewValue") set(value) = KeyValueStore.getInstance().put(simpleXorDecode(""), value)
    fun setTimeAmNew(value: Long) { timeAmNew = value }

    var active: Long
        get() = KeyValueStore.getInstance().getLong(simpleXorDecode(""), 0L)
        set(value) = KeyValueStore.getInstance().put(simpleXorDecode(""), value)


    /**
     * Android ID
     */
    val andId: String
        get() {
            // orEmpty turns a missing or null stored value into an empty string, which sends
            // control into the lookup branch.
            var value = KeyValueStore.getInstance().getString(simpleXorDecode(""), simpleXorDecode("")).orEmpty()
            if (value.isEmpty()) {
                value = DeviceInfo.getAndroidId()
                if (value.isEmpty()) {
                    // The fallback is written to the store just like a real identifier.
                    value = simpleXorDecode("")
                }
                // Persisting here means the DeviceInfo lookup is skipped once a non-empty value
                // has been stored.
                KeyValueStore.getInstance().put(simpleXorDecode(""), value)
            }
            return value
        }
    /**
     * imei
     */
    val imei: String
        get() {
            var value = KeyValueStore.getInstance().getString(simpleXorDecode(""), simpleXorDecode("")).orEmpty()
            if (value.isEmpty()) {
                value = DeviceInfo.getImei()
                if (value.isEmpty()) {
                    value = simpleXorDecode("")
                }
                KeyValueStore.getInstance().put(simpleXorDecode(""), value)
            }
            return value
        }

    /**
     * lsn
     */
    val lsn: String
        get() {
            var value = KeyValueStore.getInstance().getString(simpleXorDecode(""), simpleXorDecode("")).orEmpty()
            if (value.isEmpty()) {
                value = DeviceInfo.getUUid()
                if (value.isEmpty()) {
                    value = simpleXorDecode("")
                }
                KeyValueStore.getInstance().put(simpleXorDecode(""), value)
            }
            return value
        }

    /**
     * Passed to lazy as the initializer, so the constructor runs only on the first getInstance
     * call.
     */
    private object InstanceCreator : Function0<DeviceIds> {
        override fun invoke(): DeviceIds  {
            return DeviceIds()
        }
    }
    companion object {
        fun getInstance(): DeviceIds {

            return instance.value
        }

        @JvmStatic
        fun simpleXorDecode(input: String): String {
            val key = 0xEA3C
            val sb = StringBuilder()
            var index = 0
            while (index < input.length) {
                // Each UTF-16 code is XORed with the key, and toChar keeps the low 16 bits, so
                // decoding an already decoded string gives back the input.
                sb.append((input[index].code xor key).toChar())
                index++
            }
            return sb.toString()
        }

        /**
         * lazy with only an initializer uses synchronized mode, so concurrent first calls share
         * one instance.
         */
        private val instance = lazy(InstanceCreator)
    }
}
