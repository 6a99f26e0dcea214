/*
 * Enforces distribution-channel rules at runtime by comparing the build's channel from AppInfo
 * with where the app was installed from and with which other packages are present, throwing
 * ApiException when a rule is broken. Channel names, store package names, risk package names and
 * messages are held as encoded strings and turned back into text by simpleXorDecode when the
 * object initialises. checkSource and checkRiskApp are independent entry points that read the same
 * channel lists. getInstallOrigin is the single source of the installer value, and every
 * store-origin predicate compares against its result.
 */
package app.channel

import android.content.Context
import app.config16.AppInfo
import app.device.DeviceUtils
import app.error.ApiException
import app.logging.LoggerFactory
import app.reflect.PackageReflector

/**
 * 渠道监控，检查安装来源
 * 如果安装来源不是渠道对应的值，那么抛异常
 */
object ChannelGuard {

    /**
     * Only element 24 is read, by simpleXorDecode, to build its key; no other code here uses this
     * array.
     */
    private val opaqueConstants = longArrayOf(76466099, 819305745, 734444475, 100555662, 785041310, 696872155, 402632606, 564668558, 913644128, 245231693, 2025035696, 888963847, 1383660131, 1902620115, 605279662, 195405158, 922582777, 1556463620, 269086047, 1624957581, 967559821, 942062305, 746398806, 1585172813, 311917179)

    /**
     * The tag is decoded during object initialisation, so simpleXorDecode and opaqueConstants must
     * already be set up when this runs, which holds because opaqueConstants is declared first.
     */
    private val log = LoggerFactory.instance.createTagLogger(simpleXorDecode(""))

    /**安全渠道，不需要其他任何检查*/
    private val SAFE_CHANNEL: List<String> = listOf(simpleXorDecode(""))
    /**审核渠道，检查来源时直接抛异常*/
    private val AUDIT_CHANNEL: List<String> = listOf(simpleXorDecode(""))

