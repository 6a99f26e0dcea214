/*
 * Maps layout IDs and tag strings through two static tables and lists the other mappers this one
 * depends on. getLayoutId reads LayoutKeys.sKeys, while both getDataBinder overloads read
 * INTERNAL_LAYOUT_ID_LOOKUP, may check a root view's tag, and return null whenever they do not
 * throw. Thresholds, indices, defaults and capacities here are computed from
 * OPAQUE_CONSTANTS_ARRAY on each use, so the static block must fill the array before the lookup is
 * built.
 */
package app.databinding18;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ads17.AdBinderMapper;
import app.binding.base.BaseBinderMapper;
import app.binding19.AppBinderMapper;
import app.databinding.base.BaseDataBinderMapper;
import app.databinding.main2.MainDataBinderMapper;
import app.layout4.LayoutDataBinderMapper;
import app.mapper.LayoutBinderMapper;
import feature.mapper.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];
  private static int OPAQUE_0;

  /**
   * SparseIntArray.get returns 0 for a key it lacks, and that 0 is what both getDataBinder
   * overloads compare against the threshold derived from element 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    OPAQUE_CONSTANTS_ARRAY[0] = 1747322910L;
    OPAQUE_CONSTANTS_ARRAY[1] = 671340376L;
    OPAQUE_CONSTANTS_ARRAY[2] = 1283292821L;
    OPAQUE_CONSTANTS_ARRAY[3] = 1842170385L;
    OPAQUE_0 = (int) 1283292821L ^ 0x390794b;
    // Placed after the array is filled because the initial capacity is derived from element 0; in
    // (int) x ^ k the cast binds first, so only the low 32 bits of the long are XORed.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e);
  }

  /**
   * Keeping sKeys in a nested class means it and this class's own OPAQUE_CONSTANTS_ARRAY are set
   * up only when getLayoutId first touches LayoutKeys.
   */
  private static class LayoutKeys {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];
    private static int OPAQUE_0;

    static final HashMap<String, Integer> sKeys;

    static {
      OPAQUE_CONSTANTS_ARRAY[0] = 319727420L;
      OPAQUE_CONSTANTS_ARRAY[1] = 453354497L;
      OPAQUE_CONSTANTS_ARRAY[2] = 552470977L;
      OPAQUE_0 = (int) 319727420L ^ 0x21de1600;
      sKeys = new HashMap<String, Integer>((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x1b05a401);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered ID comes back as 0, so it reaches the tag check only if 0 exceeds the
    // threshold; otherwise control falls straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e)) {
      // A root view with no tag ends in a RuntimeException, while a tagged view ends in the same
      // null return as an ID at or below the threshold.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // views == null is tested first so that reading length cannot throw; the length is compared
    // with the same derived value that the tag check below uses as an index.
    if(views == null || views.length == ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e)) {
      // Only the single element at the index derived from element 0 is examined; if that element
      // is null, getTag throws NullPointerException before the tag test.
      final Object tag = views[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both yield the same derived default; the conditional below
    // also avoids unboxing a null Integer.
    if (tag == null) {
      return (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e;
    }
    final Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of newly constructed mappers; the capacity derived from element
    // 1 is only a size hint, and the order of the adds below is the order returned.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x2803d74a);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.databinding13.AppDataBinderMapper());
    result.add(new AdBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new app.binding17.LayoutBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new MainDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new AppBinderMapper());
    result.add(new app.binding20.LayoutBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * XORs each character with a key derived from element 3, starting at an index derived from
   * element 0; char ^ int widens to int and the cast keeps the low 16 bits, so applying it twice
   * with the same key restores the input, and a null argument throws NullPointerException at
   * length().
   */
  public static String simpleXorDecode(String decode) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x6826081e; i < decode.length(); i++) {
            stringBuilder.append((char) (decode.charAt(i) ^ ((int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x6dcdbaf6)));
        }
        return stringBuilder.toString();
    }
}
