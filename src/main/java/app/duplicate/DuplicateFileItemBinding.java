/*
 * Abstract binding for the layout AppResources.Layout.mivinex_item_duplicate_file_small. The
 * inflate overloads build the binding through ViewDataBinding.inflateInternal. The protected
 * constructor receives a LinearLayout, two ImageViews and two TextViews from the subclass and
 * exposes them as public final fields.
 */
package app.duplicate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class DuplicateFileItemBinding extends ViewDataBinding {
                            public static DuplicateFileItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                        // Supplies the default binding component, so callers need not pass one.
                        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                    }
                            @Deprecated
                            public static DuplicateFileItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
                        // The cast holds only if the binding created for this layout extends this
                        // class; otherwise it throws ClassCastException.
                        return (DuplicateFileItemBinding) ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_item_duplicate_file_small, root, attachToRoot, component);
                    }
/**
 * Subclasses must pass the five views in exactly this order, because the parameters are assigned
 * positionally to fields of the same names. Each field is final and set only here, so the
 * references cannot change after construction.
 */
protected DuplicateFileItemBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout mivinexDuplicateFileItem
        , ImageView mivinexDuplicateFileItemIconIv
        , TextView mivinexDuplicateFileItemNameIv
        , ImageView mivinexDuplicateFileItemSelectIv
        , TextView mivinexDuplicateFileItemSpaceTv
        ) {
        super(bindingComponent, root, localFieldCount);
            this.mivinexDuplicateFileItem = mivinexDuplicateFileItem;
            this.mivinexDuplicateFileItemIconIv = mivinexDuplicateFileItemIconIv;
            this.mivinexDuplicateFileItemNameIv = mivinexDuplicateFileItemNameIv;
            this.mivinexDuplicateFileItemSelectIv = mivinexDuplicateFileItemSelectIv;
            this.mivinexDuplicateFileItemSpaceTv = mivinexDuplicateFileItemSpaceTv;
        }
                public final LinearLayout mivinexDuplicateFileItem;
                public final ImageView mivinexDuplicateFileItemIconIv;
                public final TextView mivinexDuplicateFileItemNameIv;
                public final ImageView mivinexDuplicateFileItemSelectIv;
                public final TextView mivinexDuplicateFileItemSpaceTv;
                private  static int OPAQUE_0 = 1619811616;
}
