package app.json3

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object GsonHelper  {

    private var gson : Gson? = null

    fun setGson(gson: Gson) {
        this.gson = gson
    }

    fun requireGson():Gson = this.gson ?: GsonBuilder().create()

    fun toJson(any: Any): String? {
        try {
            return Gson().toJson(any)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * @param json   json字符串
     * @param parser Parser的类类型
     * @param <T>    Parser的范性
     * @return 返回值
     *
     */
    fun <T> fromJson(json: String, parser: Type): T? {
        try {
            return Gson().fromJson(json, parser)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * @param json   json字符串
     * @param clazz Parser的类类型
     * @param <T>    Parser的范性
     * @return 返回值
     *
     */
    fun <T> fromJson(json: String, clazz: Class<T>): T? {
        try {
            return Gson().fromJson(json, clazz)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * 简单解码   decode encode
     *    param s      s
     *     return java.lang.String
     **/
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val builder = StringBuilder()
        for (i in 0 until  s.length) {
            builder.append((s[i].code xor 0xE387).toChar())
        }
        return builder.toString()
    }
}
