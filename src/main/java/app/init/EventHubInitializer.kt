package app.init

import android.content.Context
import app.factory.AnalyticsClient
import app.report3.LogReporter
import com.rousetime.android_startup.AndroidStartup

class EventHubInitializer : AndroidStartup<String>(){
    companion object {
        private val OPAQUE_CONSTANTS_ARRAY: LongArray = longArrayOf(
            1870618449L, 1216838434L, 706018355L, 2016276480L,
            457480354L, 372250L, 1693525462L,
        )

        private var OPAQUE_0: Int = OPAQUE_CONSTANTS_ARRAY[6].toInt() xor 0x57b53082
        
        /**
         * Decodes a string by XOR-ing each char with the next state of a
         * 16-bit Fibonacci LFSR.
         */
        @JvmStatic
        fun fibonnaciLFSRDecode(data: String): String {
            var lfsr = OPAQUE_CONSTANTS_ARRAY[1].toInt() xor 0x4887167c
            val result = StringBuilder()
            for (i in OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x2a14fc33 until data.length) {
                val bit = (lfsr shr (OPAQUE_CONSTANTS_ARRAY[2].toInt() xor 0x2a14fc33) xor 
                        (lfsr shr (OPAQUE_CONSTANTS_ARRAY[3].toInt() xor 0x782df002)) xor 
                        (lfsr shr (OPAQUE_CONSTANTS_ARRAY[4].toInt() xor 0x1b4498a1)) xor 
                        (lfsr shr 5)) and 
                        (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x6f7f5f50)
                lfsr = ((lfsr shr (OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x6f7f5f50)) or 
                       (bit shl (OPAQUE_CONSTANTS_ARRAY[5].toInt() xor 0x5ae15))).toChar().code
                result.append((data[i]).code.xor(lfsr).toChar())
            }
            return result.toString()
        }

    }

    override fun attachBaseContext(context: Context): String? {
        AnalyticsClient.getInstance().addEventImpl(context.let {
            LogReporter(it)
        })
        return super.attachBaseContext(context)
    }

    override fun create(context: Context): String? {
        return fibonnaciLFSRDecode("")
    }

    override fun callCreateOnMainThread(): Boolean {
        return ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x6f7f5f50) and 0x01) != 0
    }


    override fun waitOnMainThread(): Boolean {
        return ((OPAQUE_CONSTANTS_ARRAY[0].toInt() xor 0x6f7f5f50) and 0x01) != 0
    }
}
