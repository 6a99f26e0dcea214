/*
 * Data-binding mapper for this module. getLayoutId maps a view tag to a layout id through
 * LayoutKeys.sKeys. Each getDataBinder overload looks the layout up in INTERNAL_LAYOUT_ID_LOOKUP
 * and either throws or returns null. collectDependencies lists the mappers of other modules and
 * libraries, so the binding library can consult them as well. The messages for both exceptions are
 * built at run time by simpleIndexedXorDecode.
 */
package app.binding19;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppBinderMapper extends androidx.databinding.DataBinderMapper {
  // Masked constants; sizes, indices and decode keys are recovered by XOR-ing with fixed keys
  private static long[] opaqueConstants = new long[5];
  private static int opaqueKey;

  static {
    opaqueConstants[0] = 117219227L;
    opaqueConstants[1] = 1590753182L;
    opaqueConstants[2] = 1234160433L;
    opaqueConstants[3] = 553496355L;
    opaqueConstants[4] = 1625900052L;
    opaqueKey = ((int) opaqueConstants[2] ^ 0x24328A9D);
  }

  /**
   * SparseIntArray.get returns 0 for an absent key, so a value of 0 here means the layout is not
   * mapped.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray((int) opaqueConstants[0] ^ 0x06FC9F9B);

  public AppBinderMapper() {
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
          View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values count as mapped. An unknown layout skips the tag check and falls
    // through to null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose view carries no tag is treated as an error and throws.
      if (tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(
                ""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component,
          View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if (views == null || views.length == ((0 ^ 0x00000000)
            | (0 ^ 0x00000000))) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked, even when the array holds several views.
      final Object tag = views[(0 ^ 0x00000000)].getTag();
      if (tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(
                ""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null is handled before the map lookup and gives 0, the same not-found value as an unknown
    // tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // The initial capacity comes from a masked constant. If it is smaller than the twelve entries
    // added, the ArrayList simply grows.
    ArrayList<androidx.databinding.DataBinderMapper> result = new ArrayList<androidx.databinding.DataBinderMapper>((int) opaqueConstants[1] ^ 0x5ED0F792);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.databinding.mapper2.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * The nested holder means sKeys is created lazily, the first time getLayoutId touches
   * LayoutKeys.
   */
  private static class LayoutKeys {
    private static int opaqueKey;

    private static long[] opaqueConstants = new long[4];

    static {
      opaqueConstants[0] = 1053862791L;
      opaqueConstants[1] = 1265708756L;
      opaqueConstants[2] = 1633938612L;
      opaqueConstants[3] = 2001573573L;
      opaqueKey = ((int) opaqueConstants[0] ^ 0x36039693);
    }

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x4B712ED4);
  }

  /**
   * XORs each char with a fixed key and with its index modulo a masked period. An input of length
   * n gives n chars, and empty input gives an empty string. The same key and mask cancel, so
   * running the output through again restores the input.
   */
  public static String simpleIndexedXorDecode(String input) {
    StringBuilder sb = new StringBuilder();
    for (int i = (0 ^ 0x00000000); i < input.length(); i++) {
      char encryptedChar = input.charAt(i);
      char decryptionKey = (char) (opaqueConstants[3] ^ 0x20FD455AL);
      char mask = (char) (i % (opaqueConstants[4] ^ 0x60E9BBEBL));
      char decryptedChar = (char) (encryptedChar ^ decryptionKey ^ mask);
      sb.append(decryptedChar);
    }
    return sb.toString();
  }
}
