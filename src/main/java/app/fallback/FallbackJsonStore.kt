/*
 * Loads an encrypted JSON asset once, decrypts and parses it, and serves its top-level entries by
 * API code. loadFallbackMap reads the asset, calls decrypt and turns the object into a map. It
 * caches the map in a volatile field with double-checked locking, and getFallbackJson reads from
 * that map. The asset name, cipher names, secret and log texts all come from fibonnaciLFSRDecode.
 * Any failure caches an empty map, so the asset is read at most once per process.
 */
package app.fallback

import android.util.Base64
import app.core.AppContext
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.nio.charset.StandardCharsets
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import app.logging.LoggerFactory

object FallbackJsonStore {
    private val opaqueConstants = longArrayOf(713879770L, 158888116L, 516603739L, 2136027200L, 775387602L, 863589508L, 1027322074L, 1346581441L, 1834368549L, 1354364951L, 596946041L, 1807853368L, 437237330L, 1641443093L, 1095706033L, 1256030457L, 1139110208L)
    private val log =
        LoggerFactory
            .getInstance()
            .createTagLogger(fibonnaciLFSRDecode(""))

    @Volatile
    private var fallbackMap: Map<String, JsonElement>? = null

    /**
     * A missing key and a JSON null both yield the same decoded default. A string primitive is
     * returned without quotes, and any other element is returned as serialized JSON text.
     */
    fun getFallbackJson(apiCode: String): String =
        when (val element = loadFallbackMap()[apiCode]) {
            null -> fibonnaciLFSRDecode("")
            else ->
                if (element.isJsonNull) fibonnaciLFSRDecode("")
                else if (element.isJsonPrimitive && element.asJsonPrimitive.isString) element.asString
                else element.toString()
        }

    private fun loadFallbackMap(): Map<String, JsonElement> {
        // This fast path skips the lock once the map has been published.
        fallbackMap?.let { return it }

        return synchronized(this) {
            // The field is checked again inside the lock so that only one thread loads the asset.
            // The result, or an empty map on failure, is stored either way.
            fallbackMap ?: runCatching {
                val content = AppContext.application.assets
                    .open(fibonnaciLFSRDecode(""))
                    .use { it.bufferedReader(StandardCharsets.UTF_8).readText().trim() }
                val decrypted = decrypt(content)
                log.e(fibonnaciLFSRDecode("") + decrypted)
                JsonParser.parseString(decrypted)
                    .asJsonObject
                    .entrySet()
                    .associate { (key, value) -> key to value }
            }.onFailure {
                log.e(fibonnaciLFSRDecode("") + it.message)
            }
                .getOrDefault(emptyMap())
                .also { fallbackMap = it }
        }
    }

    private fun decrypt(encrypted: String): String {
        // The padded secret supplies both the key bytes and the IV bytes, so both have the padded
        // length.
        val paddedKey = normalizeSecret(fibonnaciLFSRDecode(""))
        val keyBytes = paddedKey.toByteArray(StandardCharsets.UTF_8)
        val secretKey = SecretKeySpec(keyBytes, fibonnaciLFSRDecode(""))
        val iv =
            IvParameterSpec(paddedKey.toByteArray(StandardCharsets.UTF_8))
        val cipher = Cipher.getInstance(fibonnaciLFSRDecode(""))
        cipher.init(opaqueConstants[2].toInt() xor 0x1ECABF59, secretKey, iv)
        // The same derived integer is used both as the cipher mode and as the Base64 flags.
        val encryptedBytes = Base64.decode(encrypted, opaqueConstants[2].toInt() xor 0x1ECABF59)
        val decryptedBytes = cipher.doFinal(encryptedBytes)
        return String(decryptedBytes, StandardCharsets.UTF_8)
    }

    /**
     * A null or empty secret falls back to a decoded default. padEnd then extends it with a fill
     * character to a fixed length, and leaves longer strings unchanged.
     */
    private fun normalizeSecret(secret: String?): String {
        val normalized =
            secret
                ?.takeIf { it.isNotEmpty() }
                ?: fibonnaciLFSRDecode("")

        return normalized.padEnd(opaqueConstants[9].toInt() xor 0x50B9F807, (opaqueConstants[12].toInt() xor 0x1A0FB662).toChar())
    }

    // 16-bit Fibonacci LFSR keystream: taps at bits 0, 2, 3 and 5, the new bit enters at bit 15.
    @JvmStatic
    fun fibonnaciLFSRDecode(input: String): String = buildString {
        // The state restarts from the same seed on every call, so each call uses an identical
        // keystream, and encoding and decoding are the same operation.
        var state = opaqueConstants[14].toInt() xor 0x414FDEBF
        for (c in input) {
            val feedback =
                (state shr (opaqueConstants[7].toInt() xor 0x504333C1)) xor
                    (state shr (opaqueConstants[2].toInt() xor 0x1ECABF59)) xor
                    (state shr (opaqueConstants[15].toInt() xor 0x4ADD80FA)) xor
                    (state shr 5)
            // The state shifts right by one step, the low feedback bit is placed at the top, and
            // the result is kept to 16 bits. Each character is then XORed with the whole new
            // state.
            state = ((state shr (opaqueConstants[1].toInt() xor 0x97870B5)) or
                ((feedback and (opaqueConstants[1].toInt() xor 0x97870B5)) shl (opaqueConstants[16].toInt() xor 0x43E5714F))) and 0xFFFF
            append((c.code xor state).toChar())
        }
    }
}
