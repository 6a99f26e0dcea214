/*
 * Holds one ad's state, strategy type, source type, eCPM and aid as a read-only value with
 * field-by-field equality, matching hashing and a concatenated string form.
 */
package ads.model

import app.ads.state.AdState

class AdInfo(private val adState: AdState, private val stgType: String, private val adSourceType: String, private val ecpm: Double, aid: String) {
  
    fun getAdState(): AdState {
        return adState
    }

    fun getStgType(): String {
        return stgType
    }
  
    fun getAdSourceType(): String {
        return adSourceType
    }
  
    fun getEcpm(): Double {
        return ecpm
    }
  
    fun getAid(): String {
        return aid
    }
    private var aid: String
    /**
     * adState must be the very same instance, not merely equal; ecpm uses compareTo, so two NaN
     * values match while 0.0 and -0.0 do not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdInfo) return false
    
        // 比较所有字段
        return adState === other.adState && 
            stgType == other.stgType && 
            adSourceType == other.adSourceType && 
            ecpm.compareTo(other.ecpm) == 0 &&
            aid == other.aid
    }

    override fun hashCode(): Int {
        var result = adState.hashCode()
        result = 31 * result + stgType.hashCode()
        result = 31 * result + adSourceType.hashCode()
        // Double.hashCode follows the same bit-level view as compareTo, so 0.0 and -0.0 hash apart
        // just as equals keeps them apart.
        result = 31 * result + ecpm.hashCode()
        result = 31 * result + aid.hashCode()
        return result
    }

    override fun toString(): String {
        return "" +
            adState + "" +
            stgType + "" +
            adSourceType + "" +
            ecpm + "" +
            aid +
            ')'
    }
  
    init {
        this.aid = aid
    }
}
