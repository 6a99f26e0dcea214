/*
 * Maps the app's two layout ids, R.layout.aw and R.layout.bu, to local constants. For a matching
 * root tag it returns either the loading binding or the dialog binding. The expected tags use the
 * names app_loading and dialog_common, so a resource id and its tag string must stay paired.
 */
package com.yxwl.mfsjztfd;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.loading.bind.LoadingBindingImpl;
import po.binding.DialogBindingImpl;

/**
 * The data-binding mapper generated for the app module itself: the app's data-binding layouts that no module mapper
 * in the tree maps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_APPLOADING = 1;
    private static final int LAYOUT_DIALOGCOMMON = 2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aw, LAYOUT_APPLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bu, LAYOUT_DIALOGCOMMON);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An absent key gives 0, meaning the layout is not in this table, and the method falls
        // through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // An untagged root is treated as an error rather than as a layout this mapper does not
            // know.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_APPLOADING:
                    // LAYOUT_APPLOADING comes from R.layout.aw, but the tag must read
                    // layout/app_loading_0; otherwise the binding is refused.
                    if ("layout/app_loading_0".equals(tag)) {
                        return new LoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_loading is invalid. Received: " + tag);
                case LAYOUT_DIALOGCOMMON:
                    if ("layout/dialog_common_0".equals(tag)) {
                        return new DialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
            }
        }
        // Returns null for layout ids other than aw and bu.
        return null;
    }
}
