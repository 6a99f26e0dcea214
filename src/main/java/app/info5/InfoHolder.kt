/*
 * Narrows the inherited info property to the AdSpec passed to the constructor.
 */
package app.info5

import ad.core.BaseAd
import app.ads6.AdSpec

abstract class InfoHolder(info: AdSpec) : BaseAd(info) {
    override val info: AdSpec = info
}
