/*
 * Gives typed access to the icon and selection image views of the item_clean_base_pic layout, and
 * inflates that layout through the data binding library; concrete subclasses supply the binding
 * logic.
 */
package app.ui.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

import app.clean.resources.AppResources;

public abstract class ItemCleanBasePicBinding extends ViewDataBinding {
    private static int OPAQUE_VALUE = 138577336;
    public final ShapeableImageView icon;

    public final AppCompatImageView select;

    protected ItemCleanBasePicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ShapeableImageView icon, AppCompatImageView select) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.select = select;
    }

    public static ItemCleanBasePicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component set on DataBindingUtil to the deprecated overload
        // below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCleanBasePicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<ItemCleanBasePicBinding>inflateInternal(inflater, AppResources.LayoutIds.item_clean_base_pic, root, attachToRoot, component);
    }
}
