/*
 * Abstract binding for a shared dialog layout with title and content TextViews, action and cancel
 * Buttons, and a divider View. The static inflate methods inflate the dialog_common id from
 * LoadingLayouts through the binding library and cast the result to this type.
 */
package app.ui.dialog2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.loading.res.LoadingLayouts;

public abstract class DialogCommonBinding extends ViewDataBinding {
    private static int opaqueKey = 1631052066;
    public final Button btnDialogAction;

    public final Button btnDialogCancel;

    public final View line;

    public final TextView tvDialogContent;

    public final TextView tvDialogTitle;

    /**
     * The constructor only stores the view references that the binding library supplies. The final
     * fields keep each one fixed for the life of the binding.
     */
    protected DialogCommonBinding(Object bindingComponent, View root, int localFieldCount, Button btnDialogAction, Button btnDialogCancel, View line, TextView tvDialogContent, TextView tvDialogTitle) {
        super(bindingComponent, root, localFieldCount);
        this.btnDialogAction = btnDialogAction;
        this.btnDialogCancel = btnDialogCancel;
        this.line = line;
        this.tvDialogContent = tvDialogContent;
        this.tvDialogTitle = tvDialogTitle;
    }

    /**
     * Uses the default component from DataBindingUtil and delegates to the four-argument overload.
     */
    public static DialogCommonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCommonBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. The cast fails if the
        // layout id does not map to a subclass of this class.
        return (DialogCommonBinding) ViewDataBinding.inflateInternal(inflater, LoadingLayouts.LoadingLayoutIds.dialog_common, root, attachToRoot, bindingComponent);
    }
}
