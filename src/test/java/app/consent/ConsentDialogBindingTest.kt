/*
 * Checks that ConsentDialogBinding, built over an inflated layout, exposes the inflated views and
 * shows the view model's text2 value in btmText. It also checks that btmText follows text2 when
 * the value changes later. A hand-made lifecycle owner held at RESUMED lets the LiveData deliver
 * without an activity. Idling the main looper lets the later change reach the view.
 */
package app.consent

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.legal.AgreementViewModel
import com.yxwl.mfsjztfd.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The consent dialog's binding shows its view model's LiveData text, and follows it when it changes. */
@RunWith(RobolectricTestRunner::class)
class ConsentDialogBindingTest {
    /**
     * A minimal LifecycleOwner whose state the test sets directly, so no activity is needed to
     * observe LiveData.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun boundLiveDataChangeReachesTheView() {
        val root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.ae, null, false)
        val binding = ConsentDialogBinding(null, root)
        assertSame(root.findViewById<View>(R.id.bt), binding.agree)
        // RESUMED is set before the owner is attached, so the binding's LiveData observers are
        // active from the start.
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        binding.lifecycleOwner = owner
        val vm = AgreementViewModel()
        vm.text2.value = "first"
        binding.setVm(vm)
        // Forces the first bind to run now; without it btmText would not yet hold "first" at the
        // assertion.
        binding.executePendingBindings()
        assertEquals("first", binding.btmText.text.toString())

        vm.text2.value = "second"
        // The second value reaches the view through work queued on the main thread, so the
        // assertion only holds after idling the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("second", binding.btmText.text.toString())
    }
}
