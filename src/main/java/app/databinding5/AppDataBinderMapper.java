/*
 * Serves as a DataBinderMapper for this module. Layout-id and tag lookups consult two private
 * static tables, and collectDependencies returns the other mappers that data binding also queries.
 * getDataBinder never builds a binding itself: every path either returns null or throws when a
 * mapped layout's root view has no tag.
 */
package app.databinding5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 应用模块数据绑定映射器
 * 用于集合所有DataBinderMapper依赖
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Created with capacity 0. SparseIntArray.get returns 0 for keys it does not hold, so only
   * layout ids mapped to a positive value reach the tag check below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
          final Object tag = view.getTag();
          // A mapped layout whose root view has no tag raises a RuntimeException whose message
          // comes from simpleXorDecode.
          if(tag == null) {
            RuntimeException exception = new RuntimeException(simpleXorDecode(""));
            throw exception;
          }
          return null;
      }
      return null;
    }

  @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null before views[0] is read, so it cannot cause an
        // ArrayIndexOutOfBoundsException.
        if(views == null || views.length == 0) {
          return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
          // Only the first view's tag is checked. The other views in the array are ignored.
          final Object tag = views[0].getTag();
          if(tag == null) {
            RuntimeException exception = new RuntimeException(simpleXorDecode(""));
            throw exception;
          }
          return null;
      }
      return null;
    }

  @Override
    public int getLayoutId(String tag) {
        // A null tag yields 0, the same result as a tag with no entry.
        if (tag == null) {
          return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // An Integer from the map is auto-unboxed. A missing key gives null, which is mapped to 0
        // to avoid a NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

  @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 12 matches the number of add calls below. The list keeps
        // insertion order, and it may contain the same mapper type more than once.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new lib.binding.AppDataBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

  public static String simpleXorDecode(String src) {

        StringBuilder encryptedData = new StringBuilder();
        for (int i = 0; i < src.length(); i++) {
            // 使用XOR进行解密，得到原始字符
            char decryptedChar = (char) (src.charAt(i) ^ 0x0D64);
            encryptedData.append(decryptedChar);
        }
        return encryptedData.toString();
    }

    /**
     * A nested holder, so sKeys is created only when getLayoutId first reaches it.
     */
    private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
    }
}
