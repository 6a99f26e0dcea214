package app.request

/** A request for the config of one ad space. */
class AdRequest(val spaceId: String)
