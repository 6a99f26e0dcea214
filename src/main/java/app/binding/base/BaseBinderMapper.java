/*
 * Answers the data binding library's layout lookups for this module. getLayoutId turns a tag into
 * a layout id through BaseLayoutKeys.sKeys. Both getDataBinder overloads consult
 * INTERNAL_LAYOUT_ID_LOOKUP and otherwise return null, so they never build a binding themselves.
 * collectDependencies names four further mappers. Most numeric values are computed by XORing an
 * OPAQUE_CONSTANTS_ARRAY entry with a literal, so the static block that fills that array has to
 * run before any later static initializer reads it.
 */
package app.binding.base;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import common.binding.CommonBinderMapper;
import core.binding.AppDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout IDs to their Binding classes.
 * Maps layout tags to unique IDs for fast lookup.
 */
public class BaseBinderMapper extends DataBinderMapper {

  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];
  private static int OPAQUE_0;
  static {
    OPAQUE_CONSTANTS_ARRAY[0] = 566219710L;
    OPAQUE_CONSTANTS_ARRAY[1] = 1521042606L;
    OPAQUE_CONSTANTS_ARRAY[2] = 1511971939L;
    OPAQUE_0 = (int) 1521042606L ^ 0x54dbda7a;
  }

  /**
   * This is declared after the static block because its capacity reads OPAQUE_CONSTANTS_ARRAY[0];
   * placed above that block, it would read an unfilled zero entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =
      new SparseIntArray((int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x21bfd3be);


  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so only a layout stored with a positive value
    // reaches the tag check. A null tag there throws, and every other call falls through to null.
    if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) && (view.getTag() == null)) {
        throw new RuntimeException(simpleXorDecode(""));
    }

    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(
      androidx.databinding.DataBindingComponent bindingComponent, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // The emptiness check above stops an empty array before this index is read. Only this one
      // element's tag is checked.
      if((views[(int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x21bfd3be].getTag()) == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag absent from sKeys both return the same value, from the expression that
    // also starts the decode loop.
    if (tag == null) {
      return (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x21bfd3be;
    }

    final Integer tmpVal = BaseLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x21bfd3be : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the four mappers added below, and it reports them in the order
    // they are added.
    final int size = 4;
    final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(size);

    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new AppDataBinderMapper());
    result.add(new CommonBinderMapper());

    return result;
  }

  public static String simpleXorDecode(String obfuscated) {
    StringBuilder result = new StringBuilder();
    // Every character is XORed with one fixed key derived from OPAQUE_CONSTANTS_ARRAY[2]; because
    // XOR undoes itself, the same key both encodes and decodes. An input no longer than the start
    // index yields an empty string.
    for (int i = (int)(OPAQUE_CONSTANTS_ARRAY[0]) ^ 0x21bfd3be; i < obfuscated.length(); ++i) {
      result.append((char) (obfuscated.charAt(i) ^ ((int)(OPAQUE_CONSTANTS_ARRAY[2]) ^ 0x5a1e0f65)));
    }

    return result.toString();
  }

  /**
   * Holds the tag-to-layout map read by getLayoutId. Its own OPAQUE_CONSTANTS_ARRAY shadows the
   * outer field, so expressions inside this class read these seven entries instead.
   */
  private static class BaseLayoutKeys {
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];
  private static int OPAQUE_0;
  static {
    OPAQUE_CONSTANTS_ARRAY[0] = 290878916L;
    OPAQUE_CONSTANTS_ARRAY[1] = 1888612569L;
    OPAQUE_CONSTANTS_ARRAY[2] = 1974607496L;
    OPAQUE_CONSTANTS_ARRAY[3] = 206184268L;
    OPAQUE_CONSTANTS_ARRAY[4] = 923565560L;
    OPAQUE_CONSTANTS_ARRAY[5] = 902780901L;
    OPAQUE_CONSTANTS_ARRAY[6] = 1693373229L;
    OPAQUE_0 = (int) 290878916L ^ 0x4329f542;
  }

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)(OPAQUE_CONSTANTS_ARRAY[1]) ^ 0x7091f0d9);
  }
}
