/*
 * Declares the abstract binding for the tab layout include. Its static inflate methods inflate
 * that layout through the data binding inflater and cast the result to this type.
 */
package app.databinding17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import ui.layout.LayoutIds;

public abstract class IncludeTabLayoutBinding extends ViewDataBinding {
    private static int unsetValue = 690388080;

    protected IncludeTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static IncludeTabLayoutBinding inflate(LayoutInflater inflater,
            android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTabLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        return (IncludeTabLayoutBinding) inflateInternal(inflater, LayoutIds.TabLayoutIds.include_clean_clean_a_tab_layout,
                root, attachToRoot, component);
    }

}
