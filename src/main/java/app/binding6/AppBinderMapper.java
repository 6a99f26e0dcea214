/*
 * Data-binding mapper that the library consults to turn layout ids and view tags into binding
 * objects and to list the other mappers it depends on. Both getDataBinder overloads look the
 * layout id up in INTERNAL_LAYOUT_ID_LOOKUP and throw if a mapped view carries no tag, then return
 * null. getLayoutId resolves tags through the lazily loaded InnerLayoutIdLookup map. Numeric
 * values are computed from the CONSTANTS arrays at run time, so their static initialisers must run
 * before any lookup.
 */
package app.binding6;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppBinderMapper extends DataBinderMapper {

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 for absent keys, so only layout ids stored with a positive value
    // reach the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the view at the index computed from CONSTANTS[0] is checked for a tag; an empty array
      // has already returned null above.
      final Object tag = views[(int)CONSTANTS[0] ^ 0x4c21990].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return (int)CONSTANTS[0] ^ 0x4c21990;
    }
    // The first access to sKeys loads InnerLayoutIdLookup, so its map exists only once a non-null
    // tag is queried.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? (int)CONSTANTS[0] ^ 0x4c21990 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list's initial capacity comes from CONSTANTS[1]; the list still grows as needed for the
    // six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)CONSTANTS[1] ^ 0x30cd3234);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  private static long[] CONSTANTS = new long[4];
  private static int checkValue;
  static {
    CONSTANTS[0] = 79829392l;
    CONSTANTS[1] = 818754098l;
    CONSTANTS[2] = 1040687006l;
    CONSTANTS[3] = 1708180629l;
    checkValue = (int)CONSTANTS[2] ^ 0x52be65da;
    // This must stay after the CONSTANTS assignments, because the array's initial capacity is
    // computed from CONSTANTS[0].
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)CONSTANTS[0] ^ 0x4c21990);
  }
  /**
   * Builds the result character by character from the start index derived from CONSTANTS[0],
   * XOR-ing each char with a key derived from CONSTANTS[3]; characters before that index are left
   * out.
   */
  public static String simpleXorDecode(String xs) {
    final StringBuilder sb = new StringBuilder();
    int k = (int)CONSTANTS[0] ^ 0x4c21990;
    for (; k < xs.length(); k++) {
      sb.append((char)(xs.charAt(k) ^ ((int)CONSTANTS[3] ^ 0x65d0c38c)));
    }
    return sb.toString();
  }
  private static class InnerLayoutIdLookup {
    private static long[] CONSTANTS = new long[3];
    private static int checkValue;
    static {
      CONSTANTS[0] = 199622950l;
      CONSTANTS[1] = 1000104297l;
      CONSTANTS[2] = 1541156597l;
      checkValue = (int)CONSTANTS[0] ^ 0x4100e18c;
    }
    /**
     * Declared after the static block, so the nested CONSTANTS values are already set when this
     * capacity is computed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)CONSTANTS[1] ^ 0x3b9c6169);
  }
}
