package app.info5

import ad.core.BaseAd
import app.ads6.AdSpec

abstract class InfoHolder(private val info: AdSpec) : BaseAd(info) {
    override fun getInfo() = info
}
