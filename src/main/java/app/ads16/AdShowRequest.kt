package app.ads16

import androidx.lifecycle.LifecycleOwner
import ads.source.AdSource
import app.view5.ActivityContainer

/** Shows a loaded ad source in a container, for as long as the owner lives. */
interface AdShowRequest {
    fun performShow(source: AdSource, container: ActivityContainer, owner: LifecycleOwner)
}
