/*
 * Implements ConfigMarker while holding the helper that created it and the caller's listener.
 */
package app.ads.show

import app.config15.ConfigMarker

class ShowCallback(
    private val adShowHelper: AdShowHelper,
    private val showListener: ConfigMarker
) : ConfigMarker
