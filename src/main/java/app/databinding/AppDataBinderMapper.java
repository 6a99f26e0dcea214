/*
 * Acts as the app module's data-binding mapper, mapping layout ids and tags to bindings and
 * listing the mappers of other modules. Both getDataBinder overloads look the layout id up in
 * INTERNAL_LAYOUT_ID_LOOKUP. They throw only when the id is mapped and the view has no tag, and
 * otherwise return null. getLayoutId reads the nested LayoutKeys map, whose static block runs on
 * the first lookup with a non-null tag. collectDependencies returns the other mappers that data
 * binding consults in addition to this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;

public class AppDataBinderMapper extends DataBinderMapper {
  private static long[] opaqueConstants = new long[5];
  private static int opaqueSeed;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    opaqueConstants[1] = 1473570645l;
    opaqueConstants[4] = 1046790037l;
    opaqueConstants[0] = 914853405l;
    opaqueConstants[2] = 168032532l;
    opaqueConstants[3] = 1281054666l;
    opaqueSeed = (int)168032532l ^ 0x2141ad2a;
    // Creates an empty lookup with a capacity derived from opaqueConstants[0]. No code in this
    // class adds entries to it.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)opaqueConstants[0] ^ 0x36878e1d);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so the greater-than-zero test below is true
    // only for ids that were put into the lookup.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The exception message is whatever simpleIndexedXorDecode returns for its argument.
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    // Reached for unmapped ids and for mapped views that have a tag. Every path that does not
    // throw returns null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Guards against a null or empty array before indexing, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reads the tag of the element whose index is derived from opaqueConstants[0]. The array
      // must be long enough for that index.
      final Object tag = views[(int)opaqueConstants[0] ^ 0x36878e1d].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      // A null tag yields the same derived value that is returned for an unknown tag, so callers
      // cannot tell the two cases apart.
      return (int)opaqueConstants[0] ^ 0x36878e1d;
    }
    final Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // Unboxes the stored Integer. A missing key falls back to the derived default instead of
    // throwing on null.
    return tmpVal == null ? (int)opaqueConstants[0] ^ 0x36878e1d : tmpVal;
  }

  @Override
  public java.util.List<DataBinderMapper> collectDependencies() {
    // The initial capacity is derived from opaqueConstants[1]. It only sizes the list and does not
    // limit the 15 mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)opaqueConstants[1] ^ 0x57d4e75a);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new layout.databinding.LayoutDataBinderMapper());
    result.add(new core.databinding.CoreBinderMapper());
    result.add(new app.ads17.AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new page.databinding.PageBinderMapper());
    result.add(new ui.databinding.UiBinderMapper());
    result.add(new app.databinding.main2.MainDataBinderMapper());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    result.add(new component.databinding.ComponentBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  /**
   * Builds a string of the same length as input, transforming each char independently by its
   * position.
   */
  public static String simpleIndexedXorDecode(String input) {
    final char[] result = new char[input.length()];
    for(int i = (int)opaqueConstants[0] ^ 0x36878e1d;i < result.length;i++) {
      char c = input.charAt(i);
      // Because % binds tighter than ^, each char is XORed with a key from opaqueConstants[3] and
      // then with i modulo a value from opaqueConstants[4].
      result[i] = (char)((c ^ ((int)opaqueConstants[3] ^ 0x4c5be84b) ^ i % ((int)opaqueConstants[4] ^ 0x3e64406a)));
    }
    return new String(result);
  }
  /**
   * Holds sKeys in a nested class, so its static block runs on the first access to sKeys rather
   * than when the outer class loads.
   */
  private static class LayoutKeys {
    private static long[] opaqueConstants = new long[7];
    private static int opaqueSeed;
    static final HashMap<String, Integer> sKeys;

    static {
      opaqueConstants[3] = 590141045l;
      opaqueConstants[6] = 1908610180l;
      opaqueConstants[0] = 1975033283l;
      opaqueConstants[1] = 720930403l;
      opaqueConstants[2] = 681459626l;
      opaqueConstants[4] = 193365880l;
      opaqueConstants[5] = 1737497128l;
      opaqueSeed = (int)1975033283l ^ 0x5ce7f321;
      // The map starts empty, with a capacity derived from opaqueConstants[1].
      sKeys = new HashMap<String, Integer>((int)opaqueConstants[1] ^ 0x2af88663);
    }
  }
}