    /**
     * A channel is matched against these lists by exact string equality through indexOf, so a
     * channel differing only in case or whitespace is not in any group.
     */
    private val XM_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""))
    private val HW_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""))
    private val HO_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""))
    private val VV_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""))
    private val OP_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""))
    private val TX_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""))
    private val XQD_CHANNEL: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""))
    /**
     * Package names whose presence on the device makes checkRiskApp throw for a vivo-group
     * channel; the three lists below play the same role for their own groups.
     */
    private val VIVO_RISK_APP: Array<String?> = arrayOf(simpleXorDecode(""), simpleXorDecode(""), simpleXorDecode(""),
        simpleXorDecode(""),  simpleXorDecode(""),  simpleXorDecode(""))
    private val OPPO_RISK_APP: Array<String?> = arrayOf(simpleXorDecode(""),)
    private val HW_RISK_APP: Array<String?> = arrayOf(simpleXorDecode(""),)
    private val HO_RISK_APP: Array<String?> = arrayOf(simpleXorDecode(""),)

    /**系统安装来源，匹配时不算未知来源*/
    private val SYSTEM_INSTALL_ORIGIN: List<String?> = listOf(simpleXorDecode(""), simpleXorDecode(""))

    /**检查风险app，如果有在黑名单中的app，那么抛异常*/
    fun checkRiskApp(context: Context) {
        // Each vendor block runs on its own, so a channel listed in several groups is checked
        // against every matching risk list, and the first installed package found ends the method
        // with code 10091.
        val channel = AppInfo.instance.channel
        if (isOpChannel(channel)) {
            for (pkg in OPPO_RISK_APP) {
                if (isAppInstalled(context, pkg)) {
                    throw ApiException(10091, simpleXorDecode(""))
                }
            }
        }
        if (isHwChannel(channel)) {
            for (pkg in HW_RISK_APP) {
                if (isAppInstalled(context, pkg)) {
                    throw ApiException(10091, simpleXorDecode(""))
                }
            }
        }
        if (isHoChannel(channel)) {
            for (pkg in HO_RISK_APP) {
                if (isAppInstalled(context, pkg)) {
                    throw ApiException(10091, simpleXorDecode(""))
                }
            }
        }
        if (isVivoChannel(channel)) {
            for (pkg in VIVO_RISK_APP) {
                if (isAppInstalled(context, pkg)) {
                    throw ApiException(10091, simpleXorDecode(""))
                }
            }
        }
    }

    /**
     * getPackageInfo throws when the package is not installed; that exception, and the one pkg!!
     * raises for a null entry, are both caught and read as not installed.
     */
    private fun isAppInstalled(context: Context, pkg: String?): Boolean {
        return try {
            context.packageManager.getPackageInfo(pkg!!, 0)
            true
        } catch (e: Exception) {
            false
        }
    }

    fun checkSource(context: Context) {
        val channel = AppInfo.instance.channel
        // The safe check comes first, so a channel that is also in the audit or a store list
        // returns here and is never rejected.
        if (isSafeChannel(channel)) {
            //安全渠道
            log.i(simpleXorDecode(""))
            return
        }
        // Audit channels fail with 10090 whatever the install origin is.
        if (isAuditChannel(channel)) {
            throw ApiException(10090, simpleXorDecode(""));
        }

        // Each store group requires its own installer; a channel in no group passes every check
        // and the method returns normally.
        if (isOpChannel(channel) && !isOppoStoreOrigin(context)) {
            throw ApiException(10088, simpleXorDecode(""))
        }
        if (isVivoChannel(channel) && !isVivoStoreOrigin(context)) {
            throw ApiException(10088, simpleXorDecode(""))
        }
        if (isXMChannel(channel) && !isXmStoreOrigin(context)) {
            throw ApiException(10088, simpleXorDecode(""))
        }
        if (isHwChannel(channel) && !isHwStoreOrigin(context)) {
            throw ApiException(10088, simpleXorDecode(""))
        }
        if (isHoChannel(channel) && !isHoStoreOrigin(context)) {
            throw ApiException(10088, simpleXorDecode(""))
        }

        // This group needs an origin that is non-empty and not in SYSTEM_INSTALL_ORIGIN, and it is
        // rejected otherwise.
        if (isTxChannel(channel) && !isUnknownStoreOrigin(context)) {
            throw ApiException(10088, simpleXorDecode(""))
        }
        // This group is rejected only on devices whose ROM DeviceUtils does not recognise as one
        // of the five listed vendors.
        if (isXqdChannel(channel) && isUnknownRom()) {
            throw ApiException(10088, simpleXorDecode(""))
        }
    }

    /**
     * 非知名的rom，
     */
    fun isUnknownRom(): Boolean {
        // True only when all five vendor checks are false, so a device matching any one of them
        // counts as known.
        return !DeviceUtils.isHuaWei() && !DeviceUtils.isOppo() && !DeviceUtils.isVivo() && !DeviceUtils.isMiui() && !DeviceUtils.isHonor()
    }

    /**
     * 安装来源是否为xm应用商店
     */
    fun isXmStoreOrigin(context: Context): Boolean {
        return getInstallOrigin(context) == simpleXorDecode("")
    }

    fun isHwStoreOrigin(context: Context): Boolean {
        return getInstallOrigin(context) == simpleXorDecode("")
    }

    fun isHoStoreOrigin(context: Context): Boolean {
        return getInstallOrigin(context) == simpleXorDecode("")
    }

    fun isVivoStoreOrigin(context: Context): Boolean {
        return getInstallOrigin(context) == simpleXorDecode("")
    }

    fun isOppoStoreOrigin(context: Context): Boolean {
        // Two installer values are accepted for this group, while each of the other store
        // predicates accepts exactly one.
        val pkg = getInstallOrigin(context)
        return pkg == simpleXorDecode("") || pkg == simpleXorDecode("")
    }

    fun isUnknownStoreOrigin(context: Context): Boolean {
        val installOrigin = getInstallOrigin(context)
        // For example, an empty origin returns false here, and an origin equal to either
        // SYSTEM_INSTALL_ORIGIN entry also returns false; any other value returns true.
        if (installOrigin.isEmpty()) {
            //空的，认为不正常
            return false
        }

        val any = SYSTEM_INSTALL_ORIGIN.any { s -> s == installOrigin }
        if (any) {
            return false
        }
        return true
    }

    /**
     * 获取安装来源，通过反射在PackageManager上调用方法查询
     */
    fun getInstallOrigin(context: Context): String {
        // The PackageManager method is invoked by name through PackageReflector with this app's
        // package name; a non-String result and any thrown exception both yield the same decoded
        // fallback string.
        return try {
            val pkgm = PackageReflector.on(context.packageManager)
            val o = pkgm
                .call(simpleXorDecode(""), context.packageName).get()
            if (o is String) {
                o
            } else {
                simpleXorDecode("")
            }
        } catch (e: Exception) {
            simpleXorDecode("")
        }
    }

    /**
     * indexOf(channel) != -1 has the same result as contains(channel).
     */
    private fun isOpChannel(channel: String) = OP_CHANNEL.indexOf(channel) != -1
    private fun isVivoChannel(channel: String) = VV_CHANNEL.indexOf(channel) != -1
    private fun isHoChannel(channel: String) = HO_CHANNEL.indexOf(channel) != -1
    private fun isHwChannel(channel: String) = HW_CHANNEL.indexOf(channel) != -1
    private fun isXMChannel(channel: String) = XM_CHANNEL.indexOf(channel) != -1
    private fun isTxChannel(channel: String) = TX_CHANNEL.indexOf(channel) != -1
    private fun isXqdChannel(channel: String) = XQD_CHANNEL.indexOf(channel) != -1
    private fun isAuditChannel(channel: String) = AUDIT_CHANNEL.indexOf(channel) != -1
    private fun isSafeChannel(channel: String) = SAFE_CHANNEL.indexOf(channel) != -1

    /** 逐字符异或解码字符串 */
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        for (index in 0 until s.length) {
            // Every character is XORed with the same int key, so the mapping is its own inverse
            // and decoding an encoded string gives back the original; toChar keeps only the low 16
            // bits of each result.
            sb.append((s[index].code xor (opaqueConstants[24].toInt() xor 0x129736c7)).toChar())
        }
        return sb.toString()
    }
}
