/*
 * Resolves layout tags and ids for data binding and lists the mappers of the other modules and
 * libraries it depends on. Both getDataBinder overloads look up the layout id in an internal
 * SparseIntArray and throw when a matching view has no tag. getLayoutId resolves tags through the
 * nested LayoutKeys map. collectDependencies builds a new list of six mappers on each call.
 */
package app.binder;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static long[] CONSTANTS = new long[8];
  static
  {
    CONSTANTS[0] = 409451131L;
    CONSTANTS[1] = 2098802781L;
    CONSTANTS[2] = 137390290L;
    CONSTANTS[3] = 2133737045L;
    CONSTANTS[4] = 1211149470L;
    CONSTANTS[5] = 1261694781L;
    CONSTANTS[6] = 1055793121L;
    CONSTANTS[7] = 1135491774L;
  }
  private static int SEED = (int)CONSTANTS[2]^0x193C2E8A;

  /**
   * Layout id lookup; SparseIntArray.get returns 0 for a key that is not present.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)CONSTANTS[0]^0x1867BA7B);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {

    // A view is checked only when its layout's entry exceeds the masked threshold, and a view
    // without a tag then raises RuntimeException with a decoded message.
    if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > ((int)CONSTANTS[0]^0x1867BA7B))) {
        if (view.getTag() == null) {
            throw new RuntimeException(fibonnaciLFSRDecode(""));
        }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {

    // Rejects a null array, or one whose length equals the same masked value later used as the
    // index, before any element is read.
    if(views == null || views.length == ((int)CONSTANTS[0]^0x1867BA7B)) {
        return null;
    }
    if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > ((int)CONSTANTS[0]^0x1867BA7B))) {
        if (views[(int)CONSTANTS[0]^0x1867BA7B].getTag() == null) {
            throw new RuntimeException(fibonnaciLFSRDecode(""));

        }
    }
    return null;
  }

    @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both map to the same fallback id.
    if (tag == null) {
        return (int)CONSTANTS[0]^0x1867BA7B;
    }
    // tmpVal is checked for null before unboxing, which would otherwise throw NullPointerException
    // for an unknown tag.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)CONSTANTS[0]^0x1867BA7B : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The constructor argument is only a capacity hint; the list holds the six mappers added below
    // either way.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)CONSTANTS[1]^0x7D19305B);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.module.core.AppDataBinderMapper());
    result.add(new app.module.shared.AppDataBinderMapper());
    result.add(new app.module.common.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-id map; as a nested class it is initialized on first access, from
   * getLayoutId.
   */
  private static class LayoutKeys {
    private static long[] CONSTANTS = new long[4];
    static
    {
      CONSTANTS[0] = 368263842L;
      CONSTANTS[1] = 927680961L;
      CONSTANTS[2] = 1085240967L;
      CONSTANTS[3] = 8249201L;
    }
    private static int SEED = (int)CONSTANTS[0]^0x3EDA177C;

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)CONSTANTS[1]^0x374B49C1);
  }

    /**
     * Steps a shift register once per character: the feedback is the XOR of four right-shifted
     * copies of the register, masked, and it is shifted back in at a masked position.
     */
    public static String fibonnaciLFSRDecode (String c_)
    {
        int lsfr_ = (int)CONSTANTS[3]^0x7F2EA551;
        int lsb_;
        StringBuilder res_ = new StringBuilder();
        for (int i = (int)CONSTANTS[0]^0x1867BA7B; i < c_.length(); ++i)
        {
            lsb_ = ((lsfr_ >> ((int)CONSTANTS[0]^0x1867BA7B)) ^ (lsfr_ >> ((int)CONSTANTS[4]^0x4830AC9C)) ^ (lsfr_ >> ((int)CONSTANTS[5]^0x4B33EF3E)) ^ (lsfr_ >> 5)) & ((int)CONSTANTS[6]^0x3EEE1FE0);
            lsfr_ = (lsfr_ >> ((int)CONSTANTS[6]^0x3EEE1FE0)) | (lsb_ << ((int)CONSTANTS[7]^0x43AE3AB1));
            // Each output character is the input XORed with the register's new value, and the
            // state carries over, so the key depends on position.
            res_.append((char) (c_.charAt(i) ^ lsfr_));
        }
        return res_.toString();
    }
}
