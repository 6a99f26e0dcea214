/*
 * Abstract data-binding class for a layout that holds a FrameLayout container and a
 * WindowInsetsView. Its static inflate methods inflate that layout through the binding library and
 * cast the result to this type, which exposes both views as final fields.
 */
package app.ad.inset;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ui.insets.WindowInsetsView;

import app.resid.ResourceIds;

public abstract class CleanMiddleJumpFragmentBinding extends ViewDataBinding {
    private static int opaqueKey = 1958089958;
    public final FrameLayout container;

    public final WindowInsetsView insetView;

    /**
     * The constructor only stores the view references that the binding library passes in; the
     * final fields cannot point at other views afterwards.
     */
    protected CleanMiddleJumpFragmentBinding(Object bindingComponent, View root, int localFieldCount, android.widget.FrameLayout container, WindowInsetsView insetView) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.insetView = insetView;
    }

    /**
     * Passes the default component from DataBindingUtil to the four-argument overload.
     */
    public static CleanMiddleJumpFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CleanMiddleJumpFragmentBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast succeeds only if the library maps this layout id to a subclass of this class;
        // otherwise it throws ClassCastException.
        return (CleanMiddleJumpFragmentBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutRes.clean_middle_jump_fragment, root, attachToRoot, bindingComponent);
    }
}
