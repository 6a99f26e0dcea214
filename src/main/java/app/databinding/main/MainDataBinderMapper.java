/*
 * Resolves one web-fragment layout to its generated WebFragmentBinding for androidx data binding.
 * getLayoutId maps a tag string to the layout resource id through LayoutKeys,
 * INTERNAL_LAYOUT_ID_LOOKUP turns that resource id into a local case number, and getDataBinder
 * checks the root view's tag before building the binding. The expected tag and the error texts are
 * stored encoded and passed through a 16-bit LFSR XOR decoder where they are used, and LayoutKeys
 * carries its own table and decoder. collectDependencies lists the twenty other mappers the merged
 * mapper also consults.
 */
package app.databinding.main;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources6.ResourceIds;
import app.ui.web2.WebFragmentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainDataBinderMapper extends DataBinderMapper {

  /**
   * This local case number must stay above 0, because SparseIntArray.get returns 0 for unknown ids
   * and the callers treat 0 as not handled here.
   */
  private static final int LAYOUT_H5_BASET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Runs when the class loads, so the mapping exists before any getDataBinder call.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.Layouts.layout_h5_baset, LAYOUT_H5_BASET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layoutId equal to layout_h5_baset gives 1 and enters the switch; any other id gives 0, and
    // the method returns null so that another mapper can try.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null root tag cannot be matched, so it fails with a RuntimeException instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_H5_BASET: {
          // equals is called on the decoded string, so a non-String tag fails the match; that
          // case, or a wrong string, reaches the IllegalArgumentException, whose message appends
          // the actual tag.
          if(fibonnaciLFSRDecode("").equals(tag)) {
            return new WebFragmentBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // This overload has no switch: after the null-tag check it returns null, even for
    // layout_h5_baset.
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
    // Gives the layout resource id registered for the tag, or 0 for an unregistered tag.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 20 matches the twenty mappers added. Some of them, such as the baseAdapters
    // and databinding16 mappers, also appear in BaseDataBinderMapper's own list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(20);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new app.base4.BaseDataBinderMapper());
    result.add(new app.arch.ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.ads17.AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.binding2.BindingMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.library.LibraryDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding.main2.MainDataBinderMapper());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new app.databinding5.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  private static class LayoutKeys {
    /**
     * This table is read only by LayoutKeys' own decoder below, not by the outer class.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[(7)];
    static
    {
      OPAQUE_CONSTANTS_ARRAY[0x0] = 1277941006L;
      OPAQUE_CONSTANTS_ARRAY[0x1] = 1777089197L;
      OPAQUE_CONSTANTS_ARRAY[0x2] = 1949563889L;
      OPAQUE_CONSTANTS_ARRAY[0x3] = 1293315124L;
      OPAQUE_CONSTANTS_ARRAY[0x4] = 1004032761L;
      OPAQUE_CONSTANTS_ARRAY[0x5] = 1476805675L;
      OPAQUE_CONSTANTS_ARRAY[0x6] = 502354967L;
    }
    private static int OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x5626b7d0;
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Static initializers run in textual order, so the constants table above is filled before
      // this decode call reads it. Moving this block above it would decode with unset entries.
      sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.Layouts.layout_h5_baset);
    }

    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    public static String fibonnaciLFSRDecode(String data)
    {
      // Reads only LayoutKeys' table, so this decoder and the outer class's decoder can be changed
      // independently of each other.
      int register = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x743305c1;
      StringBuilder builder = new StringBuilder();
      for (int i = (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x4d166c34;i < data.length();i++)
      {
        int top = register >> ((int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x4d166c34);
        top ^= register >> ((int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x3bd852fb);
        top ^= register >> ((int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x58064428);
        top ^= register >> 5;
        register = (register >> ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x69ec3aac) | (top & ((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x69ec3aac)) << ((int) OPAQUE_CONSTANTS_ARRAY[6] ^ 0x1df15418));
        register = (char)register;
        builder.append((char)(data.charAt(i) ^ register));
      }
      return builder.toString();
    }
  }
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[(8)];
  static
  {
    OPAQUE_CONSTANTS_ARRAY[0x0] = 2099907555L;
    OPAQUE_CONSTANTS_ARRAY[0x1] = 655428988L;
    OPAQUE_CONSTANTS_ARRAY[0x2] = 177626717L;
    OPAQUE_CONSTANTS_ARRAY[0x3] = 776233803L;
    OPAQUE_CONSTANTS_ARRAY[0x4] = 798504040L;
    OPAQUE_CONSTANTS_ARRAY[0x5] = 1977212787L;
    OPAQUE_CONSTANTS_ARRAY[0x6] = 1671785910L;
    OPAQUE_CONSTANTS_ARRAY[0x7] = 1842348444L;
  }
  private static int OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x75c980c7;
  // XORs each char with the next state of a 16-bit Fibonacci LFSR
  public static String fibonnaciLFSRDecode(String data)
  {
    // Works like LayoutKeys' copy, but the seed and shifts come from the outer table and its own
    // literals. getDataBinder calls it for the expected tag and the exception texts.
    int register = (int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x2f98176e;
    StringBuilder builder = new StringBuilder();
    for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7d2a0be3;i < data.length();i++)
    {
      int top = register >> ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7d2a0be3);
      top ^= register >> ((int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x75d9df71);
      top ^= register >> ((int) OPAQUE_CONSTANTS_ARRAY[6] ^ 0x63a56db5);
      top ^= register >> 5;
      // A right shift plus the masked feedback bit at the top; the (char) cast on the next line
      // truncates the register to 16 bits before it is XORed into the character.
      register = (register >> ((int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x2e44634a) | (top & ((int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x2e44634a)) << ((int) OPAQUE_CONSTANTS_ARRAY[7] ^ 0x6dd00193));
      register = (char)register;
      builder.append((char)(data.charAt(i) ^ register));
    }
    return builder.toString();
  }
}
