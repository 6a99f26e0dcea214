package app.util2

/** Reads what an SDK ad object tells of its advertiser, through its getters, whatever the SDK's class. */
object AdInfoReflector {
    class AdvertiserInfo(val appName: String, val packageName: String, val title: String, val description: String)

    /** The advertiser's app of a feed or template ad; null when the ad tells nothing. */
    fun reflectMsgAD(ad: Any): AdvertiserInfo? = reflectCommonAD(ad)

    /** The advertiser's app, and the ad's title and description; null when the ad tells nothing. */
    fun reflectCommonAD(ad: Any): AdvertiserInfo? {
        val values = listOf("getAppName", "getPackageName", "getTitle", "getDescription").map { read(ad, it) }
        if (values.all { it.isEmpty() }) return null
        return AdvertiserInfo(values[0], values[1], values[2], values[3])
    }

    private fun read(ad: Any, getter: String): String =
        runCatching { ad.javaClass.getMethod(getter).invoke(ad) as? String }.getOrNull() ?: ""
}
