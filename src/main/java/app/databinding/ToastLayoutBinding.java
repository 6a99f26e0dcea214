/*
 * Holds the views of the toast layout once inflated: the inflate methods let the data-binding
 * runtime build the layout and cast its result to this type, whose constructor keeps the root and
 * title views as fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

/** Binding of open_scenes_toast_layout: the toast's root and its title. */
public abstract class ToastLayoutBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final TextView toastTitle;

    protected ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, TextView toastTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toastTitle = toastTitle;
    }

    public static ToastLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static ToastLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; a binding of another type for this layout would make
        // the cast throw.
        return (ToastLayoutBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.open_scenes_toast_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
