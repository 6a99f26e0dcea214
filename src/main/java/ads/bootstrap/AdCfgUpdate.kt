package ads.bootstrap

import ads.flow.WinApiHolder

/** Asks the config api for a new ad config once the SDK set-up has finished ([initSuc] false: nothing to update). */
internal suspend fun updateAdCfgBlock(initSuc: Boolean) {
    if (initSuc) WinApiHolder.winApi.updateConfig(initSuc)
}
