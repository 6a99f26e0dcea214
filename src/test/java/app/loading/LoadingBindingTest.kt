/*
 * Inflates the loading layout through LoadingBinding.inflate. It checks that the result is a
 * LoadingBindingImpl whose loadingImg and loadingText are the very views found by id in its root.
 * assertSame, not assertEquals, requires the identical view instances.
 */
package app.loading

import android.view.LayoutInflater
import android.view.View
import app.loading.bind.LoadingBindingImpl
import app.loading.res.LoadingLayouts
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The loading layout inflates through DataBindingUtil (LoadingBinding.inflate) into its binding, which holds its views. */
@RunWith(RobolectricTestRunner::class)
class LoadingBindingTest {
    @Test
    fun inflatedBindingHoldsTheLayoutsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = LoadingBinding.inflate(inflater, null, false)

        assertTrue(binding is LoadingBindingImpl)
        assertSame(binding.root.findViewById<View>(LoadingLayouts.Id.loading_img), binding.loadingImg)
        assertSame(binding.root.findViewById<View>(LoadingLayouts.Id.loading_text), binding.loadingText)
    }
}
