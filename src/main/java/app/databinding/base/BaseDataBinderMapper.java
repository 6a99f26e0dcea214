/*
 * Supplies an androidx data-binding mapper that binds nothing itself. Its layout lookup table and
 * its tag-to-layout map are both created empty and never filled, so both getDataBinder overloads
 * return null and getLayoutId returns 0. collectDependencies hands the merged mapper four other
 * mappers to consult, and fibonnaciLFSRDecode produces the exception text used when a matched view
 * has no tag.
 */
package app.databinding.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BaseDataBinderMapper extends DataBinderMapper {

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, and nothing is ever put into this table, so
    // localizedLayoutId stays 0 and the tag check below is skipped for every layoutId.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read; only the first view's tag is
    // checked, as in the single-view overload.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag and an unknown tag both come out as 0; with sKeys empty, every non-null tag ends
    // up here.
    Integer tmpVal = BaseLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The merged mapper consults each returned mapper, in the order they are added here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    return result;
  }
  private static class BaseLayoutKeys {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[(4)];
    static
    {
      OPAQUE_CONSTANTS_ARRAY[0x0] = 235314187L;
      OPAQUE_CONSTANTS_ARRAY[0x1] = 515537076L;
      OPAQUE_CONSTANTS_ARRAY[0x2] = 1198009298L;
      OPAQUE_CONSTANTS_ARRAY[0x3] = 583822070L;
    }
    private static int OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x5cb398a9;
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[(7)];
  static
  {
    OPAQUE_CONSTANTS_ARRAY[0x0] = 909856286L;
    OPAQUE_CONSTANTS_ARRAY[0x1] = 73930210L;
    OPAQUE_CONSTANTS_ARRAY[0x2] = 788133465L;
    OPAQUE_CONSTANTS_ARRAY[0x3] = 1575531694L;
    OPAQUE_CONSTANTS_ARRAY[0x4] = 512952463L;
    OPAQUE_CONSTANTS_ARRAY[0x5] = 160540753L;
    OPAQUE_CONSTANTS_ARRAY[0x6] = 299187464L;
  }
  private static int OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x6f74746;
  // XORs each char with the next state of a 16-bit Fibonacci LFSR
  public static String fibonnaciLFSRDecode(String data)
  {
    // The seed, the loop start and every shift below are made by XORing a table entry with a
    // literal, so changing either one changes the keystream. Because XOR is its own inverse, the
    // same routine also turns plain text into the stored form.
    int register = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x2ef9e5b6;
    StringBuilder builder = new StringBuilder();
    for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x363b4e1e;i < data.length();i++)
    {
      int top = register >> ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x363b4e1e);
      top ^= register >> ((int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x5de8b4ac);
      top ^= register >> ((int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x1e93088c);
      top ^= register >> 5;
      // Shifts the register right and puts the masked feedback bit in at the top, the Fibonacci
      // step; the (char) cast on the next line keeps the register to 16 bits before it is XORed
      // into the character.
      register = (register >> ((int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x991a850) | (top & ((int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x991a850)) << ((int) OPAQUE_CONSTANTS_ARRAY[6] ^ 0x11d53d07));
      register = (char)register;
      builder.append((char)(data.charAt(i) ^ register));
    }
    return builder.toString();
  }
}
