/*
 * Abstract data-binding base for one big-file list item. It exposes the item layout's five views
 * as public final fields, and a subclass supplies them through the protected constructor. The
 * static inflate helpers inflate the layout resource mivinex_item_big_file through
 * ViewDataBinding.inflateInternal and cast the result. The three-argument overload fills in the
 * default component from DataBindingUtil.
 */
package app.bigfile2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class BigFileItemBinding extends ViewDataBinding {

    private static int scratchValue = 550576702;

    public final LinearLayout mivinexBigFileItem;
    public final ImageView mivinexBigFileItemIconIv;
    public final TextView mivinexBigFileItemNameIv;
    public final ImageView mivinexBigFileItemSelectIv;
    public final TextView mivinexBigFileItemSpaceTv;
    
    /**
     * Each view is assigned once here; localFieldCount goes to the superclass, which tracks that
     * many observable fields.
     */
    protected BigFileItemBinding(Object bindingComponent, View root, int localFieldCount,
        LinearLayout mivinexBigFileItem, ImageView mivinexBigFileItemIconIv,
        TextView mivinexBigFileItemNameIv, ImageView mivinexBigFileItemSelectIv,
        TextView mivinexBigFileItemSpaceTv) {
        super(bindingComponent, root, localFieldCount);
        this.mivinexBigFileItem = mivinexBigFileItem;
        this.mivinexBigFileItemIconIv = mivinexBigFileItemIconIv;
        this.mivinexBigFileItemNameIv = mivinexBigFileItemNameIv;
        this.mivinexBigFileItemSelectIv = mivinexBigFileItemSelectIv;
        this.mivinexBigFileItemSpaceTv = mivinexBigFileItemSpaceTv;
    }

    public static BigFileItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigFileItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return (BigFileItemBinding)ViewDataBinding.<BigFileItemBinding>inflateInternal(inflater, AppResources.Layout.mivinex_item_big_file, root, attachToRoot, component);
    }
}
