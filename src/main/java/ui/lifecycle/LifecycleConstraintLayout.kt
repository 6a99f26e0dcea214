/*
 * Gives a ConstraintLayout lifecycle callbacks driven by the view tree's LifecycleOwner and by its
 * own visibility, along with its own ViewModelStore. Attaching to a window calls onCreate and
 * starts a coroutine that calls onResume each time the owner reaches RESUMED. Detaching clears the
 * store and then calls onDestroy. Changes to visibility also call onResume or onStop, so onResume
 * can arrive from either the lifecycle or from visibility. The owner, scope and lifecycle
 * properties each resolve once, first from the view tree and otherwise from the context through
 * FragmentRouter.
 */
package ui.lifecycle

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.fragment2.FragmentRouter
import kotlinx.coroutines.launch

/***
 * 可关联父布局的生命周期
 * 让可见的Fragment的生命周期转化为View的生命周期
 *
 */

abstract class LifecycleConstraintLayout @JvmOverloads constructor(context: Context,attrs:AttributeSet? =null) : ConstraintLayout(context, attrs),ViewModelStoreOwner {
    /**
     * Owned by this view rather than a Fragment, so its ViewModels live only until the next
     * detach.
     */
    private val mViewModelStore = ViewModelStore()
    abstract fun onCreate()

    abstract fun onResume()

    abstract fun onStop()

    abstract fun onDestroy()

    override val viewModelStore: ViewModelStore
        get() {
            return mViewModelStore
        }
    /***
     * 可关联结构树的尽量关联，比如Fragment下
     * 不能则通过context获取LifecycleOwner
     */

    val lifecycleOwner:LifecycleOwner by lazy {

        // Resolved once on first access and cached. If neither lookup finds an owner, the !!
        // throws.
        findViewTreeLifecycleOwner()?:FragmentRouter.getLifecycleOwner(context)!!
    }
    val lifecycleScope: LifecycleCoroutineScope by lazy {
        findViewTreeLifecycleOwner()?.lifecycleScope?:(FragmentRouter.getLifecycleOwner(context)!!.lifecycleScope)
    }
    val lifecycle: Lifecycle by lazy {
        findViewTreeLifecycleOwner()?.lifecycle?:(FragmentRouter.getLifecycleOwner(context)!!.lifecycle)
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()


        // repeatOnLifecycle runs the block each time the owner enters RESUMED and cancels it when
        // the owner drops below that state. Without a view-tree owner, no lifecycle-driven
        // onResume happens.
        findViewTreeLifecycleOwner()?.let { owner ->
            owner.lifecycleScope.launch {
                owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED){
                    Log.d(simpleIndexedXorDecode(resumedConstants, ""),
                        simpleIndexedXorDecode(resumedConstants, ""))
                    onResume()
                }
            }
        }
        // onCreate runs on every attach, after the resume coroutine has been launched.
        onCreate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing before onDestroy means the ViewModels are already cleared when the subclass
        // tears down.
        mViewModelStore.clear()
        onDestroy()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // The event also fires when an ancestor's visibility changes, in which case changedView is
        // that ancestor.
        when(visibility){
            VISIBLE->{
                onResume()
            }
            INVISIBLE,GONE->{
                onStop()
            }
        }
    }

    private val activity: FragmentActivity
        get() {
            // Throws ClassCastException if the context is not a FragmentActivity, for example when
            // it is a wrapper.
            return context as FragmentActivity
        }

    fun requireActivity(): FragmentActivity {
        return activity
    }

    companion object {
        private val resumedConstants = longArrayOf(
            1391218170L, 171536523L, 207756417L, 687012520L, 860567953L
        )
        private fun simpleIndexedXorDecode(arr: LongArray, value: String): String {
            val sb = StringBuilder()

            // The start index, the per-character key and the modulus for the index term all come
            // from arr, each with a fixed mask.
            for (i in ((arr[1].toInt() xor 0xA39708B) until value.length)) {
                val c: Char = value[i]
                sb.append((c.code xor (arr[2].toInt() xor 0xC62985E) xor (i % (arr[3].toInt() xor 0x28F20557))).toChar())
            }

            return sb.toString()
        }


        @JvmStatic
        fun fibonnaciLFSRDecode(value: String): String {
            val sb = StringBuilder()
            var seed: Char = '\u2c36'
            for (i in value.indices) {

                // A 16-bit Fibonacci LFSR step: shift right by one and put the XOR of bits 0, 2, 3
                // and 5 into bit 15. The step runs before each use, so the first character is
                // XORed with the state after one step. Because XOR reverses itself, applying this
                // again restores the input.
                seed = ((0 xor (seed.code shr 1) or ((((seed.code) xor (seed.code shr 2) xor (seed.code shr 3) xor (seed.code shr 5)) and 1 shl 15)))).toChar()

                val cipher: Char = value[i]
                sb.append((cipher.code xor seed.code).toChar())
            }

            return sb.toString()
        }
    }
}
