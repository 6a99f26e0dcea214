/*
 * Holds an ad placement setup read by Gson, with credentials under "platforms", ad spaces under
 * "spaces" and an optional "ext" request. Because tagName is marked transient, Gson neither reads
 * nor writes it, so it keeps its constructor value. Equality, hashing and toString cover all four
 * properties, and the strings they use pass through the companion's XOR routine.
 */
package app.ads.config2

import app.ads9.AdSpace
import com.google.gson.annotations.SerializedName
import app.config7.AppCredentials
import space.model.SpaceRequest

class PlacementConfig(
    @SerializedName("platforms")
    val platforms: List<AppCredentials> = emptyList(),

    @SerializedName("spaces")
    val placement: List<AdSpace> = emptyList(),

    @SerializedName("ext")
    val extensions: SpaceRequest? = null,


    @Transient
    val tagName: String = simpleIndexedXorDecode("")
) {

    /**
     * Two configs are equal when all four properties match, with lists compared element by element
     * in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PlacementConfig) return false
        if (platforms != other.platforms) return false
        if (placement != other.placement) return false
        if (extensions != other.extensions) return false
        if (tagName != other.tagName) return false
        return true
    }

    /**
     * Uses the same four properties as equals, with a null extensions adding 0, so equal configs
     * hash alike; change both together.
     */
    override fun hashCode(): Int {
        var result = platforms.hashCode()
        result = 31 * result + placement.hashCode()
        result = 31 * result + (extensions?.hashCode() ?: 0)
        result = 31 * result + tagName.hashCode()
        return result
    }

    override fun toString(): String {
        // Puts a decoded label before each property and ends the text with ')'.
        return simpleIndexedXorDecode("") + platforms +
                simpleIndexedXorDecode("") + placement +
                simpleIndexedXorDecode("") + extensions +
                simpleIndexedXorDecode("") + tagName + ')'
    }

    companion object {
        // XORs every character with a fixed key and its own index
        @JvmStatic
        fun simpleIndexedXorDecode(encoded: String): String {
            val result = StringBuilder()
            for (i in encoded.indices) {
                // Applying it twice gives back the input, so it also encodes. At index 2 the mask
                // is 0x5193 xor 2, which is 0x5191.
                result.append((encoded[i].toInt() xor 0x5193 xor (i % 0xFFFF)).toChar())
            }
            return result.toString()
        }
    }

}
