package app.timer

import app.coroutines.CoroutineScopes
import app.logging.LoggerFactory
import app.messaging.MessageTrigger
import app.schedule.ActionSchedule
import app.worker.TimerManager
import app.ui6.AppHolder as AppProvider
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ConfigTimer : MessageTrigger() {
    private val log = LoggerFactory.getInstance().createTagLogger(simpleXorDecode(""))
    private val timerWhat = opaqueConstants[0].toInt() xor 0x7B3EBCB2

    override fun getId(): Int = 1004

    override fun register() {
        CoroutineScopes.mainScope.launch {
            AppProvider.getInstance().configFlow.collect(ConfigEmitter(this@ConfigTimer))
        }
    }

    fun unregister() {
        TimerManager.removeFlag(timerWhat)
    }

    private class ConfigEmitter(private val timer: ConfigTimer) : FlowCollector<ActionSchedule?> {
        // Restarts the timer with the cooldown of the action whose id matches this trigger.
        override suspend fun emit(value: ActionSchedule?) {
            val promoRule = value?.action?.find {
                it.id == timer.id
            }
            if (promoRule == null) {
                timer.log.e(fibonnaciLFSRDecode(""))
                return
            } else {
                timer.unregister()
            }
            timer.log.i(fibonnaciLFSRDecode("") + promoRule.timeCd + fibonnaciLFSRDecode(""))
            TimerManager.loop(timer.timerWhat, promoRule.timeCd * (opaqueConstants[2] xor 0x4D3E5DECL)) { timer.jump() }
        }

        companion object {
            private val opaqueConstants = longArrayOf(283436253, 1085132555, 1295932932, 119882402, 789395931, 1944630084, 1881046747, 2021226594)
            private val opaqueSeed = opaqueConstants[7].toInt() xor 0x3847EC64
            fun fibonnaciLFSRDecode(word: String): String {
                var lfsrShift = (opaqueConstants[3] xor 0x7257151L).toInt()
                return buildString {
                    for (decodeIndex in (opaqueConstants[0] xor 0x10E4E4DDL).toInt() until word.length) {
                        val firstTap = (opaqueConstants[0] xor 0x10E4E4DDL).toInt()
                        val secondTap = (opaqueConstants[4] xor 0x2F0D39D9L).toInt()
                        val thirdTap = (opaqueConstants[5] xor 0x73E8B347L).toInt()
                        val fourthTap = 5
                        val lfsrXor = (lfsrShift shr firstTap) xor (lfsrShift shr secondTap) xor (lfsrShift shr thirdTap) xor (lfsrShift shr fourthTap)
                        // The register is kept to 16 bits.
                        lfsrShift = ((lfsrShift shr (opaqueConstants[1] xor 0x40ADCF0AL).toInt()) or ((lfsrXor and (opaqueConstants[1] xor 0x40ADCF0AL).toInt()).toChar().code shl (opaqueConstants[6] xor 0x701E7ED4L).toInt())).toChar().code
                        append((word[decodeIndex].code xor lfsrShift).toChar())
                    }
                }
            }
        }
    }

    companion object {
        private val opaqueConstants = longArrayOf(2067784483, 2037520003, 564447257, 1559294307, 1206207257)
        private val opaqueSeed = opaqueConstants.last().toInt() xor 0x5CA72161
        fun simpleXorDecode(word: String): String {
            return buildString {
                val start = (opaqueConstants[2] xor 0x21A4C819L).toInt()
                for (i in start until word.length) {
                    append((word[i].code xor (opaqueConstants[3] xor 0x5CF00884L).toInt()).toChar())
                }
            }
        }
    }


    private object ConfigWatcher {
        private val opaqueConstants = longArrayOf(1423032095, 1293992843, 1618616478, 1356308809, 2057901526, 254058028)
        private val opaqueSeed = opaqueConstants[5].toInt() xor 0x6A4A4298
        fun simpleIndexedXorDecode(word: String): String {
            return buildString {
                val start = (opaqueConstants[2] xor 0x607A209EL).toInt()
                for (indexPos in start until word.length) {
                    append((word[indexPos].code xor (opaqueConstants[3] xor 0x50D716B4L).toInt() xor (indexPos % (opaqueConstants[4] xor 0x7AA9EA29L).toInt())).toChar())
                }
            }
        }
    }

}
