/*
 * Implements the same data binding mapper contract as the calendar mapper, but every number it
 * uses is computed at run time from masked longs. This includes table sizes, array indexes and
 * default return values. The two lookup tables, INTERNAL_LAYOUT_ID_LOOKUP and
 * MainLayoutKeys.sKeys, get no entries in this class, so every lookup falls through to the default
 * value. Error messages are built by passing a string through simpleIndexedXorDecode at throw
 * time. collectDependencies returns the fixed list of mappers to consult after this one.
 */
package core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.base.BaseBinderMapper;

import app.databinding.base.BaseDataBinderMapper;

import feature.mapper.FeatureDataBinderMapper;

public class MainDataBinderMapper extends DataBinderMapper {
  // Masked values; each use XORs an entry with a fixed key to get the real number
  private static long[] opaqueConstants = new long[5];
  private static int opaqueZero;

  static {
    opaqueConstants[0] = 664943708L;
    opaqueConstants[1] = 2049232472L;
    opaqueConstants[2] = 959298393L;
    opaqueConstants[3] = 904507241L;
    opaqueConstants[4] = 1328743554L;

    opaqueZero = (int) opaqueConstants[2] ^ 0x537e526f;
  }

  /**
   * The initial capacity is the result of unmasking entry 0 with its key, not a literal.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[0] ^ 0x27a23c5c);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive local id would mean a known layout; the missing-key default of SparseIntArray is
    // 0, so that case returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The exception text is produced by decoding a string when the exception is thrown, not
        // stored as readable text.
        throw new RuntimeException(MainDataBinderMapper.simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // This guard avoids indexing into a null or empty array below.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The index of the view whose tag is checked is itself a masked value.
      final Object tag = view[(int) opaqueConstants[0] ^ 0x27a23c5c].getTag();
      if(tag == null) {
        throw new RuntimeException(MainDataBinderMapper.simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and an unknown tag both return the same masked default, so callers cannot tell
      // the two apart.
      return (int) opaqueConstants[0] ^ 0x27a23c5c;
    }
    Integer tmpVal = MainLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int) opaqueConstants[0] ^ 0x27a23c5c : tmpVal;
  }

  private static class MainLayoutKeys {
    /**
     * The nested class holds its own masked table, separate from the outer opaqueConstants, with
     * different keys.
     */
    private static long[] opaqueConstants = new long[4];
    private static int opaqueZero;

    static {
      opaqueConstants[0] = 752340418L;
      opaqueConstants[1] = 965868544L;
      opaqueConstants[2] = 533489329L;
      opaqueConstants[3] = 608070965L;

      opaqueZero = (int) opaqueConstants[0] ^ 0x6bd2549a;
    }

    /**
     * The map's capacity comes from unmasking entry 1 of the nested table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x3991fc00);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is masked; ten mappers are added below, in the order the framework will consult
    // them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) opaqueConstants[1] ^ 0x7a24ce52);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new app.main.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  public static String simpleIndexedXorDecode(String input) {
    StringBuilder sb = new StringBuilder();
    // The starting index comes from the same masked expression used elsewhere as the default
    // value.
    for (int i = (int) opaqueConstants[0] ^ 0x27a23c5c; i < input.length(); i++) {
      char c = input.charAt(i);
      // Each character is XORed with one fixed unmasked key and then with its index modulo another
      // unmasked value. The same input character therefore decodes differently at different
      // positions, and a null input fails at input.length().
      char decodedChar = (char) ((c ^ ((int) opaqueConstants[3] ^ 0x35e9c5e9)) ^ (i % ((int) opaqueConstants[4] ^ 0x4f33fb7d)));
      sb.append(decodedChar);
    }
    return sb.toString();
  }
}
