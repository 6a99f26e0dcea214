/*
 * Acts as a module's DataBinderMapper: it decides whether it can create a binding for a layout id,
 * maps view tags to layout ids through the lazily loaded ModuleLayoutKeys table and lists the
 * mappers of the library and other modules it depends on. Both getDataBinder overloads share
 * INTERNAL_LAYOUT_ID_LOOKUP and throw when a matched view lacks a tag. simpleIndexedXorDecode
 * produces the message text for those exceptions.
 */
package feature.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FeatureDataBinderMapper extends DataBinderMapper {
    private static long[] opaqueConstants = new long[5];
    private static int opaqueZero;
static {
  opaqueConstants[0] = 824798192L;
  opaqueConstants[1] = 1368085255L;
  opaqueConstants[2] = 1721731294L;
  opaqueConstants[3] = 347351483L;
  opaqueConstants[4] = 1047158568L;
  opaqueZero = (int)(1721731294L) ^ 0x35CF51E4;
  }
  
  private static final int TOTAL_FILES = (int)(opaqueConstants[0]) ^ 0x31296BF0;
  /**
   * No entries are added to this lookup in this class, and SparseIntArray.get yields 0 for any
   * missing key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(TOTAL_FILES);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Only a positive lookup result counts as a layout this mapper handles; any other id returns
    // null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if ((view.getTag()) == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Guards against a null array and the fixed guard length before indexing into views.
    if (views == null || (views).length == ((int)(opaqueConstants[0]) ^ 0x31296BF0)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Checks the tag on the view at the fixed index; a missing tag on a handled layout is
      // reported as an exception.
      if ((views[(int)(opaqueConstants[0]) ^ 0x31296BF0].getTag()) == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield the same fixed layout id value.
    if (tag == null) {
      return (int)(opaqueConstants[0]) ^ 0x31296BF0;
    }
    Integer tmpVal = ModuleLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)(opaqueConstants[0]) ^ 0x31296BF0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is only a starting size; the add calls below decide the list's contents and
    // order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)(opaqueConstants[1]) ^ 0x518B530C);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.databinding.common.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding.main2.MainDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  /**
   * Walks the input once and XORs each character with a position-dependent key, so equal
   * characters at different positions map to different output characters.
   */
  public static String simpleIndexedXorDecode(String encrypted) {
      StringBuilder result = new StringBuilder();
      for (int i = (int)(opaqueConstants[0]) ^ 0x31296BF0; i < encrypted.length(); i++) {
          // XOR each char with a fixed key and its position
          char encryptedChar = encrypted.charAt(i);
          // The key is a fixed value XORed with the index modulo a fixed period, so the key
          // sequence repeats with that period; applying the method twice returns the original
          // text.
          char key = (char) ((int)(opaqueConstants[3]) ^ 0x14B40CF7 ^ (i % ((int)(opaqueConstants[4]) ^ 0x3E6AA0D7)));
          result.append((char) (encryptedChar ^ key));
      }
      return result.toString();
  }
    /**
     * Nested holder class, so Java initializes sKeys only on the first getLayoutId lookup.
     */
    private static class ModuleLayoutKeys {
        private static long[] opaqueConstants = new long[7];
        private static int opaqueZero;
static {
  opaqueConstants[0] = 1884958447L;
  opaqueConstants[1] = 1371683037L;
  opaqueConstants[2] = 57545292L;
  opaqueConstants[3] = 1749572483L;
  opaqueConstants[4] = 1209986354L;
  opaqueConstants[5] = 1951315017L;
  opaqueConstants[6] = 2093650772L;
  opaqueZero = (int)(1884958447L) ^ 0x67A2896D;
  }
        
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)(opaqueConstants[1]) ^ 0x51C238DD);
    }
}
