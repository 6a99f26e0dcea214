/*
 * Declares the data-binding base for a confirm dialog layout: it holds a reference to the layout's
 * TextView and offers static factories that inflate that layout. Both inflate overloads end in
 * ViewDataBinding.inflateInternal, with the layout id taken from ResourceRefs.Layouts.
 */
package app.dialog5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.ResourceRefs;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
    /**
     * A static int that nothing in this class reads.
     */
    private static int opaqueValue = 1887503010;

    /**
     * Final field, set once by the constructor, so it keeps pointing at the same TextView for the
     * life of the binding.
     */
    public final TextView tvConfirm;

    /**
     * Subclasses pass the already located TextView; the base ViewDataBinding gets the component,
     * root view and local field count.
     */
    protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvConfirm = tvConfirm;
    }

    /**
     * Uses the process-wide default DataBindingComponent, so callers need not supply one.
     */
    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmDialogBinding inflate(LayoutInflater inflater, ViewGroup root
            , boolean attachToRoot, Object component) {
        // The layout resource is fixed here, so every binding created through these factories
        // inflates that same layout.
        return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, ResourceRefs.Layouts.dialog_bigfont_light_core_vest1, root, attachToRoot, component);
    }

}
