/*
 * Shows a full-screen, round-cornered dialog that explains one permission, chosen by a string
 * argument. On view creation it fills a title and an explanation from string resources, or closes
 * itself when no case applies, and then starts a five-second countdown. The flag isPauseShow links
 * the lifecycle methods and the countdown. Once the dialog has been paused, the countdown no
 * longer closes it, and the next onResume does. The argument keys and log texts are passed through
 * simpleIndexedXorDecode in the companion object.
 */
package permission.dialog

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.countdown.CountdownTimer
import app.factory5.PermissionBinding
import app.res.R
import org.jetbrains.anko.dip
import ru.q.BaseDialog
import ui.drawable.RoundDrawable
import java.util.concurrent.TimeUnit

class PermissionDialog : BaseDialog<PermissionBinding>() {

    /**
     * Starts false and is set to true in onPause. Nothing shown sets it back, so after one pause
     * the dialog stays open until the next resume closes it.
     */
    private var isPauseShow = false

    /**
     * Together with getWindowHeight, this makes the window fill the screen in both directions.
     */
    override fun getWindowWidth(): Int =
        ViewGroup.LayoutParams.MATCH_PARENT

    override fun getWindowHeight(): Int =
        ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogBackgroundDrawable(): Drawable {
        // The drawable is built with 0 and then given an 8dp radius only when a context exists.
        // dip converts dp to pixels by screen density, so at density 2.0 the radius becomes 16 px.
        val drawable = RoundDrawable(context, 0)
        context?.let { drawable.roundRadius = it.dip(8) }
        return drawable
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null bundle or a missing key yields null, which matches no branch and falls to else.
        // Branches are tested in order and the first match wins. Comma-separated keys share one
        // title and explanation.
        when (arguments?.getString(simpleIndexedXorDecode(""))) {
            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_phone_numbers_title)
                mBinding.permissionExplain.text = getString(R.string.read_phone_numbers_des)
            }

            simpleIndexedXorDecode(""), simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.access_fine_location_title)
                mBinding.permissionExplain.text = getString(R.string.access_fine_location_des)
            }

            simpleIndexedXorDecode(""), simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text =
                    getString(R.string.write_external_storage_title)
                mBinding.permissionExplain.text =
                    getString(R.string.write_external_storage_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text =
                    getString(R.string.camera_title)
                mBinding.permissionExplain.text =
                    getString(R.string.camera_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.record_audio_title)
                mBinding.permissionExplain.text = getString(R.string.record_audio_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_media_images_title)
                mBinding.permissionExplain.text = getString(R.string.read_media_images_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_media_video_title)
                mBinding.permissionExplain.text = getString(R.string.read_media_video_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_media_audio_title)
                mBinding.permissionExplain.text = getString(R.string.read_media_audio_des)
            }
            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.activity_recognition_title)
                mBinding.permissionExplain.text = getString(R.string.activity_recognition_des)
            }

            simpleIndexedXorDecode("") -> {
                // Text is shown only while the app cannot draw overlays. If that is already
                // allowed, the dialog closes at once.
                if (!Settings.canDrawOverlays(requireContext())) {
                    mBinding.permissionDes.text = getString(R.string.system_alert_window_title)
                    mBinding.permissionExplain.text = getString(R.string.system_alert_window_des)
                } else {
                    dismissAllowingStateLoss()
                }
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_calendar_title)
                mBinding.permissionExplain.text = getString(R.string.read_calendar_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_contacts_title)
                mBinding.permissionExplain.text = getString(R.string.read_contacts_des)
            }

            simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_call_log_title)
                mBinding.permissionExplain.text = getString(R.string.read_call_log_des)
            }

            simpleIndexedXorDecode(""), simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.read_sms_title)
                mBinding.permissionExplain.text = getString(R.string.read_sms_des)
            }

            simpleIndexedXorDecode(""), simpleIndexedXorDecode(""), simpleIndexedXorDecode("") -> {
                mBinding.permissionDes.text = getString(R.string.nearby_wifi_devices_title)
                mBinding.permissionExplain.text = getString(R.string.nearby_wifi_devices_des)
            }

            else -> {
                // Unmatched keys close the dialog, but the countdown below is still started.
                dismissAllowingStateLoss()
            }
        }
        // The timer is created with this dialog. After 5 seconds its callback dismisses, unless a
        // pause has happened. dismissAllowingStateLoss avoids the exception that a plain dismiss
        // raises after the host has saved its state.
        CountdownTimer(this).startCountdown(
            5L,
            TimeUnit.SECONDS,
            completeCallback = {
                if (!isPauseShow) {
                    dismissAllowingStateLoss()
                }
            }
        )
    }

    override fun onPause() {
        super.onPause()
        Log.i(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
        // Setting the flag here suppresses the countdown dismissal and arms the dismissal in
        // onResume.
        isPauseShow = true
    }

    override fun onResume() {
        super.onResume()
        Log.i(simpleIndexedXorDecode(""), simpleIndexedXorDecode(""))
        // This is true only after an onPause, so the first resume after showing leaves the dialog
        // open.
        if (isPauseShow) {
            dismissAllowingStateLoss()
        }
    }

    companion object {
        // Each char is XORed with a fixed key and its own index.
        @JvmStatic
        fun simpleIndexedXorDecode(s: String): String {
            val builder = StringBuilder()
            for (i in 0 until s.length) {
                // XOR undoes itself, so calling the function twice gives back its input. Every
                // operand is below 0x10000, so each result fits in a 16-bit char. The index term
                // stays below 0xFFFF and repeats after 65535 characters.
                builder.append((s[i].code xor 0xC8E4 xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }
}
