/*
 * Holds one ad request: its slot, state and label fields, plus an optional source ad and session
 * that supply its eCPM. ecpm() prefers the source ad's required eCPM and falls back to the session
 * only once the state reaches LOADED. Equality and hashing use only slot, state and desc.
 */
package app.ad7

import ad.slot.AdSlot2

import app.dump2.DumpSink

import ads.session.SessionStateSource

import ads.source.AdSource

import app.ads.state.AdState

/**
 * 广告请求记录
 */
class AdRecord(
    val adMeta: AdSlot2,
    val adState: AdState,
    val desc: String = ""
) {
    var originAd: AdSource? = null
    var bidding: Boolean = false
    var expectEcpm = 0.0
    var session: SessionStateSource? = null
    var adInfoDumper: DumpSink? = null
    var reqStgName = ""
    var reqStgType = ""
    var reqAid = ""
    var adPlatform = ""
    var adType = ""
    var adCode = ""

    /**
     * A result of -1.0 means no source ad is attached, which keeps it apart from a real eCPM of
     * 0.0.
     */
    fun originEcpm(): Double {
        originAd?.run {
            return ecpm()
        }
        return -1.0
    }

    /**
     * 返回广告的 Ecpm
     */
    fun ecpm(): Double {
        // Before LOADED, a missing source ad gives 0.0 without looking at the session.
        if (!adState.isAtLeast(AdState.LOADED)) {
            originAd?.run {
                return requireEcpm()
            }
            return 0.0
        }
        originAd?.run {
            return requireEcpm()
        }
        return session?.run {
            ecpm
        } ?: 0.0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdRecord) return false
        if (adMeta != other.adMeta) return false
        // State is compared by reference rather than equals; hashCode stays consistent because the
        // same reference always gives the same hash.
        if (adState !== other.adState) return false
        if (desc != other.desc) return false
        return true
    }

    override fun hashCode(): Int {
        var result = adMeta.hashCode()
        result = 31 * result + adState.hashCode()
        result = 31 * result + desc.hashCode()
        return result
    }

    override fun toString(): String {
        return "$adMeta$adState$desc)"
    }
}
