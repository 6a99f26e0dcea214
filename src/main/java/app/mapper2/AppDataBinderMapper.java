/*
 * Maps layout ids and tags to data-binding classes for one module and lists the mappers of the
 * library and other modules it depends on. Both getDataBinder overloads check a layout id against
 * INTERNAL_LAYOUT_ID_LOOKUP and throw when a matched view has no tag, otherwise returning null.
 * getLayoutId resolves tags through the lazily loaded LayoutKeys map. fibonnaciLFSRDecode turns
 * stored strings into exception messages.
 */
package app.mapper2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static long[] opaqueConstants = new long[8];
    private static int opaqueZero;
static {
  opaqueConstants[0] = 1623582330L;
  opaqueConstants[1] = 613121654L;
  opaqueConstants[2] = 1225192842L;
  opaqueConstants[3] = 1341045458L;
  opaqueConstants[4] = 1367659069L;
  opaqueConstants[5] = 1249485330L;
  opaqueConstants[6] = 911077938L;
  opaqueConstants[7] = 2068640614L;
  opaqueZero = (int)(1225192842L) ^ 0x368E49E4;
  }
  
  private static final int TOTAL_FILES = (int)(opaqueConstants[0]) ^ 0x60C5E67A;
  /**
   * Sized from TOTAL_FILES; no entries are put into it within this class, and SparseIntArray.get
   * returns 0 for a missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(TOTAL_FILES);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Only ids the lookup maps to a positive value are examined further; any other id falls
    // through to null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // A known layout whose root carries no tag cannot be matched to a binding, so this is
      // treated as an error rather than returning null.
      if ((view.getTag()) == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Rejects a null array and one whose length equals the fixed guard value before any element is
    // read.
    if (views == null || (views).length == ((int)(opaqueConstants[0]) ^ 0x60C5E67A)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Reads the tag of the element at the same fixed index used by the length check above.
      if ((views[(int)(opaqueConstants[0]) ^ 0x60C5E67A].getTag()) == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from sKeys both return the same fixed value, so callers see no
    // difference between them.
    if (tag == null) {
      return (int)(opaqueConstants[0]) ^ 0x60C5E67A;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)(opaqueConstants[0]) ^ 0x60C5E67A : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity comes from a fixed constant; the list grows anyway if more mappers are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)(opaqueConstants[1]) ^ 0x248B7E7A);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.databinding5.AppDataBinderMapper());
    result.add(new app.databinding.common.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  /**
   * Seeds a 16-bit register, steps it once per input character and XORs each character with the
   * new register value, so the output has the input's length; because XOR undoes itself, running
   * the result through again restores the input.
   */
  public static String fibonnaciLFSRDecode(String encoded) {
      int lfsr = (int)(opaqueConstants[3]) ^ 0x4FEEF2D1;
      StringBuilder decoded = new StringBuilder();
      for (int i = (int)(opaqueConstants[0]) ^ 0x60C5E67A; i < encoded.length(); i++) {
          // 16-bit Fibonacci LFSR step: feedback from bits 0, 2, 3 and 5 goes into bit 15
          int bit = ( (lfsr >> ((int)(opaqueConstants[0]) ^ 0x60C5E67A)) ^ (lfsr >> ((int)(opaqueConstants[4]) ^ 0x5184D23F)) ^ (lfsr >> ((int)(opaqueConstants[5]) ^ 0x4A79A211)) ^ (lfsr >> 5) );
          // The char cast truncates the shifted register to 16 bits, keeping every state in char
          // range.
          lfsr = (char) ((lfsr >> ((int)(opaqueConstants[6]) ^ 0x364DF233)) | ((bit & ((int)(opaqueConstants[6]) ^ 0x364DF233)) << ((int)(opaqueConstants[7]) ^ 0x7B4CF369)));
          decoded.append((char)(encoded.charAt(i) ^ lfsr));
      }
      return decoded.toString();
  }
    /**
     * Nested holder, so Java initializes sKeys only when getLayoutId first reads it.
     */
    private static class LayoutKeys {
        private static long[] opaqueConstants = new long[4];
        private static int opaqueZero;
static {
  opaqueConstants[0] = 1977310176L;
  opaqueConstants[1] = 1439321540L;
  opaqueConstants[2] = 525791308L;
  opaqueConstants[3] = 1430779935L;
  opaqueZero = (int)(1977310176L) ^ 0x709364B4;
  }
        
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)(opaqueConstants[1]) ^ 0x55CA4DC4);
    }
}
