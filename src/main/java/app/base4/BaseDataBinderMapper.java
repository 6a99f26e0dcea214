/*
 * Resolves data bindings for three layouts in this module and lists the other mappers the
 * data-binding runtime should also consult. getDataBinder turns a layout resource ID into a small
 * local index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the
 * one expected tag before constructing the binding. getLayoutId goes the other way, from tag to
 * resource ID, through LayoutKeys. Both tables are filled once in static initializers and only
 * read afterward.
 */
package app.base4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.arch.ArchBinderMapper;

import app.frame.EmptyFrameBinding;

import app.res9.AppResources;

import app.ui.toolbar2.BaseToolBarViewBinding;

import app.webview2.WebViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseDataBinderMapper extends DataBinderMapper {
  /**
   * Maps a resource ID to case index 1 to 3. SparseIntArray.get returns 0 for any ID not put here,
   * so 0 means the layout is not handled by this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutRes.base_father_activity, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutRes.base_fragment_web, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutRes.base_tool_bar_view, 3);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero index skips straight to returning null, leaving the layout to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root without a tag cannot be matched to a layout variant, so this throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // Only the "_0" tag is accepted. For example, base_fragment_web maps to case 2, and a
          // root tagged "layout/base_fragment_web_0" yields a WebViewBinding; any other tag
          // throws.
          if ("layout/base_father_activity_0".equals(tag)) {
            return new EmptyFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_father_activity is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/base_fragment_web_0".equals(tag)) {
            return new WebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_fragment_web is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/base_tool_bar_view_0".equals(tag)) {
            return new BaseToolBarViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for base_tool_bar_view is invalid. Received: " + tag);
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
    // The capacity of 10 equals the number of mappers added below, which appear in the list in
    // this order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose map is built on first use, when getLayoutId reads sKeys.
   */
  private static class LayoutKeys {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/base_father_activity_0", AppResources.LayoutRes.base_father_activity);
      sKeys.put("layout/base_fragment_web_0", AppResources.LayoutRes.base_fragment_web);
      sKeys.put("layout/base_tool_bar_view_0", AppResources.LayoutRes.base_tool_bar_view);
    }
  }
}
