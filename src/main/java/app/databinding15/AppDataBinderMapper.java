/*
 * Maps one layout resource to its generated binding class for Android data binding, and lists the
 * other mappers this one depends on. getDataBinder looks the layout id up in a sparse table,
 * checks the root view's tag against the expected tag string and builds a PrivacyBinding.
 * getLayoutId goes the other way, from tag string to layout id, through a map in a holder class.
 * collectDependencies returns the other mapper instances for the data binding library to consult
 * as well.
 */
package app.databinding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.base.BaseDataBinderMapper;

import plf.resource.AppResources;

import ui.privacy2.PrivacyBinding;

import app.arch.ArchBinderMapper;

public class AppDataBinderMapper extends DataBinderMapper {

    private static final int LAYOUT_MINECOREFRAGMENTWELCOMEDIALOGBACK = 1;

    /**
     * Turns public layout resource ids into small local case numbers; SparseIntArray.get returns 0
     * for an unknown id, so local numbers start at 1 and 0 means not ours.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mine_core_fragment_welcome_dialog_back, LAYOUT_MINECOREFRAGMENTWELCOMEDIALOGBACK);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout id not in the table gives 0 and falls through to the null return, leaving it to
        // the other mappers.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case LAYOUT_MINECOREFRAGMENTWELCOMEDIALOGBACK: {
                    // Only the tag ending in _0 is accepted; a registered layout whose root
                    // carries any other tag raises an exception instead of returning null.
                    if("layout/mine_core_fragment_welcome_dialog_back_0".equals(tag)) {
                        return new PrivacyBinding(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for mine_core_fragment_welcome_dialog_back is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array yields null before any lookup, so views[0] below is never read out
        // of range.
        if(views == null || views.length == 0) {
            return null;
        }
        // Even for the registered layout this overload builds no binding: after checking that the
        // first view has a tag it falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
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
        // A null tag and an unknown tag both give 0, meaning no layout.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 11 matches the mappers added below, and the list keeps them in the order
        // they are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.feature.AppDataBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class, so the tag map is filled only when getLayoutId first touches it, relying on
     * the JVM's class-initialisation guarantee.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/mine_core_fragment_welcome_dialog_back_0", AppResources.Layout.mine_core_fragment_welcome_dialog_back);
        }
    }
}
