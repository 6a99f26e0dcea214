/*
 * Maps a layout id and the tag on a view's root to a generated binding object, and maps a layout
 * tag back to its layout id. Only one layout is registered in this mapper. For it, getDataBinder
 * checks the view's tag and builds a PermissionDialogBinding, while getLayoutId answers tag-to-id
 * lookups. collectDependencies supplies the other mappers that are consulted alongside this one.
 */
package app.binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ad3.IdRes;

import app.permission3.PermissionDialogBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * SparseIntArray.get returns 0 for a missing key, so the internal indices start at 1 to tell
     * registered layouts from unknown ones.
     */
    private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(IdRes.LayoutIds.permission_layout_describe_windows, 1);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int id) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(id);
        // A value of 0 means the id is not registered here, so the method falls through and
        // returns null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null)
                throw new RuntimeException("view must have a tag");

            switch (localizedLayoutId) {
                case 1: {
                    // The tag must match this exact string. For example, a view tagged
                    // "layout/other_0" under this id throws IllegalArgumentException instead of
                    // returning null.
                    if ("layout/permission_layout_describe_windows_0".equals(tag)) {
                        return new PermissionDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for permission_layout_describe_windows is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int id) {
        // Null or empty arrays return null at once. Only the first view's tag is examined, and
        // every path through this method that does not throw returns null.
        if (views != null && views.length != 0) {
            int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(id);
            if (localizedLayoutId > 0) {
                final Object tag = views[0].getTag();
                if (tag == null)
                    throw new RuntimeException("view must have a tag");

            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Unknown tags give 0, the same result as a null tag.
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 10 equals the number of mappers added below.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.databinding7.AppDataBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    private static class LayoutKeys {
        /**
         * Being in a nested holder class, this map is filled only when LayoutKeys is first
         * accessed, which happens on the first non-null getLayoutId call.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/permission_layout_describe_windows_0", IdRes.LayoutIds.permission_layout_describe_windows);
        }
    }
}
