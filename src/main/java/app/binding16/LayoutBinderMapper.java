/*
 * Builds data binding objects for two layouts and chains to a fixed list of other mappers. Layout
 * resource ids go through INTERNAL_LAYOUT_ID_LOOKUP to small internal ids, and getDataBinder
 * checks the root view's tag before constructing the matching binding. getLayoutId works the other
 * way, turning a tag string into a layout resource id through LayoutKeys.sKeys. Thresholds,
 * indexes, capacities and character keys are computed at run time by XORing a CONSTANTS entry with
 * a literal, so the static blocks that fill those arrays must run before anything reads them.
 */
package app.binding16;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.bigfont2.BigfontResourceIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
  /**
   * Filled by the static block below; Java runs static initializers in text order, so that block
   * must stay above INTERNAL_LAYOUT_ID_LOOKUP, whose capacity reads CONSTANTS[3].
   */
  private static long[] CONSTANTS = new long[6];
  private static int CONSTANT_INT;

  static {
    CONSTANTS[0] = 1225202388L;
    CONSTANTS[1] = 1298932755L;
    CONSTANTS[2] = 861029014L;
    CONSTANTS[3] = 260089257L;
    CONSTANTS[4] = 362769431L;
    CONSTANTS[5] = 862938853L;
    CONSTANT_INT = ((int) CONSTANTS[2]) ^ 0x3bd081ac;
  }

  private static final int LAYOUT_INCLUDEBIGFONTLIGHTTABLAYOUT = 1;

  private static final int LAYOUT_LAYOUTBIGFONTLIGHTTAB = 2;

  // Maps layout resource ids to the internal binding ids above.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(((int)CONSTANTS[3]) ^ (0x0f80a5ab));

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(BigfontResourceIds.LayoutIds.include_bigfont_light_tab_layout, LAYOUT_INCLUDEBIGFONTLIGHTTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BigfontResourceIds.LayoutIds.layout_bigfont_light_tab, LAYOUT_LAYOUTBIGFONTLIGHTTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for a layout id that was never put, so an unregistered layout
    // reaches the comparison below as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > (((int)CONSTANTS[0]) ^ 0x49071ad4)) {
      // A missing tag throws instead of returning null; a non-null tag must equal the expected
      // string for its layout, or IllegalArgumentException reports the tag it got.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException((simpleXorDecode("")));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_INCLUDEBIGFONTLIGHTTABLAYOUT: {
          if ((simpleXorDecode("")).equals(tag)) {
            return new app.binding.scroll.NestedScrollBinding(component, view);
          }
          throw new IllegalArgumentException((simpleXorDecode("")) + tag);
        }
        case  LAYOUT_LAYOUTBIGFONTLIGHTTAB: {
          if ((simpleXorDecode("")).equals(tag)) {
            return new app.layout2.PlainLayoutBinding(component, view);
          }
          throw new IllegalArgumentException((simpleXorDecode("")) + tag);
        }
      }
    }
    // Reached when the internal id fails the threshold or matches neither case.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null array, or one whose length equals the derived value, returns null before any lookup.
    if(views == null || views.length == (((int)CONSTANTS[0]) ^ 0x49071ad4)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > (((int)CONSTANTS[0]) ^ 0x49071ad4)) {
      // Reads the tag of the element at the derived index and rejects a null tag, but even with a
      // tag present this overload returns null for both layouts.
      final Object tag = views[(((int)CONSTANTS[0]) ^ 0x49071ad4)].getTag();
      if(tag == null) {
        throw new RuntimeException((simpleXorDecode("")));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give the same derived fallback value, so a caller cannot
    // tell them apart.
    if (tag == null) {
      return (((int)CONSTANTS[0]) ^ 0x49071ad4);
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (((int)CONSTANTS[0]) ^ 0x49071ad4) : tmpVal.intValue();
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity comes from CONSTANTS[1]; an ArrayList grows as needed, so the 23 add
    // calls below succeed whatever that value is, and they keep their insertion order.
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(((int)CONSTANTS[1]) ^ 0x4d6c2404);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.base4.BaseDataBinderMapper());
    result.add(new app.arch.ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.bigfont.AppDataBinderMapper());
    result.add(new databinding.AppDataBinderMapper());
    result.add(new app.databinding6.AppDataBinderMapper());
    result.add(new app.binding14.BigFontBinderMapper());
    result.add(new app.ads17.AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding.module.ModuleDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding.main2.MainDataBinderMapper());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the reverse map from tag strings to layout resource ids, with its own CONSTANTS and
   * decoder separate from the outer class's.
   */
  private static class LayoutKeys {
    private static long[] CONSTANTS = new long[4];
    private static int CONSTANT_INT;

    static {
      CONSTANTS[0] = 862359563L;
      CONSTANTS[1] = 869021850L;
      CONSTANTS[2] = 1325157462L;
      CONSTANTS[3] = 1622793344L;
      CONSTANT_INT = ((int) CONSTANTS[0]) ^ 0xff2f98f;
    }

    /**
     * Declared after the static block so that CONSTANTS[1] is already set when the capacity is
     * computed; the puts below likewise need CONSTANTS[2] and CONSTANTS[3] for decoding.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(((int)CONSTANTS[1]) ^ 0x33cc3898);

    static {
      sKeys.put((LayoutKeys.simpleXorDecode("")), BigfontResourceIds.LayoutIds.include_bigfont_light_tab_layout);
      sKeys.put((LayoutKeys.simpleXorDecode("")), BigfontResourceIds.LayoutIds.layout_bigfont_light_tab);
    }

    // XORs every character with this class's fixed key.
    public static String simpleXorDecode(String str) {
      StringBuilder newStringBuffer = new StringBuilder();
      // The start index and key are recomputed on every call from CONSTANTS[2] and CONSTANTS[3],
      // so the result depends on the static block having run; it never has more characters than
      // the input.
      for (int i = ((int) CONSTANTS[2]) ^ 0x4efc4c56; i < str.length(); i++) {
        newStringBuffer.append((char)(str.charAt(i) ^ (((int) CONSTANTS[3]) ^ 0x60b995f5)));
      }
      return newStringBuffer.toString();
    }
  }

  // XORs every character with this class's fixed key.
  public static String simpleXorDecode(String str) {
    StringBuilder newStringBuffer = new StringBuilder();
    // Takes its start index from CONSTANTS[0] and its key from CONSTANTS[5], recomputed on each
    // call.
    for (int i = ((int) CONSTANTS[0]) ^ 0x49071ad4; i < str.length(); i++) {
      newStringBuffer.append((char)(str.charAt(i) ^ (((int) CONSTANTS[5]) ^ 0x336f4861)));
    }
    return newStringBuffer.toString();
  }
}
