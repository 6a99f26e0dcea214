/*
 * Resolves the splash_fragment_audit layout to a SplashBinding and lists the mappers of other
 * modules for the data binding library to consult. INTERNAL_LAYOUT_ID_LOOKUP maps that single
 * layout id to a local id. The single-view getDataBinder switches on that local id and compares
 * the root tag with a decoded string, while getLayoutId reads the tag map in MainLayoutKeys.
 * Strings pass through two decoders, simpleIndexedXorDecode here and simpleXorDecode in
 * MainLayoutKeys, each driven by its own OPAQUE_CONSTANTS_ARRAY. The static blocks rely on textual
 * order, since each initializer reads array entries filled just before it.
 */
package app.binding.mapper2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ads17.AdBinderMapper;
import app.binding19.AppBinderMapper;
import app.resources10.ResourceIds;
import app.databinding.base.BaseDataBinderMapper;
import app.binding.base.BaseBinderMapper;
import common.binding.CommonBinderMapper;
import core.binding.AppDataBinderMapper;
import feature.mapper.FeatureDataBinderMapper;
import home.binding.HomeBinderMapper;
import layout.binding.LayoutDataBinderMapper;
import app.databinding.main2.MainDataBinderMapper;
import page.binding.PageBinderMapper;
import app.databinding4.DataBinderRegistry;
import shared.binding.SharedBinderMapper;
import app.splash8.SplashBinding;
import tools.binding.ToolsBinderMapper;
import ui.binding.UiBinderMapper;
import view.binding.LayoutBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout IDs to Binding classes and lists the DataBinderMapper instances it depends on.
 */
public class MainBinderMapper extends DataBinderMapper {

 private static long[] OPAQUE_CONSTANTS_ARRAY = new long[6];
  private static int OPAQUE_0;
  static {
    OPAQUE_CONSTANTS_ARRAY[0] = 1795523100L;
    OPAQUE_CONSTANTS_ARRAY[1] = 693401409L;
    OPAQUE_CONSTANTS_ARRAY[2] = 1687475032L;
    OPAQUE_CONSTANTS_ARRAY[3] = 682547305L;
    OPAQUE_CONSTANTS_ARRAY[4] = 1033258374L;
    OPAQUE_CONSTANTS_ARRAY[5] = 1663082153L;
    OPAQUE_0 = (int) 1687475032L ^ 0x6fe3da42;
  }

  /**
   * This is declared after the array block above; its capacity and its single value both come from
   * OPAQUE_CONSTANTS_ARRAY[3].
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)(OPAQUE_CONSTANTS_ARRAY[3]) ^ 0x28aed868);


  static {
    // This is the only entry: the splash layout id maps to the local id that getDataBinder
    // switches on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.splash_fragment_audit, (int)(OPAQUE_CONSTANTS_ARRAY[3]) ^ 0x28aed868);
  }


  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A key missing from the lookup gives 0, so layouts from other modules skip straight to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object viewTag = view.getTag();
      if (viewTag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
      // Only local id 1 builds a binding; any other positive local id leaves the switch and
      // returns null.
      switch(localizedLayoutId) {
        case 1: {
          // equals on the decoded string holds only when the tag is a String with the same
          // characters. A mismatch throws, with the actual tag appended to the decoded message.
          if(simpleIndexedXorDecode("").equals(viewTag)) {
            return new SplashBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException(simpleIndexedXorDecode("") + viewTag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // Only the tag of one element, at the index derived from OPAQUE_CONSTANTS_ARRAY[0], is
      // checked, and this overload returns null even when the check passes.
      if((views[(int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x6b05821c].getTag()) == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Null tags and unknown tags share one fallback value, the same expression that starts the
      // loop in simpleIndexedXorDecode.
      return (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x6b05821c;
    }

    final Integer tmpVal = MainLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x6b05821c : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is only a hint; nineteen mappers are added below in a fixed order.
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)(OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x29547752);

    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new AppDataBinderMapper());
    result.add(new AdBinderMapper());
    result.add(new UiBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new ToolsBinderMapper());
    result.add(new BaseDataBinderMapper());
    result.add(new PageBinderMapper());
    result.add(new HomeBinderMapper());
    result.add(new MainDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new CommonBinderMapper());
    result.add(new DataBinderRegistry());
    result.add(new AppBinderMapper());
    result.add(new SharedBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());

    return result;
  }

   public static String simpleIndexedXorDecode(String obfuscated) {
    StringBuilder result = new StringBuilder();
    for (int i = (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x6b05821c; i < obfuscated.length(); ++i) {
      char c = obfuscated.charAt(i);
      // Each character is XORed with a fixed key and with its index modulo a derived divisor.
      // Equal characters at different positions therefore decode differently, and the index term
      // repeats with the divisor's period. An input shorter than the start index gives an empty
      // string.
      int decrypted = c ^ ((int)(OPAQUE_CONSTANTS_ARRAY[4]) ^ 0x3d96ca0f) ^ (i % ((int)(OPAQUE_CONSTANTS_ARRAY[5]) ^ 0x63206156));
      result.append((char)decrypted);
    }

    return result.toString();
  }


  /**
   * Holds the tag-to-layout map used by getLayoutId. Its own OPAQUE_CONSTANTS_ARRAY shadows the
   * outer field, so simpleXorDecode here reads these four entries.
   */
  private static class MainLayoutKeys {
      private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];
  private static int OPAQUE_0;
  static {
    OPAQUE_CONSTANTS_ARRAY[0] = 1152201302L;
    OPAQUE_CONSTANTS_ARRAY[1] = 580921491L;
    OPAQUE_CONSTANTS_ARRAY[2] = 1981119976L;
    OPAQUE_CONSTANTS_ARRAY[3] = 1899842259L;
    OPAQUE_0 = (int) 1152201302L ^ 0x636c6052;
  }

    /**
     * This is declared after the array block, so its capacity expression and the decode in the
     * block below see filled entries rather than zeros.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)(OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x22a02892);


    static {
      // This is the single entry, keyed by a decoded tag string and giving the splash layout id.
      sKeys.put(simpleXorDecode(""), ResourceIds.LayoutIds.splash_fragment_audit);
    }

  public static String simpleXorDecode(String obfuscated) {
    StringBuilder result = new StringBuilder();
    for (int transformationInt = (int)(OPAQUE_CONSTANTS_ARRAY[2]) ^ 0x76157de8; transformationInt < obfuscated.length(); ++transformationInt) {
      char origChar = obfuscated.charAt(transformationInt);
      // Unlike simpleIndexedXorDecode, the same key is used at every position, so equal input
      // characters always give equal output characters.
      char charXored = (char) (origChar ^ ((int)(OPAQUE_CONSTANTS_ARRAY[3]) ^ 0x713d5a64));
      result.append(charXored);
    }

    return result.toString();
  }

  }
}
