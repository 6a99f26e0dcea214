/*
 * Holds one ad space's configuration, mapping snake_case JSON keys onto properties through Gson
 * SerializedName names. ritGroup stays null when rid_group is absent. ritGroupRule is transient,
 * so Gson neither reads nor writes it. dumpRawGroupRule turns that list into a JSON array string.
 */
package space.config

import ad.request.AdRequestInfo
import com.google.gson.annotations.SerializedName
import org.json.JSONArray

class AdSpaceConfig {
    @SerializedName("space_id")
    var spaceId: String = ""
    @SerializedName("space_name")
    var spaceName: String = ""
    @SerializedName("ad_type")
    var spaceType: String = ""
    @SerializedName("ad_module_name")
    var module: String = ""
    @SerializedName("space_request_id")
    var requestId: String = ""

    @SerializedName("rid_group")
    var ritGroup: List<AdRequestInfo>? = null
    @Transient
    private var ritGroupRule: List<String> = emptyList()


    /**
     * Keeps the rules in list order; an empty list yields an empty JSON array.
     */
    fun dumpRawGroupRule():String {
        val array = JSONArray()
        ritGroupRule.forEach {
            array.put(it)
        }
        return array.toString()
    }

    companion object {

        /**
         * Same per-character XOR scheme as the renderer's helper, using a different constant.
         */
        @JvmStatic
        fun simpleIndexedXorDecode(str: String): String {
            val result = StringBuilder()
            for (i in 0 until str.length) {
                val keyChar = str[i]
                val decodedChar = (keyChar.code xor 0x57D5) xor (i % 65535)
                result.append(decodedChar.toChar())
            }
            return result.toString()
        }
    }

}
