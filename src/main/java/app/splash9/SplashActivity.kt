/*
 * Plays a Lottie launch animation, puts the app's launcher icon into it when it starts, and, once
 * it ends, shows a progress group and requests a splash video ad. If that first ad's
 * close-or-error callback fires, a second ad with a different key is requested, and only that
 * second callback opens MainActivity and closes this screen. Analytics events are sent on
 * creation, before the ad request, and whenever either ad shows. The companion object derives all
 * tag, event and key strings once, when the class is initialised, using two character-wise XOR
 * decoders.
 */
package app.splash9

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import app.ads3.AdLoader
import app.factory.AnalyticsClient
import app.res6.ResIds
import app.state.StateViewModel
import app.log.Logger as Logger2
import java.util.concurrent.atomic.AtomicInteger
import app.main2.MainActivity
import app.base.BaseBindingActivity
import ui.uninstall.ShortUninstallBinding
import app.logging.LoggerFactory

class SplashActivity : BaseBindingActivity<ShortUninstallBinding, StateViewModel>() {

    private val log: Logger2 = LoggerFactory.getInstance().createTagLogger(SHORT_TAG)

    private var loadEndNum = AtomicInteger(0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //显示广告前的打点
        AnalyticsClient.getInstance().send(SHORT_POINT, mapOf(SHORT_KEY to SHORT_VALUE))

        // The listener is attached before playAnimation so that onAnimationStart is not missed.
        viewBinding.shortLottie.addAnimatorListener(object :
            AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                val drawable =
                    AppCompatResources.getDrawable(this@SplashActivity, ResIds.MipmapIds.ic_launcher)

                // If the launcher drawable cannot be resolved, the animation plays with its own
                // image left unchanged.
                drawable ?: return
                // createBitmap needs a positive width and height, so the drawable must report an
                // intrinsic size.
                val bitmap = Bitmap.createBitmap(
                    drawable.intrinsicWidth,
                    drawable.intrinsicHeight,
                    Bitmap.Config.ARGB_8888
                )
                val canvas = Canvas(bitmap)
                // A drawable paints only inside its bounds, so the bounds must cover the canvas
                // before draw is called.
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)

                // Replaces the animation's image asset with the id LOTTIE_KEY with the rendered
                // icon.
                viewBinding.shortLottie.updateBitmap(LOTTIE_KEY, bitmap)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                log.i(END_LOG)
                // The progress group stays visible while ads load and is hidden only in the final
                // fallback.
                viewBinding.shortProgressBarGroup.visibility = View.VISIBLE
                showSplashAd()
                // This clears value-update listeners only; the animator listener added above stays
                // attached.
                viewBinding.shortLottie.removeAllUpdateListeners()
            }
        })
        viewBinding.shortLottie.playAnimation()

    }

    override fun statusBarDarkFont(): Boolean {
        return true
    }

    /**
     * Ad requests are chained: DefaultSplashAdKey first, then splashAdKey from inside its
     * close-or-error callback, so navigation happens only after the second request closes or
     * fails.
     */
    private fun showSplashAd() {
        AnalyticsClient.getInstance()
            .send(AD_POINT, mapOf(AD_KEY to AD_VALUE))

        AdLoader.AdLoadBuilder(this@SplashActivity)
            .onShow {
                AnalyticsClient.getInstance()
                    .send(
                        DEFAULT_SHOW_POINT,
                        mapOf(
                            DEFAULT_SHOW_FIRST_KEY to DEFAULT_SHOW_FIRST_VALUE,
                            DEFAULT_SHOW_SECOND_KEY to DEFAULT_SHOW_SECOND_VALUE
                        )
                    )
            }
            .onCloseAndErrorWhenResumed {
                AdLoader.AdLoadBuilder(this@SplashActivity)
                    .onShow {
                        AnalyticsClient.getInstance()
                            .send(
                                RETRY_SHOW_POINT,
                                mapOf(
                                    RETRY_SHOW_FIRST_KEY to RETRY_SHOW_FIRST_VALUE,
                                    RETRY_SHOW_SECOND_KEY to RETRY_SHOW_SECOND_VALUE
                                )
                            )
                    }
                    .onCloseAndErrorWhenResumed {
                        viewBinding.shortProgressBarGroup.visibility = View.GONE
                        // finish follows startActivity so that pressing back from the main screen
                        // does not return here.
                        startActivity(Intent(this@SplashActivity, MainActivity::class.java))
                        finish()
                    }
                    .showVideo(splashAdKey)
            }.showVideo(DefaultSplashAdKey)

    }

    companion object {
        /**
         * Every constant below is computed once, when the companion object is initialised.
         */
        private val SHORT_TAG = simpleIndexedXorDecode("")

        private val SHORT_POINT = simpleIndexedXorDecode("")

        private val SHORT_KEY = simpleIndexedXorDecode("")

        private val SHORT_VALUE = simpleIndexedXorDecode("")

        private val AD_POINT = simpleIndexedXorDecode("")

        private val AD_KEY = simpleIndexedXorDecode("")

        private val AD_VALUE = simpleIndexedXorDecode("")

        private val DefaultSplashAdKey = simpleIndexedXorDecode("")

        /**
         * This is the only simple-XOR constant that passes its own key instead of the default
         * 0x27D3.
         */
        private val splashAdKey = simpleIndexedXorDecode("", 0x4C05)

        private val END_LOG = fibonnaciLFSRDecode("", 0x309A)

        private val LOTTIE_KEY = fibonnaciLFSRDecode("", 0x309A)

        private val DEFAULT_SHOW_POINT = fibonnaciLFSRDecode("", 0xB2E8)

        private val DEFAULT_SHOW_FIRST_KEY = fibonnaciLFSRDecode("", 0xB2E8)

        private val DEFAULT_SHOW_FIRST_VALUE = fibonnaciLFSRDecode("", 0xB2E8)

        private val DEFAULT_SHOW_SECOND_KEY = fibonnaciLFSRDecode("", 0xB2E8)

        private val DEFAULT_SHOW_SECOND_VALUE = fibonnaciLFSRDecode("", 0xB2E8)

        private val RETRY_SHOW_POINT = fibonnaciLFSRDecode("", 0xCB7B)

        private val RETRY_SHOW_FIRST_KEY = fibonnaciLFSRDecode("", 0xCB7B)

        private val RETRY_SHOW_FIRST_VALUE = fibonnaciLFSRDecode("", 0xCB7B)

        private val RETRY_SHOW_SECOND_KEY = fibonnaciLFSRDecode("", 0xCB7B)

        private val RETRY_SHOW_SECOND_VALUE = fibonnaciLFSRDecode("", 0xCB7B)

        /**
         * Public one-argument form that uses the fixed key 0x27D3.
         */
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String = simpleIndexedXorDecode(s, 0x27D3)

        // Each char is XORed with the key and its own index
        private fun simpleIndexedXorDecode(s: String, key: Int): String {
            val builder = StringBuilder()
            for (i in s.indices) {
                // XOR undoes itself, so this same loop also encodes. For example, char code 0x0041
                // at index 1 gives 0x0041 xor 0x27D3 = 0x2792, then xor 1 = 0x2793.
                builder.append((s[i].code xor key xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }

        // Each char is XORed with the next state of a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5)
        private fun fibonnaciLFSRDecode(s: String, seed: Int): String {
            var state = seed
            val builder = StringBuilder()
            for (index in s.indices) {
                // The feedback bit comes from bits 0, 2, 3 and 5. For seed 0x0001, bit = 1, so the
                // state becomes 0x8000 before the first character.
                val bit = state xor (state shr 2) xor (state shr 3) xor (state shr 5)
                // The state is advanced before each character is used, and the mask keeps it
                // within 16 bits.
                state = ((state shr 1) or ((bit and 1) shl 15)) and 0xFFFF
                builder.append((s[index].code xor state).toChar())
            }
            return builder.toString()
        }
    }
}
