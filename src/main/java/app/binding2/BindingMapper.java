/*
 * Maps layout resource ids to generated view binding classes, and maps tag strings back to layout
 * ids, for the data binding framework. A static SparseIntArray turns each of three resource ids
 * into a small internal code. getDataBinder switches on that code, checks the root view's tag
 * against a decoded string, and constructs the matching binding. getLayoutId reads a separate
 * string-keyed map built from XOR-decoded keys. collectDependencies returns the other mappers this
 * one lists, and strings are stored encoded and restored through two static XOR routines.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.layout.FrameLayoutBinding;

import app.res.ResourceIds;

import app.titlebar.TitleBarBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BindingMapper extends DataBinderMapper {
  /**
   * Internal codes start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can
   * stand for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYSECOND = 1;

  private static final int LAYOUT_ACTVITIYBASESECONDTRANSPARENT = 2;

  private static final int LAYOUT_BASEFATHERACTIVITY = 3;

  /**
   * The capacity matches the three entries added in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ActivityLayouts.activity_second, LAYOUT_ACTIVITYSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ActivityLayouts.actvitiy_base_second_transparent,
        LAYOUT_ACTVITIYBASESECONDTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.ActivityLayouts.base_father_activity, LAYOUT_BASEFATHERACTIVITY);
  }

  private static class LayoutKeys {
    /**
     * Keys are decoded once, when the nested class is initialised; getLayoutId looks tags up here
     * and gets 0 when none match.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>(3);

    static {
      sKeys.put(simpleXorDecode(""), ResourceIds.ActivityLayouts.activity_second);
      sKeys.put(simpleXorDecode(""), ResourceIds.ActivityLayouts.actvitiy_base_second_transparent);
      sKeys.put(simpleXorDecode(""), ResourceIds.ActivityLayouts.base_father_activity);
    }

    // XORs every character with a fixed 16-bit key
    public static String simpleXorDecode(String s) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < s.length(); i++) {
        // The cast keeps the low 16 bits, so 'A' (0x41) becomes 0x31BE; applying the same XOR
        // twice gives back the input, so this one routine both encodes and decodes.
        sb.append((char) (s.charAt(i) ^ 0x31FF));
      }
      return sb.toString();
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Returns 0 for layouts that are not in the table, which skips the whole block and falls
    // through to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagged root view is required before any binding is built; a missing tag throws instead
      // of returning null.
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYSECOND: {
          // The tag must equal the decoded string for this layout; any other tag raises an
          // exception whose message ends with the tag that was found.
          if ((fibonnaciLFSRDecode("")).equals(tag)) {
            return new TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException((fibonnaciLFSRDecode("")) + tag);
        }
        case  LAYOUT_ACTVITIYBASESECONDTRANSPARENT: {
          if ((fibonnaciLFSRDecode("")).equals(tag)) {
            // The fully qualified name is needed because a different TitleBarBinding class is
            // imported and used in the case above.
            return new app.ui.titlebar.TitleBarBinding(component, view);
          }
          throw new IllegalArgumentException((fibonnaciLFSRDecode("")) + tag);
        }
        case  LAYOUT_BASEFATHERACTIVITY: {
          if ((fibonnaciLFSRDecode("")).equals(tag)) {
            return new FrameLayoutBinding(component, view);
          }
          throw new IllegalArgumentException((fibonnaciLFSRDecode("")) + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Null or empty arrays return null before the layout lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: for a known layout with no tag this throws, and
      // every other path returns null.
      if(views[0].getTag() == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value that an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized to the nineteen mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.base4.BaseDataBinderMapper());
    result.add(new app.arch.ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new app.ads17.AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding.main2.MainDataBinderMapper());
    result.add(new feature.mapper.FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  // XORs every character with the output of a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5)
  public static String fibonnaciLFSRDecode(String s) {
    // The register always starts from the same seed, so every call produces the same keystream; on
    // the first step the taps of 0x498C give bit 0, the register becomes 0x24C6, and the first
    // character is XORed with 0x24C6.
    int lfsr = 0x498C;
      int bit;
    StringBuilder sb = new StringBuilder();
    for(int i = 0; i < s.length(); i++) {
      bit = ((lfsr >> 0) ^ (lfsr >> 2) ^ (lfsr >> 3) ^ (lfsr >> 5)) & 1;
      // The char cast truncates the register back to 16 bits after the new bit is shifted into bit
      // 15.
      lfsr = (char) ((lfsr >> 1) | (bit << 15));
      sb.append((char) (s.charAt(i) ^ lfsr));
    }
    return sb.toString();
  }
}
