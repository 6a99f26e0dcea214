/*
 * Runs a device-information screen whose six rows each start with a spinning indicator. onCreate
 * requests storage figures through a callback that fills the used and free labels and the circular
 * progress bar. It also launches a coroutine that fills the other five rows one at a time. Each
 * step stops that row's indicator, swaps in the selected icon and writes the row's value, with a
 * 700 ms pause between steps, and the sequence ends in finalAnimation. usedGB and totalGB are
 * state shared with the rest of the module, and the storage callback overwrites them.
 */
package app.dalrivel

import android.graphics.Point
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import app.animation2.cancelAnimation
import app.animation2.format
import app.animation2.rotate360
import app.res.ids.AppResources
import app.state.StateViewModel
import app.storage3.StorageInfo
import app.device.DeviceInfo
import ui.guide.GuideActivityBinding
import app.base.BaseBindingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DalriVelActivity : BaseBindingActivity<GuideActivityBinding, StateViewModel>() {
    private val animationDelay = 700L
    /**
     * Starts from the decoder's output and is replaced by the formatted used amount once the
     * storage callback runs, so a read before that callback sees the initial value.
     */
    internal var usedGB = fibonnaciLFSRDecode("")
    /**
     * Like usedGB, this is replaced by the formatted total in the storage callback.
     */
    internal var totalGB = fibonnaciLFSRDecode("")
    /**
     * The body is empty and does not call super, so the back key does not close this screen.
     */
    override fun onBackPressed() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewBinding.mivinexGuideDeviceModelIv.rotate360()
        this.viewBinding.mivinexGuideSystemIv.rotate360()
        this.viewBinding.mivinexGuideBrandIv.rotate360()
        this.viewBinding.mivinexGuideScreenHeightIv.rotate360()
        this.viewBinding.mivinexGuideScreenWidthIv.rotate360()
        this.viewBinding.mivinexGuideStorageIv.rotate360()
        this.viewBinding.mivinexCircleProgressBar.setProgressColor(getColor(AppResources.Color2.mivinex_color_ffd216))
        // In the Triple, the first value is the used amount and the second is the total. The third
        // is an integer that is subtracted from 100 for the progress bar.
        StorageInfo.getStorageInfo(this) { storageInfo: Triple<Float, Float, Int> ->
            this.viewBinding.mivinexUsedTv.text =
                format(storageInfo.first) // used
            this.viewBinding.mivinexFreeTv.text =
                format(storageInfo.second - storageInfo.first)
            // The bar shows the complement of the third value, so a third value of 30 gives a
            // progress of 70.
            this.viewBinding.mivinexCircleProgressBar.setProgress(100 - storageInfo.third)
            usedGB = format(storageInfo.first)
            totalGB = format(storageInfo.second)
        }
        // lifecycleScope runs on the main dispatcher and is cancelled when the activity is
        // destroyed, so a sequence stopped during a delay never reaches the later rows.
        lifecycleScope.launch {
            loadViewData(this@DalriVelActivity.viewBinding)
        }
    }

    /**
     * The screen size is read once and shared by the height and width steps. Five 700 ms delays
     * separate the six steps, so the final step begins about 3.5 s after launch, and the call
     * order fixes the order in which the rows complete.
     */
    private suspend fun loadViewData(binding: GuideActivityBinding) {
        val screenSize = DeviceInfo.getScreenSize(this)
        executeDeviceModelAnimation(binding)
        delay(animationDelay)
        executeAndroidVersionAnimation(binding)
        delay(animationDelay)
        executeBrandAnimation(binding)
        delay(animationDelay)
        executeScreenHeightAnimation(binding, screenSize)
        delay(animationDelay)
        executeScreenWidthAnimation(binding, screenSize)
        delay(animationDelay)
        executeFinalAnimation(binding)
    }

    private suspend fun executeDeviceModelAnimation(binding: GuideActivityBinding) {
        // Switching to the main dispatcher keeps these view changes on the UI thread, whatever
        // context the caller uses.
        withContext(Dispatchers.Main) {
            binding.mivinexGuideDeviceModelIv.cancelAnimation()
            binding.mivinexGuideDeviceModelIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
            binding.mivinexGuideDeviceModelTv.text = Build.MODEL
        }
    }

    private suspend fun executeAndroidVersionAnimation(binding: GuideActivityBinding) {
        withContext(Dispatchers.Main) {
            binding.mivinexGuideSystemIv.cancelAnimation()
            binding.mivinexGuideSystemIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
            binding.mivinexGuideSystemTv.text = DeviceInfo.androidVersion
        }
    }

    private suspend fun executeBrandAnimation(binding: GuideActivityBinding) {
        withContext(Dispatchers.Main) {
            binding.mivinexGuideBrandIv.cancelAnimation()
            binding.mivinexGuideBrandIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
            binding.mivinexGuideBrandTv.text = Build.BRAND
        }
    }

    private suspend fun executeScreenHeightAnimation(
        binding: GuideActivityBinding,
        screenSize: Point,
    ) {
        withContext(Dispatchers.Main) {
            binding.mivinexGuideScreenHeightIv.cancelAnimation()
            binding.mivinexGuideScreenHeightIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
            // Point.y holds the height and Point.x holds the width, which matches the labels these
            // two steps fill.
            binding.mivinexGuideScreenHeightTv.text = screenSize.y.toString()
        }
    }

    private suspend fun executeScreenWidthAnimation(
        binding: GuideActivityBinding,
        screenSize: Point,
    ) {
        withContext(Dispatchers.Main) {
            binding.mivinexGuideScreenWidthIv.cancelAnimation()
            binding.mivinexGuideScreenWidthIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
            binding.mivinexGuideScreenWidthTv.text = screenSize.x.toString()
        }
    }

    private suspend fun executeFinalAnimation(binding: GuideActivityBinding) {
        withContext(Dispatchers.Main) {
            finalAnimation(binding, this@DalriVelActivity)
        }
    }

    companion object {
        private val opaqueConstants = longArrayOf(1092844612L, 1702192930L, -775380846L, 173161900L, 53709503L, 580409003L, 2073100033L, 1890407593L, 173919052L, 1774378007L, 1461082915L, 1471953859L, 265253640L, 1310687770L, 1592229553L)
        private var opaque0 = opaqueConstants[11].toInt() xor 0x6320d60b

        // Decodes a string by XOR-ing it with the output of a Fibonacci LFSR
        fun fibonnaciLFSRDecode(s: String): String {
            // The state is a local seeded from a fixed constant on every call, so the same input
            // always gives the same output and calls do not affect each other.
            var state = opaqueConstants[12].toInt() xor 0xfcf0283
            val sb = StringBuilder()
            for (i in (opaqueConstants[13].toInt() xor 0x4e1f821a) until s.length) {
                // The feedback bit is the XOR of four right shifts of the current state, and only
                // its lowest bit is kept on the next line.
                val newBit = (state shr (opaqueConstants[13].toInt() xor 0x4e1f821a)) xor (state shr (opaqueConstants[4].toInt() xor 0x3338abd)) xor (state shr (opaqueConstants[1].toInt() xor 0x65756721)) xor (state shr 5)
                // The state shifts right and the masked feedback bit is placed higher up. The
                // round trip through toChar().code keeps only the low 16 bits, so the state stays
                // within 0..65535.
                state = ((state shr (opaqueConstants[3].toInt() xor 0xa523dad)) or ((newBit and (opaqueConstants[3].toInt() xor 0xa523dad)).toChar().code shl (opaqueConstants[14].toInt() xor 0x5ee77ebe))).toChar().code
                // The register advances before each char is used, and each output char is the
                // input char XORed with the new state. Running the output through the same
                // keystream restores the input.
                sb.append((s[i].code xor state).toChar())
            }
            return sb.toString()
        }

        private val companionOpaqueConstants = longArrayOf(1829700047L, 167727324L, 1147975417L, 513397244L)
        private var companionOpaque0 = companionOpaqueConstants[3].toInt() xor 0x669d3fb4
    }
}
