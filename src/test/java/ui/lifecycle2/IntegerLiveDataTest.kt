/*
 * Shows a plain DialogFragment through IntegerLiveData.rxShow on a set-up activity and checks the
 * Rx answer twice. After dispatchButtonClickObserver(1) and dismissal, it emits 1 and completes.
 * After dismissal alone, it emits 0, completes and leaves the IntegerLiveData's value null.
 */
package ui.lifecycle2

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** A dialog shown through IntegerLiveData.rxShow answers once: the button pressed, or 0 when closed without one. */
@RunWith(RobolectricTestRunner::class)
class IntegerLiveDataTest {

    /**
     * setup drives the activity through create, start and resume, so its fragment manager can show
     * the dialog.
     */
    private fun activity(): FragmentActivity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @Test
    fun answersTheButtonClicked() {
        val activity = activity()
        val dialog = DialogFragment()
        val answers = IntegerLiveData(dialog)
        val observer = answers.rxShow(activity.supportFragmentManager, "d", dialog).test()
        // Runs the work queued on the main looper, so whatever rxShow started there is done before
        // the click or dismissal.
        ShadowLooper.idleMainLooper()

        answers.dispatchButtonClickObserver(1)
        dialog.dismissAllowingStateLoss()
        ShadowLooper.idleMainLooper()

        observer.assertValues(1).assertComplete()
    }

    @Test
    fun answersZeroWhenClosedWithoutAButton() {
        val activity = activity()
        val dialog = DialogFragment()
        val answers = IntegerLiveData(dialog)
        val observer = answers.rxShow(activity.supportFragmentManager, "d", dialog).test()
        ShadowLooper.idleMainLooper()

        dialog.dismissAllowingStateLoss()
        ShadowLooper.idleMainLooper()

        observer.assertValues(0).assertComplete()
        assertEquals(null, answers.value)
    }
}
