package ads.model

import app.ads.state.AdState

class AdInfo(val adState: AdState, val stgType: String, val adSourceType: String, val ecpm: Double, aid: String) {

    var aid: String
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
