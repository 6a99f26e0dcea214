/*
 * Maps the module's two data-binding layouts to their generated binding classes and chains 14
 * other mappers for everything else. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource id
 * into a small local constant. The single-view getDataBinder then checks the root view's tag
 * against the expected tag string before it builds the binding. getLayoutId runs the reverse path,
 * from tag to resource id, through InnerLayoutIdLookup. Both static tables are filled once at
 * class load and only read afterwards.
 */
package com.selradex.chartui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selradex.chartui.databinding.ChartUiFragmentStyle01BindingImpl;
import com.selradex.chartui.databinding.ChartUiLayoutCalendarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get yields 0 for an unknown layout, so 0 means
     * this mapper does not handle the layout.
     */
    private static final int LAYOUT_CHARTUIFRAGMENTSTYLE01 =1;
    private static final int LAYOUT_CHARTUILAYOUTCALENDAR =2;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        // Keys are R.layout resource ids: chart_ui_fragment_style_01 maps to 1 and
        // chart_ui_layout_calendar maps to 2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selradex.chartui.R.layout.chart_ui_fragment_style_01, LAYOUT_CHARTUIFRAGMENTSTYLE01);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.selradex.chartui.R.layout.chart_ui_layout_calendar, LAYOUT_CHARTUILAYOUTCALENDAR);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout id with an untagged view throws here instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_CHARTUIFRAGMENTSTYLE01: {
                    // equals is called on the literal, so a tag that is not this string fails the
                    // match and reaches the IllegalArgumentException.
                    if ("layout/chart_ui_fragment_style_01_0".equals(tag)) {
                        return new ChartUiFragmentStyle01BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chart_ui_fragment_style_01 is invalid. Received: " + tag);
                }
                case  LAYOUT_CHARTUILAYOUTCALENDAR: {
                    if ("layout/chart_ui_layout_calendar_0".equals(tag)) {
                        return new ChartUiLayoutCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for chart_ui_layout_calendar is invalid. Received: " + tag);
                }
        }
        }
        // Reached only for layout ids missing from the lookup; for those ids, null means this
        // mapper has no binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // This switch has no cases, so a multi-view request for either layout returns null
            // once the tag check passes.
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
        // Example: the tag for chart_ui_layout_calendar returns that layout's resource id, and any
        // unlisted tag returns 0.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 14 covers the same 13 mappers as the core module plus the
        // com.selradex.chartcore mapper.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        // A fresh instance of each dependency mapper is created on every call.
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
        result.add(new com.selradex.chartcore.DataBinderMapperImpl());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
            // These keys are the same strings that getDataBinder checks, so a tag that getLayoutId
            // resolves also passes the tag check there.
            sKeys.put("layout/chart_ui_fragment_style_01_0", com.selradex.chartui.R.layout.chart_ui_fragment_style_01);
            sKeys.put("layout/chart_ui_layout_calendar_0", com.selradex.chartui.R.layout.chart_ui_layout_calendar);
        }
    }
}
