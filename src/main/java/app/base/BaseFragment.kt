/*
 * Gives fragments a binding that exists only between onCreateView and onDestroyView.
 * inflateBinding walks up the class chain until a superclass declares a ViewDataBinding type
 * argument, then calls that class's static inflate. BaseBindingActivity uses the same function
 * with a null parent.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.state.StateViewModel
import java.lang.reflect.ParameterizedType

/** A fragment whose binding is inflated from its first type argument (no layout id is passed). */
abstract class BaseFragment<VB : ViewDataBinding, VM : StateViewModel> : Fragment() {

    private var binding: VB? = null

    val viewBinding: VB
        get() = binding ?: throw IllegalStateException("viewBinding is used outside onCreateView..onDestroyView")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val vb: VB = inflateBinding(javaClass, inflater, container)
        // Tied to the view's lifecycle rather than the fragment's, so bound LiveData stops being
        // observed when the view is destroyed while the fragment lives on.
        vb.lifecycleOwner = viewLifecycleOwner
        binding = vb
        return vb.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.unbind()
        // Cleared so viewBinding throws instead of handing out views of a destroyed layout.
        binding = null
    }
}

/** Calls the static `inflate(LayoutInflater, ViewGroup, boolean)` of the binding named by the type arguments of [type]. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewDataBinding> inflateBinding(type: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var c: Class<*>? = type
    while (c != null) {
        // A superclass without type arguments gives an empty array. Type variables are not Class
        // objects and are filtered out, so for Home : BaseFragment<HomeBinding, HomeVm> this finds
        // HomeBinding.
        val args = (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments.orEmpty()
        val bindingClass = args.filterIsInstance<Class<*>>().firstOrNull { ViewDataBinding::class.java.isAssignableFrom(it) }
        if (bindingClass != null) {
            val inflate = bindingClass.getMethod(
                "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
            )
            // attachToParent is false because the fragment manager adds the returned root to the
            // container itself.
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        c = c.superclass
    }
    throw IllegalStateException("no binding type argument on $type")
}
