/*
 * Exposes the image and three text views of the scan-complete layout as final fields, with no view
 * model. A caller inflates it through the static inflate pair and fills the views directly. The
 * shorter overload supplies the default binding component, and the deprecated one hands the layout
 * id to inflateInternal.
 */
package app.scancomplete;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class CleanListCompleteBinding extends ViewDataBinding {
    public final ImageView mivinexCleanListCompleteIv;

    public final TextView mivinexCleanListCompleteTv;

    public final TextView mivinexCleanListGbTv;

    public final TextView mivinexCleanListSpaceTv;

    /**
     * The views are already located by the binding runtime, and each final field is assigned
     * exactly once here.
     */
    protected CleanListCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView mivinexCleanListCompleteIv, TextView mivinexCleanListCompleteTv,
            TextView mivinexCleanListGbTv, TextView mivinexCleanListSpaceTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexCleanListCompleteIv = mivinexCleanListCompleteIv;
        this.mivinexCleanListCompleteTv = mivinexCleanListCompleteTv;
        this.mivinexCleanListGbTv = mivinexCleanListGbTv;
        this.mivinexCleanListSpaceTv = mivinexCleanListSpaceTv;
    }

    public static CleanListCompleteBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so both overloads produce the same
        // binding type.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CleanListCompleteBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only lends layout parameters and the inflated view is
        // left unattached.
        return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_layout_scan_complete, root, attachToRoot, component);
    }
    private static int opaqueValue = 2013067628;
}
