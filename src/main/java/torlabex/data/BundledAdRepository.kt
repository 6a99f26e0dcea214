package torlabex.data

import app.config11.AppConfig
import app.context3.AppContextHolder
import app.json3.GsonHelper
import app.net.ApiException
import app.platform.PlatformConfig
import app.request.AdRequest
import com.yxwl.mfsjztfd.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import space.config.AdSpaceConfig

/** The ad config that ships with the app (res/raw/ad_config.json): its ad spaces, found by id, and its platforms. */
class BundledAdRepository : AdRepository {
    private val config: AppConfig by lazy {
        AppContextHolder.context.resources.openRawResource(R.raw.ad_config).bufferedReader().use {
            GsonHelper.requireGson().fromJson(it, AppConfig::class.java)
        }
    }

    override fun getAdSlot(request: AdRequest): Flow<AdSpaceConfig> = flow {
        emit(config.spaces.firstOrNull { it.spaceId == request.spaceId }
            ?: throw ApiException("no ad space", null, 404, request.spaceId))
    }

    override fun getPlatformList(request: AdRequest): Flow<List<PlatformConfig>> = flow { emit(config.platforms) }
}
