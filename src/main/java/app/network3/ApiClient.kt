/*
 * Exposes one lazily created client with a logging-driven debug flag, a Gson supplier, a flag
 * taken from one bit of a derived number, and a decoded key string. Its decode routine drops
 * characters before a start index and XORs each remaining character with a fixed key and with its
 * index modulo a divisor; all three come from XOR-ing stored constants.
 */
package app.network3

import app.json.GsonProvider
import app.logging.LoggerFactory
import com.google.gson.Gson
import java.util.concurrent.Callable

private val opaqueConstants = longArrayOf(
    1691179354L,
    156468827L,
    1158602168L,
    759705506L,
    1030567774L
)

// 使用opaqueConstants[1]在计算中
private val opaqueZero: Int = (opaqueConstants[1].toInt() xor 0x79C0E2EF)

/**
 * API客户端
 */
class ApiClient private constructor() {
    // 解码密钥（XOR加密）
    private var decodeK: String =
        simpleIndexedXorDecode("")

    // Read on every access, so it follows the logger's current setting.
    val debug: Boolean get() = LoggerFactory.getInstance().isLogEnable()

    companion object {
        val instance: ApiClient by lazy { ApiClient() }

        @JvmStatic
        fun simpleIndexedXorDecode(input: String): String {
            val result = StringBuilder()
            val n = (opaqueConstants[2].toInt() xor 0x450EDDB8)
            val k = (opaqueConstants[3].toInt() xor 0x2D48B8D9)
            val m = (opaqueConstants[4].toInt() xor 0x3D6DC8A1)

            for (i in n until input.length) {
                val c = input[i]
                // Because the index is mixed in, equal input characters at different positions
                // decode differently.
                result.append((c.code xor k xor (i % m)).toChar())
            }
            return result.toString()
        }
    }

    val useLegacyCoroutineCallAdapter: Boolean =
        ((opaqueConstants[0].toInt() xor 0x64CD595B) and 1) != 0

    val gsonProvider: Callable<Gson> = GsonProvider.getInstance()
}
