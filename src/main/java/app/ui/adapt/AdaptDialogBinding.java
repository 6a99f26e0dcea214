/*
 * Abstract data-binding base for a dialog layout that holds a loading panel, a completion panel
 * and a ShapeTextView. The inflate overloads give the dialog layout id from AppIds to
 * ViewDataBinding.inflateInternal and cast the result to this type. The three-argument overload
 * fills in DataBindingUtil's default component, so callers normally use it.
 */
package app.ui.adapt;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import app.resources.AppIds;

public abstract class AdaptDialogBinding extends ViewDataBinding {

    private static int seed;
    static {
        seed = 309366896;
    }

    public final LinearLayout llAdaptComplete;
    public final LinearLayout llAdaptLoading;
    public final ShapeTextView tvAutoRestart;

    /**
     * Keeps the views a subclass has already found as public final fields for callers.
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged.
     */
    protected AdaptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llAdaptComplete, LinearLayout llAdaptLoading, ShapeTextView tvAutoRestart) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAdaptComplete = llAdaptComplete;
        this.llAdaptLoading = llAdaptLoading;
        this.tvAutoRestart = tvAutoRestart;

    }

    public static AdaptDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdaptDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the mapper registered for this layout id returns a subclass of
        // this type; any other binding throws ClassCastException here.
        return (AdaptDialogBinding)ViewDataBinding.inflateInternal(inflater, AppIds.BigFontLayoutIds.bigfont_core_vest1_dialog_adapt, root, attachToRoot, component);
    }
}
