package app.results

/** How the load flow of an ad space ended. */
object SpaceResults {
    const val RESULT_SUCCESS = 1

    /** It had an ad, but the ad was gone (taken or dropped) when the flow ended. */
    const val RESULT_SUCCESS_TO_FAIL = 2
}
