/*
 * Data-binding mapper that consults a layout-id table and a tag-to-id map, and lists the mappers
 * of other modules it depends on. Both getDataBinder overloads only check that a registered
 * layout's root view has a tag: a missing tag throws, and every path returns null. getLayoutId
 * maps a tag string through the key map and falls back to a derived default. The static constants
 * array must be filled before the lookup fields use it, and Java's textual initialisation order
 * ensures this.
 */
package app.databinding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static long[] constants = new long[5];
  private static int opaqueZero;
  static {
    constants[0] = 1676890579l;
    constants[1] = 1321726070l;
    constants[2] = 1584278999l;
    constants[3] = 768460779l;
    constants[4] = 1492579555l;
    opaqueZero = (int) 1584278999l ^ 0x5b16976b;
  }

  /**
   * Sized from a value derived from the constants array, so it depends on the static block above
   * running first.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) constants[0] ^ 0x63f351d3);

  private static class LayoutIdKeys {
    private static long[] constants = new long[3];
    private static int opaqueZero;
    static {
      constants[0] = 253248004l;
      constants[1] = 1459752357l;
      constants[2] = 636338420l;
      opaqueZero = (int) 253248004l ^ 0x5018d7da;
    }

    /**
     * Initial capacity comes from the nested class's own constants, which its static block fills
     * first.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>((int) constants[1] ^ 0x57020da5);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,int layoutId) {
    // A positive stored entry marks the layout as registered. Only then is the tag checked, and an
    // absent tag fails with a decoded message.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0){
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The same derived value serves as the empty-length test, the stored-entry threshold and the
    // index read below. The checks short-circuit, so null views never reach the length or index
    // access.
    if(views == null || views.length == ((int) constants[0] ^ 0x63f351d3) || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= ((int) constants[0] ^ 0x63f351d3)) {
      return null;
    }
    final Object tag = views[(int) constants[0] ^ 0x63f351d3].getTag();
    if(tag == null) {
      throw new RuntimeException(simpleIndexedXorDecode(""));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return (int) constants[0] ^ 0x63f351d3;
    }
    // An unknown tag and a null tag both return the same derived default.
    Integer tmpVal = LayoutIdKeys.sKeys.get(tag);
    return tmpVal == null ? (int) constants[0] ^ 0x63f351d3 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The derived value is only an initial capacity. The list grows as the mappers below are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) constants[1] ^ 0x4ec7f07d);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl()); 
    result.add(new com.chad.library.DataBinderMapperImpl()); 
    result.add(new app.binding.base.BaseBinderMapper()); 
    result.add(new lib.binding.LibraryBinderMapper()); 
    result.add(new core.binding.CoreBinderMapper()); 
    result.add(new app.databinding.base.BaseDataBinderMapper()); 
    result.add(new widget.binding.WidgetBinderMapper()); 
    result.add(new common.binding.CommonBinderMapper()); 
    result.add(new app.databinding4.DataBinderRegistry()); 
    result.add(new app.binding5.AppDataBinderMapper()); 
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl()); 
    return result;
  }

  /**
   * XORs each character with a fixed derived key and with its index modulo a derived period. The
   * same character at different positions therefore maps differently, and the output has the
   * input's length. The operation is its own inverse.
   */
  public static String simpleIndexedXorDecode(String str) {
    StringBuilder sb = new StringBuilder();
    for (int i = (int) constants[0] ^ 0x63f351d3; i < str.length(); i++) {
      char c = str.charAt(i);
      c = (char) (c ^ ((int) constants[3] ^ 0x2dcdad12) ^ (i % ((int) constants[4] ^ 0x58f60b1c)));
      sb.append(c);
    }
    return sb.toString();
  }
}
