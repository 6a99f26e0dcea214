/*
 * Turns a layout resource id and a root view into the calendar home binding, and a layout tag
 * string back into a resource id. getDataBinder first maps the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local constant. It then checks the view's tag against the
 * expected tag string before building a CalendarFragmentBinding. getLayoutId does the reverse
 * lookup through the nested CalendarLayoutKeys table. collectDependencies lists the other mappers
 * the data binding framework should consult.
 */
package calendar.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.calendar.view.CalendarFragmentBinding;

import app.calendar.res.ResourceIds;

import app.arch.ArchBinderMapper;

import app.core2.EmptyDataBinderMapper;

public class CalendarDataBinderMapper extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is
   * read as "not ours".
   */
  private static final int LAYOUT_CALENDARHOMEFRAGMENT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Registers the single layout this mapper handles; a new layout needs an entry here, a case
    // below and a key in CalendarLayoutKeys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.calendar_home_fragment, LAYOUT_CALENDARHOMEFRAGMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout belongs to another mapper, so null is returned and the
    // framework can try the next one.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CALENDARHOMEFRAGMENT: {
          // The tag must match exactly; the same string is the key in CalendarLayoutKeys, so both
          // must change together.
          if ("layout/calendar_home_fragment_0".equals(tag)) {
            return new CalendarFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for calendar_home_fragment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // For a null or empty array there is no first view to read a tag from.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout the first view must carry a tag, yet every path here returns null, so
    // multi-root layouts never produce a binding from this mapper.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag gives 0, the same "not found" value the SparseIntArray lookup uses.
    Integer tmpVal = CalendarLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class CalendarLayoutKeys {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/calendar_home_fragment_0", ResourceIds.LayoutIds.calendar_home_fragment);
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new DataBinderMapperImpl());
    result.add(new app.ui.AppDataBinderMapper());
    result.add(new factory.base4.BaseDataBinderMapper());
    result.add(new EmptyDataBinderMapper());
    result.add(new app.widget.AppDataBinderMapper());
    // The list includes a fresh instance of this same mapper class.
    result.add(new calendar.binding.CalendarDataBinderMapper());
    result.add(new ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.main.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new com.selradex.chartcore.DataBinderMapperImpl());
    result.add(new com.selradex.chartui.DataBinderMapperImpl());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
}
