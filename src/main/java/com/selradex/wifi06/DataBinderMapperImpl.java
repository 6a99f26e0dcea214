/*
 * Turns a global layout resource id into a local constant. It then checks the root view's tag
 * before building the matching binding class. A layout id outside this module's table returns
 * null, which tells the caller that this mapper does not handle it. A known id with a missing or
 * unexpected tag throws instead.
 */
package com.selradex.wifi06;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selradex.wifi06.databinding.WifiMineVAdapterItemBindingImpl;
import com.selradex.wifi06.databinding.WifiMineVFragmentTabBindingImpl;

/** The data-binding mapper of this module: its two layouts and their bindings. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_WIFIMINEVADAPTERITEM = 1;
    private static final int LAYOUT_WIFIMINEVFRAGMENTTAB = 2;

    /**
     * The initial capacity of 2 is one entry per mapped layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_mine_v_adapter_item, LAYOUT_WIFIMINEVADAPTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_mine_v_fragment_tab, LAYOUT_WIFIMINEVFRAGMENTTAB);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key. That is why the constants start at 1 and
        // the test is > 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Without a tag, the root cannot be matched against the expected layout tag.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_WIFIMINEVADAPTERITEM:
                    // The tag must equal the exact string for this layout's root. Any other tag is
                    // rejected with its value in the message rather than bound.
                    if ("layout/wifi_mine_v_adapter_item_0".equals(tag)) {
                        return new WifiMineVAdapterItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wifi_mine_v_adapter_item is invalid. Received: " + tag);
                case LAYOUT_WIFIMINEVFRAGMENTTAB:
                    if ("layout/wifi_mine_v_fragment_tab_0".equals(tag)) {
                        return new WifiMineVFragmentTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wifi_mine_v_fragment_tab is invalid. Received: " + tag);
            }
        }
        // Reached for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP.
        return null;
    }
}
