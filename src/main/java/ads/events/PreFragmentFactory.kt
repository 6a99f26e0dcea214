package ads.events

/** Makes the pre-page of the scene [scenesId]; its ad events are sent under that id. */
class PreFragmentFactory(val scenesId: Int)
