/*
 * Follows the same data-binding mapper pattern as the module mappers, but derives its numeric
 * literals by XORing entries of CONSTANTS with fixed masks. One expression built from CONSTANTS[0]
 * serves as the lookup capacity, the empty-array length, the array index and the default layout
 * id, so changing that entry changes all four at once. Exception messages pass through
 * fibonnaciLFSRDecode, whose register seed, taps and mask also come from CONSTANTS.
 * collectDependencies returns ten mappers, including a DataBinderRegistry. The static block has to
 * run before any member that reads CONSTANTS.
 */
package app.layout4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutDataBinderMapper extends DataBinderMapper {

  // Opaque constants; the values used below are derived from them by XOR.
  private static long[] CONSTANTS = new long[8];
  private static int constantMask;
    static {
        CONSTANTS[0] = 399542015L;
        CONSTANTS[1] = 1655748756L;
        CONSTANTS[2] = 225254883L;
        CONSTANTS[3] = 1267988302L;
        CONSTANTS[4] = 158828662L;
        CONSTANTS[5] = 314295708L;
        CONSTANTS[6] = 1570096794L;
        CONSTANTS[7] = 659599736L;

        constantMask = ((((int)CONSTANTS[2])) ^ 0x63c4d02f);
    }

  /**
   * This initializer sits after the static block, and Java runs static initializers in textual
   * order. If it were moved above the block, its capacity would be read from an unset element.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(((int)CONSTANTS[0]) ^ 0x17d086ff);
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The tag check is reached only when the lookup returns a positive id. For any other id
        // the method skips the check and returns null.
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The same derived expression is used as the length bound here and as the index below, so the
    // check and the array access stay consistent.
    if(views == null || views.length == (((int)CONSTANTS[0]) ^ 0x17d086ff)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[((int)CONSTANTS[0]) ^ 0x17d086ff].getTag();
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns the same derived value as an unknown tag does.
      return ((int)CONSTANTS[0]) ^ 0x17d086ff;
    }
    Integer tmpVal = LayoutKeyHolder.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException when the tag is not in the
    // map.
    return tmpVal == null ? ((int)CONSTANTS[0]) ^ 0x17d086ff : tmpVal;
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The derived capacity is only a sizing hint, and the list grows as needed to hold the ten
    // mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(((((int)CONSTANTS[1])) ^ 0x62b0b89e));
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new binder.mapper.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  /**
   * This class is initialized on first access to sKeys. Its own CONSTANTS array shadows the outer
   * one, so the expression at sKeys reads this class's entries.
   */
  private static class LayoutKeyHolder {
    // Opaque constants; the values used below are derived from them by XOR.
    private static long[] CONSTANTS = new long[3];
    private static int constantMask;
      static {
          CONSTANTS[0] = 39240948L;
          CONSTANTS[1] = 1414057495L;
          CONSTANTS[2] = 1843061358L;

          constantMask = ((((int)CONSTANTS[0])) ^ 0x4f130d0c);
      }
    final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(((((int)CONSTANTS[1])) ^ 0x5448ce17));
  }
  // Decodes a string by XOR with the output of a 16-bit Fibonacci LFSR.
  public static String fibonnaciLFSRDecode(String in) {
    // The register is seeded from CONSTANTS[3] at each call, so every string is decoded from the
    // same starting state.
    int reg = ((int)CONSTANTS[3]) ^ 0x4b93e674;
    StringBuilder out = new StringBuilder();
    for (int i = ((int)CONSTANTS[0]) ^ 0x17d086ff; i < in.length(); i++) {
      // The new bit is the XOR of four shifted copies of the register, masked by a value derived
      // from CONSTANTS[6]. Three shift amounts are derived from CONSTANTS, and the fourth is fixed
      // at 5.
      int newBit = ((reg >> (((int)CONSTANTS[0]) ^ 0x17d086ff)) ^ (reg >> (((int)CONSTANTS[4]) ^ 0x9778874)) ^ (reg >> (((int)CONSTANTS[5]) ^ 0x12bbc59f)) ^ (reg >> 5)) & (((int)CONSTANTS[6]) ^ 0x5d95c69b);
      // The register shifts right and the new bit goes in at the position derived from
      // CONSTANTS[7]. The char cast truncates the register to 16 bits.
      reg = (char) ((reg >> (((int)CONSTANTS[6]) ^ 0x5d95c69b)) | (newBit << (((int)CONSTANTS[7]) ^ 0x2750b177)));
      // The register steps once per character before it is used, so each character's key depends
      // on its position counted from the start index.
      out.append((char) (in.charAt(i) ^ (char) reg));
    }
    return out.toString();
  }
}
