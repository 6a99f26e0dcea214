/*
 * Base fragment that inflates its layout from a view binding the subclass supplies. Once the view
 * exists, it calls three subclass hooks in a fixed order. It also holds two optional animators
 * that onDestroy cancels and clears.
 */
package app.ui.base4

import android.animation.ValueAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

abstract class BaseBindingFragment : Fragment() {

    // 存储动画以便在需要时停止
    private var accelerateAnimator: ValueAnimator? = null
    private var decelerateAnimator: ValueAnimator? = null

    // 取消所有动画
    private fun cancelAllAnimations() {
        // Nulling each field after cancelling makes a repeated call a no-op.
        accelerateAnimator?.cancel()
        accelerateAnimator = null

        decelerateAnimator?.cancel()
        decelerateAnimator = null
    }

    // 检查Fragment是否仍然活跃
    protected fun isFragmentActive(): Boolean {
        // True only while the fragment is attached and not being removed, the activity exists and
        // is neither finishing nor destroyed, and a context is present. The null check comes
        // first, so requireActivity does not throw.
        return isAdded && !isRemoving && !(activity == null || requireActivity().isFinishing
                || requireActivity().isDestroyed) && context != null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is not kept in a field; only its root becomes this fragment's view.
        val binding = createViewBinding(inflater, container)
        return binding.root
    }


    protected abstract fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    override fun onDestroy() {
        super.onDestroy()

        // 取消所有动画
        cancelAllAnimations()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // initialize runs first, then setupViews, then onCreateFragment, each receiving this
        // fragment, so later hooks can rely on earlier ones.
        super.onViewCreated(view, savedInstanceState)
        // 初始化
        initialize(this)

        // 设置View
        setupViews(this)

        // 创建Fragment
        onCreateFragment(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    protected abstract fun initialize(
        base: BaseBindingFragment
    )


    protected abstract fun setupViews(
        base: BaseBindingFragment
    )


    protected abstract fun onCreateFragment(
        base: BaseBindingFragment
    )

    companion object {
        // Simple Ciphers
        fun simpleIndexedXorDecode(s: String): String {
            // Same position-dependent XOR as elsewhere, with its own fixed key; applying it twice
            // restores the input.
            return s.mapIndexed { index, c -> (c.code xor 0xFC9B xor (index % 65535)).toChar() }.joinToString("")
        }
    }
}
