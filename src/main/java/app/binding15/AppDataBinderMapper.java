/*
 * Maps three layout resource ids to their generated binding classes for Android data binding.
 * getDataBinder first turns the layout id into a local index from 1 to 3 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag string before building
 * DateContentBinding, TodayBinding or HistoryListBinding. getLayoutId runs the other way, from tag
 * string to layout id, through LayoutKeys. collectDependencies returns the other mappers in the
 * app, which the library consults for layouts this class does not know.
 */
package app.binding15;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.databinding3.DateContentBinding;

import app.history.HistoryListBinding;

import app.ui.today.TodayBinding;

import app.today.TodayResources;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_MESSAGE_UI_ADAPTER_TODAY_HIS_STYLE_01 = 1;

  private static final int LAYOUT_MESSAGE_UI_DETAIL_HIS_STYLE_01 = 2;

  private static final int LAYOUT_MESSAGE_UI_TODAY_HIS_STYLE_01 = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local indices start at 1 and 0 means
   * the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(TodayResources.TodayStyleLayouts.message_ui_adapter_today_his_style_01, LAYOUT_MESSAGE_UI_ADAPTER_TODAY_HIS_STYLE_01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(TodayResources.TodayStyleLayouts.message_ui_detail_his_style_01, LAYOUT_MESSAGE_UI_DETAIL_HIS_STYLE_01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(TodayResources.TodayStyleLayouts.message_ui_today_his_style_01, LAYOUT_MESSAGE_UI_TODAY_HIS_STYLE_01);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which skips every branch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is the only way to check which layout variant the view was inflated from, so a
      // view without one is rejected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGE_UI_ADAPTER_TODAY_HIS_STYLE_01: {
          // The tag must match the exact string that LayoutKeys stores for this layout. Any other
          // tag throws rather than binding the wrong class.
          if ("layout/message_ui_adapter_today_his_style_01_0".equals(tag)) {
            return new DateContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_ui_adapter_today_his_style_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGE_UI_DETAIL_HIS_STYLE_01: {
          if ("layout/message_ui_detail_his_style_01_0".equals(tag)) {
            return new TodayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_ui_detail_his_style_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGE_UI_TODAY_HIS_STYLE_01: {
          if ("layout/message_ui_today_his_style_01_0".equals(tag)) {
            return new HistoryListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for message_ui_today_his_style_01 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // This is the multi-root overload. For every input it either throws because the first view
    // lacks a tag or returns null, so none of the three layouts is bound here.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag missing from sKeys.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 13 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.base4.BaseDataBinderMapper());
    result.add(new app.core2.EmptyDataBinderMapper());
    result.add(new calendar.binding.CalendarDataBinderMapper());
    result.add(new app.arch.ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.support.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the map sits in a nested class, it is built only when getLayoutId first touches
   * LayoutKeys.
   */
  private static class LayoutKeys {
    // unique keys for all layouts (include file name)
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // These keys must stay identical to the tag strings compared in getDataBinder, or the two
      // lookups will disagree.
      sKeys.put("layout/message_ui_adapter_today_his_style_01_0", TodayResources.TodayStyleLayouts.message_ui_adapter_today_his_style_01);

      sKeys.put("layout/message_ui_detail_his_style_01_0", TodayResources.TodayStyleLayouts.message_ui_detail_his_style_01);

      sKeys.put("layout/message_ui_today_his_style_01_0", TodayResources.TodayStyleLayouts.message_ui_today_his_style_01);

    }
  }
}
