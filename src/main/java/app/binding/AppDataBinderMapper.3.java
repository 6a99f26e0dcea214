/*
 * Maps layout ids and tags to data-binding objects. Both getDataBinder overloads look the layout
 * id up in INTERNAL_LAYOUT_ID_LOOKUP, may check the root view's tag, and end by returning null.
 * getLayoutId resolves a tag through the LayoutKeys map. collectDependencies hands back four other
 * mappers to be consulted alongside this one.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static int OPAQUE_ZERO;
  /**
   * Each use below XORs one of these entries with a literal to get the int actually used, so an
   * entry must not change unless its paired literal changes with it.
   */
  private static long[] CONSTANTS = new long[3];
  static {
  OPAQUE_ZERO = (int)1351802646 ^ 0x799aa4ca;
  CONSTANTS[0] = 962700679;
  CONSTANTS[1] = 1351802646;
  CONSTANTS[2] = 1929969259;
  }
  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so every unregistered layout id looks
   * up as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = 
  new SparseIntArray(((int)CONSTANTS[0] ^ 0x3961a587));

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view's tag is read only when the looked-up value exceeds the derived threshold;
    // otherwise the method falls through to null.
    if(localizedLayoutId > ((int)CONSTANTS[0] ^ 0x3961a587)) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag fails here with a RuntimeException whose message is built by
        // simpleXorDecode.
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null array returns before any element is read, so the later index into views is never
    // reached with null.
    if(views == null || views.length == ((int)CONSTANTS[0] ^ 0x3961a587)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int)CONSTANTS[0] ^ 0x3961a587)) {
      final Object tag = views[(int)CONSTANTS[0] ^ 0x3961a587].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return ((int)CONSTANTS[0] ^ 0x3961a587);
    }
    // A tag with no entry gives a null Integer, which the next line replaces with the same default
    // used for a null tag rather than unboxing it.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? ((int)CONSTANTS[0] ^ 0x3961a587) : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every id.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added. They are returned in insertion order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.core.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    return result;
  }

  /**
   * XORs each character from the derived start index with one fixed key. The cast to char keeps
   * only the low 16 bits of each result.
   */
  public static String simpleXorDecode(String decodeString) {
    StringBuilder sb = new StringBuilder();
    for (int i = ((int)CONSTANTS[0] ^ 0x3961a587); i < decodeString.length(); i++) {
    sb.append((char)(decodeString.charAt(i)^((int)CONSTANTS[2] ^ 0x73086f7d)));
    }
    return sb.toString();
  }

  /**
   * Nested holder, so sKeys is built the first time getLayoutId touches LayoutKeys.
   */
  private static class LayoutKeys {
    private static int OPAQUE_ZERO;
    private static long[] CONSTANTS = new long[4];
    static {
    OPAQUE_ZERO = (int)405292281 ^ 0x623a2b03;
    CONSTANTS[0] = 405292281;
    CONSTANTS[1] = 282494317;
    CONSTANTS[2] = 496259518;
    CONSTANTS[3] = 884027168;
    }
    /**
     * getLayoutId returns its default for any tag this map does not contain.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)CONSTANTS[1] ^ 0x10d6856d);
  }
}
