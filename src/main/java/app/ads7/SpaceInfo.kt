package app.ads7

import space.config.AdSpaceConfig
import ad.request.AdRequestInfo
import union.types.UnionTypeResolver

class SpaceInfo {
    private var spaceTag: Any? = null
    var spaceId: String = ""
        private set
    var spaceName: String = ""
        private set
    private var spaceType: String = ""
    var spaceRequestId: String = ""
        private set
    var spaceUnionType: String = ""
        private set
    var spaceModule: String = ""
        private set
    private var ritRequestId: String = ""
    var crowdId: String = ""
        private set
    var ritGroupAdType: String = ""
        private set

    fun copy(): SpaceInfo {
        val info = SpaceInfo()
        info.spaceTag = spaceTag
        info.spaceId = spaceId
        info.spaceName = spaceName
        info.spaceType = spaceType
        info.spaceUnionType = spaceUnionType
        info.spaceModule = spaceModule
        info.spaceRequestId = spaceRequestId
        info.ritRequestId = ritRequestId
        info.crowdId = crowdId
        return info
    }

    fun fillSpaceInfo(info: AdSpaceConfig) {
        this.spaceTag = info
        this.spaceId = info.spaceId
        this.spaceName = info.spaceName
        this.spaceType = info.spaceType
        this.spaceRequestId = info.requestId
        this.spaceUnionType = UnionTypeResolver.getSpaceTypeUnionType(spaceType)
        this.spaceModule = info.module
    }

    fun fillRitGroup(info: AdRequestInfo?) {
        this.ritRequestId = ""
        this.crowdId = info?.ritCrownId.toString()
        this.ritGroupAdType = UnionTypeResolver.getChildTypeUnionType(info?.childType) ?: ""
    }
}
