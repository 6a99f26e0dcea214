/*
 * Answers data-binding lookups: getLayoutId maps tag strings through a static table, the
 * getDataBinder overloads screen a layout id against a static sparse lookup and then require a
 * tagged view, and collectDependencies lists the other mappers to consult.
 */
package app.databinding7;

public class AppDataBinderMapper extends androidx.databinding.DataBinderMapper {
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  static {
    INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(0);
  }
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent,
      android.view.View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so any id without a positive entry falls
    // through to null here.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    // A matched layout requires a tagged root view; an untagged one raises a RuntimeException
    // whose message comes from simpleIndexedXorDecode.
    if (view.getTag() == null) {
      throw new RuntimeException(simpleIndexedXorDecode(""));
    }
    return null;
  }
  @Override
  public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent bindingComponent,
      android.view.View[] views, int layoutId) {
    // Null or empty arrays yield null before the lookup, and only the first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException(simpleIndexedXorDecode(""));
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value returned for a null tag.
    final Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
    // Initial capacity 14 matches the number of mappers added below, which are returned in this
    // order.
    final java.util.ArrayList<androidx.databinding.DataBinderMapper> result = new java.util.ArrayList<>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.databinding5.AppDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding.main2.MainDataBinderMapper());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }
  /**
   * Each character is XORed with a fixed key and with its index modulo 65535, so reapplying the
   * method restores the input.
   */
  public static String simpleIndexedXorDecode(String in) {
    final StringBuilder out = new StringBuilder();
    char ch;
    for (int i = 0; i < in.length(); i++) {
        ch = in.charAt(i);
        ch = (char) (ch ^ 32869 ^ i % 65535);
        out.append(ch);
    }
    return out.toString();
  }

  /**
   * Holder class, so the map is created on first access from getLayoutId.
   */
  private static class LayoutKeys {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<>(0);
  }
}
