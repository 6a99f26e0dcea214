package app.elvirio

class ElviRioTracker {
    var stgLoadStartAt: Long = 0

    var loadStartAt: Long = 0

    var loadTimeoutAt: Long = 0

    var loadFinishAt: Long = 0

    var stockedAt: Long = 0

    var performShowAt: Long = 0

    var shownAt: Long = 0

    var clickedAt: Long = 0

    var rewardAt: Long = 0

    var skipAt: Long = 0

    var closedAt: Long = 0

    var loadFailCode = -1

    var loadFailMsg: String = simpleXorDecode("")

    var loadFailMsgExt: String = simpleXorDecode("")

    var showFailCode = -1

    var showFailMsg: String = simpleXorDecode("")

    var reqSeq: Int = 0



    fun now(): Long {
        return System.currentTimeMillis()
    }



    // Elapsed time from load requested, milliseconds
    val elapseFromLoad: Long
        get() = (now() - loadStartAt).coerceAtLeast(0L)

    // Timeout elapse from load requested, milliseconds, 0 if not timed out
    val timeoutElapse: Long
        get() = (loadTimeoutAt - loadStartAt).coerceAtLeast(0L)

    // Elapsed time from load requested to load finished, milliseconds
    val loadDuration: Long
        get() = (loadFinishAt - loadStartAt).coerceAtLeast(0L)

    val globalLoadDuration: Long
        get() = (loadFinishAt - stgLoadStartAt).coerceAtLeast(0L)

    val showingDuration: Long
        get() = (performShowAt - loadFinishAt).coerceAtLeast(0L)

    // Elapsed time from load finished to view shown
    val shownDuration: Long
        get() = (shownAt - loadFinishAt).coerceAtLeast(0L)

    // Elapsed time from load finished to stocked
    val stockDuration: Long
        get() = (stockedAt - loadFinishAt).coerceAtLeast(0L)

    // Elapsed time from shown to clicked
    val clickDuration: Long
        get() = (clickedAt - shownAt).coerceAtLeast(0L)

    // Elapsed time from shown to reward delivered, milliseconds
    val rewardDuration: Long
        get() = (rewardAt - shownAt).coerceAtLeast(0L)

    // Elapsed time from shown to skipped, milliseconds
    val skipDuration: Long
        get() = (skipAt - shownAt).coerceAtLeast(0L)


    val closeDuration: Long
        get() = (closedAt - shownAt).coerceAtLeast(0L)

    companion object {
        @JvmStatic
        fun simpleXorDecode(input: String?): String {
            val sb = StringBuilder()
            var i =
                (OPAQUE_CONSTANTS_ARRAY[0] xor 237223997).toInt()
            while (i < input!!.length) {
                sb.append((input.get(i).code xor (OPAQUE_CONSTANTS_ARRAY[1] xor 133072149).toInt()).toChar())
                i++

            }
            return sb.toString()
        }

        private val OPAQUE_CONSTANTS_ARRAY = LongArray(3)
        private var OPAQUE_0: Int = 0

        init {
            OPAQUE_CONSTANTS_ARRAY[0] = 237223997L
            OPAQUE_CONSTANTS_ARRAY[1] = 133084379L
            OPAQUE_CONSTANTS_ARRAY[2] = 1336151710L
            OPAQUE_0 = (OPAQUE_CONSTANTS_ARRAY[2] xor 760778314).toInt()
        }
    }

}
