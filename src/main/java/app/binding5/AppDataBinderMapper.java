/*
 * Maps two layouts, through their layout resource ids and root view tags, to their generated
 * binding classes. getLayoutId looks up a tag such as "layout/tab_api_item_view_0" in LayoutKeys
 * to get the layout id. getDataBinder then converts that id into an internal constant and checks
 * the view's tag before building the binding. collectDependencies gives the data-binding runtime
 * four further mappers, so that layouts not handled here can be resolved by one of them.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not handled here.
   */
  final static int LAYOUT_TABAPIDEFAULTLAYOUT = 1;

  final static int LAYOUT_TABAPIITEMVIEW = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.resid.ResourceIds.LayoutRes.tab_api_default_layout, LAYOUT_TABAPIDEFAULTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(app.resid.ResourceIds.LayoutRes.tab_api_item_view, LAYOUT_TABAPIITEMVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unregistered layoutId yields 0, so the method falls through to null and leaves the layout
    // to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TABAPIDEFAULTLAYOUT: {
          // Only the exact "_0" tag is accepted; any other tag on a known layout throws instead of
          // building a binding for the wrong view tree.
          if("layout/tab_api_default_layout_0".equals(tag)) {
            return new app.main.MainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_api_default_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TABAPIITEMVIEW: {
          if("layout/tab_api_item_view_0".equals(tag)) {
            return new app.tabs5.ItemTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_api_item_view is invalid. Received: " + tag);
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
      // No multi-root layouts are registered, so even a known id with a tagged first view ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one: 0 tells the caller there is no matching layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    return result;
  }

  private static class LayoutKeys {
    private static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
    static {
      sKeys.put("layout/tab_api_default_layout_0", app.resid.ResourceIds.LayoutRes.tab_api_default_layout);
      sKeys.put("layout/tab_api_item_view_0", app.resid.ResourceIds.LayoutRes.tab_api_item_view);
    }
  }
}
