/*
 * Builds data bindings for two layouts. A static SparseIntArray maps each layout resource id to a
 * local case index, and getDataBinder uses that index and the root view's tag to pick
 * BigfontDialogBinding or BlueLightFilterBinding. getLayoutId maps a tag string back to a layout
 * id through the LayoutKeys table. collectDependencies lists the mappers of other modules, so the
 * runtime can ask them about layouts this mapper does not know. The sizes, indices and decode keys
 * are all derived from opaqueConstants, so that array must be filled before any other static use.
 */
package app.databinding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.arch.ArchBinderMapper;

import app.resources8.BigfontResources;

import app.ui.bigfont.BigfontDialogBinding;

import app.ui.filter.BlueLightFilterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Static initializers run in textual order, so this array exists, still all zeros, when the
   * static block below fills it.
   */
  private static long[] opaqueConstants = new long[7];
  private static int opaqueValue;
  // Maps a layout resource id to the local binding index (1 or 2)
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static  {
    opaqueConstants[ 0 ] = 1144591506L;
    opaqueConstants[ 1 ] = 1591771911L;
    opaqueConstants[ 2 ] = 103404716L;
    opaqueConstants[ 3 ] = 1868291682L;
    opaqueConstants[ 4 ] = 454010099L;
    opaqueConstants[ 5 ] = 21355592L;
    opaqueConstants[ 6 ] = 822895342L;
    opaqueValue = ((int)opaqueConstants[ 2 ]^0x1f4dc46a);
    // This line must come after the constants are assigned, because its capacity is computed from
    // opaqueConstants[3].
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[3] ^ 0x6f5bde60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BigfontResources.LayoutIds.dialog_bigfont_light_other_vest1, (int) opaqueConstants[4] ^ 0x1b0fa4f2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(BigfontResources.LayoutIds.layout_bigfont_light_other_vest1, (int) opaqueConstants[3] ^ 0x6f5bde60);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an unknown layout id fails the check
    // below and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A root view without a tag cannot be matched to a binding, so this throws instead of
      // returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
      // Each case builds its binding only when the tag equals the decoded string. Any other tag
      // throws with the tag appended, and an index other than 1 or 2 reaches the final return
      // null.
      switch(localizedLayoutId) {
        case 1: {
          if(simpleIndexedXorDecode("").equals(tag)) {
            return new BigfontDialogBinding(component, view);
          }
          throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
        }
        case 2: {
          if(simpleIndexedXorDecode("").equals(tag)) {
            return new BlueLightFilterBinding(component, view);
          }
          throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before the lookup, so the index read below is never made on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Even when the tag is present, this overload ends by returning null for every layout.
      final Object tag = views[(int) opaqueConstants[0] ^ 0x44391492].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag skips the map lookup and returns the same derived fallback as an unknown tag.
    if (tag == null) {
      return (int) opaqueConstants[0] ^ 0x44391492;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int) opaqueConstants[0] ^ 0x44391492 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The derived capacity is only a starting size, because ArrayList grows as entries are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) opaqueConstants[1] ^ 0x5ee08313);
    // The runtime consults each of these mappers when this one has no binding for a layout id.
    result.add(new DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.base4.BaseDataBinderMapper());
    result.add(new ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new app.ads17.AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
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
   * As a nested holder class, it builds sKeys only on first access, through ordinary class
   * initialization.
   */
  private static class LayoutKeys {
    private static long[] opaqueConstants = new long[4];

    private static int opaqueValue;

    static final HashMap<String, Integer> sKeys;

    static {
      opaqueConstants[ 0 ] = 42862804L;
      opaqueConstants[ 1 ] = 240868725L;
      opaqueConstants[ 2 ] = 1404194507L;
      opaqueConstants[ 3 ] = 1357601635L;
      opaqueValue = (int) 42862804L ^ 0x587f74fc;
      sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0xe5b5d77);
      // The keys are decoded once, at class initialization. If two decoded keys were equal, the
      // second put would replace the first.
      sKeys.put(simpleXorDecode(""), BigfontResources.LayoutIds.dialog_bigfont_light_other_vest1);
      sKeys.put(simpleXorDecode(""), BigfontResources.LayoutIds.layout_bigfont_light_other_vest1);
    }

    // XORs every character with one fixed key
    public static String simpleXorDecode(String str) {
      StringBuilder decoder = new StringBuilder();
      for(int index = (int) opaqueConstants[2] ^ 0x53b24ecb; index < str.length(); index++) {
        decoder.append((char)(str.charAt(index) ^ ((int) opaqueConstants[3] ^ 0x50ebe8a0)));
      }
      return decoder.toString();
    }
  }

  // XORs every character with a fixed key and with its own index
  public static String simpleIndexedXorDecode(String str) {
    StringBuilder decoded = new StringBuilder();
    for(int index = (int) opaqueConstants[0] ^ 0x44391492; index < str.length(); index++) {
      char character = str.charAt(index);
      char key = (char)(((int) opaqueConstants[5] ^ 0x145b874) ^ (index % ((int) opaqueConstants[6] ^ 0x310c9d11)));
      decoded.append((char)(character ^ key));
    }
    return decoded.toString();
  }
}
