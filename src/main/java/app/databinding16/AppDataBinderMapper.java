/*
 * Maps data-binding layout ids and tags to bindings for one module. Its own lookup tables get no
 * entries here, so each lookup falls back to a default. The binders for this module's layouts come
 * from collectDependencies, which lists the other mappers. getLayoutId turns a tag into an id
 * through a lazily loaded holder map, and both getDataBinder overloads check the layout id against
 * the sparse table.
 */
package app.databinding16;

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
   * Nothing is put into this table here, so get returns SparseIntArray's default of 0. Because of
   * that, the tag check below is skipped and null is returned.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an
    // ArrayIndexOutOfBoundsException.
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
    // The null test before unboxing turns a missing tag into 0, where unboxing null would throw a
    // NullPointerException. For example, the tag "x" returns 0 because the map is empty.
    Integer tmpVal = KeyHolder.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 9 matches the nine mappers added below. Keep the two in step when
    // you add or remove one.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.arch.ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new binder.mapper.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * The holder class loads lazily: sKeys is built the first time getLayoutId looks up a non-null
   * tag.
   */
  private static class KeyHolder {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
