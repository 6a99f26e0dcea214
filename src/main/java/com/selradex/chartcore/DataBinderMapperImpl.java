/*
 * Data-binding mapper for a module that has no binding layouts of its own. Both lookup tables are
 * empty, so getDataBinder returns null for every layout id and getLayoutId returns 0 for every
 * tag. Its real work is collectDependencies, which hands the binding framework 13 other mappers to
 * search.
 */
package com.selradex.chartcore;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, and this table is empty, so the branch
        // below never runs.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
        }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
        }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // sKeys is empty, so any non-null tag also yields 0, the same result as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Each call builds new mapper instances in a fixed order; the capacity of 13 matches the
        // 13 adds.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new appbinding.mapper.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new app.core2.EmptyDataBinderMapper());
        result.add(new calendarbinding.mapper.CalendarDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new commonbinding.mapper.AppDataBinderMapper());
        result.add(new sharedbinding.mapper.AppDataBinderMapper());
        result.add(new supportbinding.mapper.BaseDataBinderMapper());
        result.add(new componentbinding.mapper.AppDataBinderMapper());
        result.add(new librarybinding.mapper.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }
    /**
     * Created with capacity 0 and never filled, which is why both getDataBinder overloads return
     * null.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    private static class InnerLayoutIdLookup {
        /**
         * Initialized only when the nested class is first used, which happens on the first
         * getLayoutId call with a non-null tag.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
