/*
 * Resolves data bindings for two tab layouts, to TabBinding and TabViewAbBinding, and lists 18
 * dependency mappers for the runtime. getDataBinder maps a resource ID to local index 1 or 2
 * through INTERNAL_LAYOUT_ID_LOOKUP, requires a tag on the root, and constructs the binding only
 * when the tag is exactly the expected "_0" value. getLayoutId reverses this through LayoutKeys.
 * Both tables are static and filled once.
 */
package app.tab4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ads17.AdBinderMapper;

import app.binding.base.BaseBinderMapper;

import app.databinding.base.BaseDataBinderMapper;

import app.databinding.main2.MainDataBinderMapper;

import app.databinding4.DataBinderRegistry;

import app.layout4.LayoutDataBinderMapper;

import app.tabres.TabIds;

import app.tabs.TabBinding;

import app.ui.tab2.TabViewAbBinding;

import feature.mapper.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TabDataBinderMapper extends DataBinderMapper {
  /**
   * Resource ID to case index. get returns 0 for an absent ID, which the check below treats as not
   * handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(TabIds.TabLayouts.tab_base_layout_home, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(TabIds.TabLayouts.tab_base_layout_tab, 2);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero returns null so the caller can try the other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A tagless root is an error, not a miss, because the layout ID was recognized.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // For example, tab_base_layout_home maps to 1, and a root tagged
          // "layout/tab_base_layout_home_0" yields a TabBinding; any other tag throws with the
          // received tag in the message.
          if ("layout/tab_base_layout_home_0".equals(tag)) {
            return new TabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_base_layout_home is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/tab_base_layout_tab_0".equals(tag)) {
            return new TabViewAbBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_base_layout_tab is invalid. Received: " + tag);
        }
      }
    }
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of add calls below, kept in this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new BaseDataBinderMapper());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.extra.AppDataBinderMapper());
    result.add(new MainDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new DataBinderRegistry());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class built on first access; its keys are the same tags that getDataBinder compares
   * against.
   */
  private static class LayoutKeys {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/tab_base_layout_home_0", TabIds.TabLayouts.tab_base_layout_home);
      sKeys.put("layout/tab_base_layout_tab_0", TabIds.TabLayouts.tab_base_layout_tab);
    }
  }
}
