package sdk.probe

/** Whether the Umeng analytics SDK is in the app, so that events may be handed to it. */
object SdkProbe {
    private const val UMENG_AGENT = "com.umeng.analytics.MobclickAgent"

    @JvmStatic
    fun isSdkExists(): Boolean = try {
        Class.forName(UMENG_AGENT, false, SdkProbe::class.java.classLoader)
        true
    } catch (e: ClassNotFoundException) {
        false
    } catch (e: LinkageError) {
        false
    }
}
