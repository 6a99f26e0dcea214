// Stand-in for the ad loading engine (request by space, show by space), which the tree lacks and which would only
// talk to the ad SDKs, themselves stand-ins under stubs/ that never fill: loads end LOAD_FAIL, shows SHOW_FAIL.
package ads.loader2

import adstub.impl.AdCacheProxy
import app.ads11.AdManager

/** The ad api the app sets at start (AppStartup). */
object AdApiImpl : AdManager by AdCacheProxy()
