/*
 * Maps layout ids and tags to data bindings and lists four other mappers for data binding to check
 * as well. Nothing here ever adds entries to INTERNAL_LAYOUT_ID_LOOKUP or LayoutKeys.sKeys, so
 * both lookups miss and give their defaults. As a result, both getDataBinder overloads return null
 * and getLayoutId returns 0. Lookups for real layouts go through the mappers from
 * collectDependencies.
 */
package app.binding10;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.mapper.AppDataBinderMapper;

public class ViewBinderMapper extends DataBinderMapper {
  private static long[] constants = new long[3];
  private static int opaque;
  static {
    constants[0] = 790985490L;
    constants[1] = 198868086L;
    constants[2] = 1109574257L;
    opaque=(int)((long)198868086L)^0x2cc79d44;
  };
    
  // The XOR expressions against 790985490L below all fold to 0.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)((long)790985490L)^0x2f257b12);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so with the empty lookup this is 0, the tag
    // check below is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int)((long)790985490L)^0x2f257b12)) {
          final Object tag = view.getTag();
          if(tag == null) throw new RuntimeException(simpleXorDecode(""));
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns before views[0] is read, which avoids an index error on an
    // empty array.
    if(views == null || views.length == ((int)((long)790985490L)^0x2f257b12)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int)((long)790985490L)^0x2f257b12)) {
          // Only the first view's tag is checked; the rest of the array is never read.
          final Object tag = views[(int)((long)790985490L)^0x2f257b12].getTag();
          if(tag == null) throw new RuntimeException(simpleXorDecode(""));
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without going to the map.
    if (tag == null) {
      return (int)((long)790985490L)^0x2f257b12;
    }
    final Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // HashMap.get gives null for a missing tag; returning it straight into the int result would
    // throw NullPointerException on unboxing, so a miss becomes 0.
    return tmpVal == null ? (int)((long)790985490L)^0x2f257b12 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added below, and they stay in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    return result;
  }

    /**
     * Builds a string of the same length by XORing each char with one fixed key cut to 16 bits, so
     * decoding a result a second time gives back the input.
     */
    public static String simpleXorDecode(String string) {
        StringBuilder builder = new StringBuilder();
        for(int index = (int)((long)790985490L)^0x2f257b12; index < string.length(); index++) {
            builder.append((char) (string.charAt(index) ^ ((int) ((long)1109574257L)^0x4222bde5)));
        }
        return builder.toString();
    }

  /**
   * LayoutKeys is a holder class, so its map is created only when getLayoutId first reads sKeys,
   * not when ViewBinderMapper loads.
   */
  private static class LayoutKeys {
    private static long[] constants = new long[4];
    private static int opaque;
        static {
            constants[0] = 1510190696L;
            constants[1] = 1503261500L;
            constants[2] = 1046367520L;
            constants[3] = 1580946308L;
            opaque=(int)((long)1510190696L)^0x1b62b894;
        }

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)((long)1503261500L)^0x5999f33c);
  }
}
