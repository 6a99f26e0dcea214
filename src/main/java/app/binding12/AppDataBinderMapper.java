/*
 * Resolves data binding classes for this module's layouts and lists the mappers of other libraries
 * that the data binding runtime also queries. Both getDataBinder overloads look up the layout id
 * in a sparse table. If the result passes a masked threshold, the view (or the first view) must
 * carry a tag, or the method throws. Neither overload builds a binding, so each returns null.
 * getLayoutId maps a tag string to an id through a static map. The error text comes from
 * fibonnaciLFSRDecode, which reads the same masked constant array.
 */
package app.binding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  // Masked values; each use XORs one with a literal to get the real constant
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[] {
    755768076L,
    141495861L,
    2052779742L,
    1013381970L,
    296874190L,
    917993417L,
    1908710570L
};
private static int OPAQUE_STATE = (int) 141495861L ^ 0xf40b099;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c);

  /**
   * Keeps sKeys in a nested class, so Java creates the map only when getLayoutId first reads it.
   */
  private static class LayoutKeys {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[] {
        1353113871L,
        707255636L,
        1304154642L
};
private static int OPAQUE_STATE = (int) 1353113871L ^ 0x60128507;

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x2a27dd54);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put into the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c)) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view missing its tag cannot be matched to a layout, so this fails loudly rather than
        // returning null silently.
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checks for null before any index is read, so a null array returns null instead of throwing.
    if(views == null || views.length == ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c)) {
      // Only the first view's tag is checked; the other views are never inspected.
      final Object tag = views[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c].getTag();
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag returns 0 directly, without a map lookup.
      return 0;
    }
    final Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // A tag absent from the map takes the masked default, which avoids unboxing a null Integer.
    return tmpVal == null ? (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new library.binding.LibraryDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  // XORs each char with the next state of a 16-bit Fibonacci LFSR
  public static String fibonnaciLFSRDecode(String str) {
    // The register restarts from the same seed on every call, so the same input always produces
    // the same output.
    int lfsr = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x7a5ae498;
    StringBuilder sb = new StringBuilder();
    for (int i = (int)OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c; i < str.length(); i++) {
        // The feedback value is the XOR of four right-shifted copies of the register; only its
        // lowest bit is used in the next step.
        int feedback = lfsr >> ((int)OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2d0c1b0c) ^ lfsr >> ((int)OPAQUE_CONSTANTS_ARRAY[3] ^ 0x3c66fb50)
            ^ lfsr >> ((int)OPAQUE_CONSTANTS_ARRAY[4] ^ 0x11b1f0cd) ^ lfsr >> 5;
        // Shifts the register right, puts the masked feedback bit back at the top, and casts to
        // char to keep the state at 16 bits.
        lfsr = (char) (lfsr >> ((int)OPAQUE_CONSTANTS_ARRAY[5] ^ 0x36b777c8)
            | (char) (feedback & ((int)OPAQUE_CONSTANTS_ARRAY[5] ^ 0x36b777c8)) << ((int)OPAQUE_CONSTANTS_ARRAY[6] ^ 0x71c49ca5));
            // XOR with the same keystream undoes itself, so decoding an encoded string with this
            // method returns the original text.
            sb.append((char) (str.charAt(i) ^ lfsr));
    }
    return sb.toString();
  }
}
