/*
 * Resolves Android data binding classes for this module's layouts. getDataBinder turns a layout
 * resource ID into a small key through INTERNAL_LAYOUT_ID_LOOKUP. The switch then picks the
 * binding class for that key, and the view's tag must equal a decoded string before the binding is
 * built. getLayoutId goes the other way, from a tag string to a layout resource ID through
 * LayoutKeys.sKeys, and collectDependencies supplies mappers from other modules. Most numbers here
 * are computed at run time by XOR-ing an entry of a static CONSTANTS table with a fixed mask, and
 * every string literal first passes through one of two XOR decoders.
 */
package app.clean.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ad.progress.AdProgressBinding;
import arch.binding.ArchBinderMapper;
import binding.cleanfile.CleanFileItemBindingImpl;
import app.binding.base.BaseBinderMapper;
import app.base4.BaseDataBinderMapper;
import app.battery3.BatteryInfoBinding;
import app.battery.BatteryListBinding;
import app.bigfile.BigFileCleanBinding;
import app.binding2.BindingMapper;
import app.ad2.CleanListAdBinding;
import app.clean.databinding3.CleanBaseDataBinderMapper;
import app.ads.binding.AdBannerBinding;
import app.mivinex.MivinexNativeAdBinding;
import app.databinding.clean.CleanListBinding;
import app.databinding.clean.CleanScanBinding;
import app.duplicate4.DuplicateFileListBindingImpl;
import app.binding.duplicate.DuplicateFileBigBinding;
import app.profile.DuplicateFileItemBindingImpl;
import extras.mapper.AppDataBinderMapper;
import feature.mapper.FeatureDataBinderMapper;
import app.bigfile3.BigFileItemBindingImpl;
import layoutbinding.mapper.LayoutDataBinderMapper;
import app.databinding.main2.MainDataBinderMapper;
import app.ui.ixnotro.IxnoTroBindingImpl;
import app.permission7.GivePermissionBinding;
import app.tip.FileTipBinding;
import app.recentapps.RecentAppsBinding;
import app.recentapps.RecentAppItemBinding;
import app.databinding4.DataBinderRegistry;
import app.res.ids.AppResources;
import app.ad.binding.NativeAdLayoutBinding;
import app.scan2.ScanBinding;
import app.ads17.AdBinderMapper;
import app.devicestatus.DeviceStatusBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclasses DataBinderMapper, so the data binding runtime calls the overrides below; the static
 * initializers run in the order they appear, and later fields depend on that order.
 */
public class ViewBinderMapper extends DataBinderMapper {
  /**
   * Raw number table: each derived int in this class is an entry cast to int and XORed with a
   * mask, so an entry and the masks applied to it must change together.
   */
  private static long[] CONSTANTS = new long[24];
  private static int seed;
  static {
    CONSTANTS[0] = 985889585L;
    CONSTANTS[1] = 1388611365L;
    CONSTANTS[2] = 1020911712L;
    CONSTANTS[3] = 1607434361L;
    CONSTANTS[4] = 472221827L;
    CONSTANTS[5] = 1771172972L;
    CONSTANTS[6] = 1488330428L;
    CONSTANTS[7] = 2066329966L;
    CONSTANTS[8] = 687618790L;
    CONSTANTS[9] = 422641567L;
    CONSTANTS[10] = 1904819870L;
    CONSTANTS[11] = 1306482220L;
    CONSTANTS[12] = 1714107581L;
    CONSTANTS[13] = 1197635582L;
    CONSTANTS[14] = 1200006099L;
    CONSTANTS[15] = 1905848424L;
    CONSTANTS[16] = 2136913126L;
    CONSTANTS[17] = 1781384616L;
    CONSTANTS[18] = 1771239900L;
    CONSTANTS[19] = 1406740511L;
    CONSTANTS[20] = 760281458L;
    CONSTANTS[21] = 2120053783L;
    CONSTANTS[22] = 1478644998L;
    CONSTANTS[23] = 255122228L;
    seed = (int) CONSTANTS[2] ^ 0x01a9da86;
  }

  /**
   * The capacity reads CONSTANTS, which works only because the static block above fills the table
   * first; placed above that block, this line would read a zero-filled array and get a different
   * value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) CONSTANTS[3] ^ 0x5fcf806e);

  static {
    // Only layouts put here are handled by getDataBinder; the value each put computes must equal a
    // case label in the switch, or that layout leaves the switch and gets null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_activity_guide, (int) CONSTANTS[4] ^ 0x1c258882);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_activity_recent_app_result, (int) CONSTANTS[5] ^ 0x6991f46e);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_ad_loading, (int) CONSTANTS[6] ^ 0x58b61ebf);
    // These two entries use literals instead of derived values, and they must still match case
    // labels 4 and 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_fragment_battery_info_list, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_fragment_big_file_list, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_fragment_device_status_list, (int) CONSTANTS[7] ^ 0x7b29b168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_fragment_duplicate_file_list, (int) CONSTANTS[8] ^ 0x28fc3ae1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_fragment_recent_app_list, (int) CONSTANTS[9] ^ 0x1930ff97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_item_big_file, (int) CONSTANTS[10] ^ 0x71893e97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_item_clean_file, (int) CONSTANTS[11] ^ 0x4ddf5626);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_item_duplicate_file_big, (int) CONSTANTS[12] ^ 0x662b34b6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_item_duplicate_file_small, (int) CONSTANTS[13] ^ 0x476277f2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_item_more_features, (int) CONSTANTS[14] ^ 0x4786a3de);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_item_recent_app, (int) CONSTANTS[15] ^ 0x7198f066);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_layout_battery_list, (int) CONSTANTS[16] ^ 0x7f5eb4e9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_layout_clean_list_ad, (int) CONSTANTS[17] ^ 0x6a2dc5b8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.mivinex_layout_scan_complete, (int) CONSTANTS[18] ^ 0x6992f9cd);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.fragment_clean_a_clean_vest1, (int) CONSTANTS[19] ^ 0x53d9280d);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.fragment_clean_a_junk_vest1, (int) CONSTANTS[20] ^ 0x2d50f961);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.fragment_clean_a_permission_vest1, (int) CONSTANTS[21] ^ 0x7e5d7403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.fragment_lottie_clean_a_vest1, (int) CONSTANTS[22] ^ 0x58225513);
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.fragment_permission_guide_clean_a_vest1, (int) CONSTANTS[1] ^ 0x52c48733);
    // The key here is the same expression used as the map's initial capacity, so changing
    // CONSTANTS[3] or its mask changes both.
    INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.layout_clean_clean_a_vest1, (int) CONSTANTS[3] ^ 0x5fcf806e);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for an ID that was never put, so the positive check below sends
    // unknown layouts straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag on a registered layout is treated as an error and throws, rather than
      // falling back to null like an unknown layout.
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
      // Every case has the same shape: compare the tag with a decoded string, construct that
      // layout's binding with the given component and view, or throw IllegalArgumentException. A
      // key with no case label leaves the switch and returns null.
      switch(localizedLayoutId) {
        case  1: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new ScanBinding(component, view);
          }
          // The message is built by concatenation, so the rejected tag's toString is appended to
          // the decoded prefix.
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  2: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new MivinexNativeAdBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  3: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new AdProgressBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  4: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new BatteryInfoBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  5: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new BigFileCleanBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  6: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new DeviceStatusBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  7: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new DuplicateFileListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  8: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new RecentAppsBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  9: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new BigFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  10: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new CleanFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  11: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new app.duplicate2.DuplicateFileListBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  12: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new DuplicateFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  13: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new IxnoTroBindingImpl(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  14: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new RecentAppItemBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  15: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            // Fully qualified because the imported BatteryInfoBinding from another package has the
            // same simple name.
            return new app.battery2.BatteryInfoBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  16: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new CleanListAdBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  17: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new CleanListBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  18: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new AdBannerBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  19: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            // Fully qualified because the imported CleanListBinding, used in case 17, has the same
            // simple name.
            return new app.cleanup2.CleanListBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  20: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new GivePermissionBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  21: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new CleanScanBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  22: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new FileTipBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
        case  23: {
          if (fibonnaciLFSRDecode("").equals(tag)) {
            return new NativeAdLayoutBinding(component, view);
          }
          throw new IllegalArgumentException(fibonnaciLFSRDecode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null check must come first, and the length check uses the same derived value as the
    // array index read further down.
    if(views == null || views.length == ((int) CONSTANTS[0] ^ 0x3ac37b31)) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reads the tag of the element at the index that the length guard above compared against,
      // and throws if that tag is null.
      final Object tag = views[(int) CONSTANTS[0] ^ 0x3ac37b31].getTag();
      if(tag == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns early without touching the HashMap; it gets the same derived fallback
    // value as a tag that is not in sKeys.
    if (tag == null) {
      return (int) CONSTANTS[0] ^ 0x3ac37b31;
    }
    // Reading this static field is the first use of LayoutKeys, so the JVM runs its static blocks
    // and fills sKeys at that point.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int) CONSTANTS[0] ^ 0x3ac37b31 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is derived, but ArrayList grows as needed, so it affects allocation only and
    // not the returned contents.
    final List<DataBinderMapper> result = new ArrayList<>((int) CONSTANTS[1] ^ 0x52c48733);
    result.add(new DataBinderMapperImpl());
    // Each added mapper handles another module's or library's layouts. Fully qualified names are
    // used where an import already has the same simple name, such as AppDataBinderMapper and
    // DataBinderMapperImpl.
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new BaseDataBinderMapper());
    result.add(new ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new appmodule.mapper.AppDataBinderMapper());
    result.add(new AdBinderMapper());
    result.add(new CleanBaseDataBinderMapper());
    result.add(new common.mapper.AppDataBinderMapper());
    result.add(new BindingMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new utility.mapper.AppDataBinderMapper());
    result.add(new MainDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new widgets.mapper.AppDataBinderMapper());
    result.add(new DataBinderRegistry());
    result.add(new tools.mapper.AppDataBinderMapper());
    result.add(new AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  // XORs each char with the next state of a 16-bit Fibonacci LFSR
  public static String fibonnaciLFSRDecode(String input) {
  	// The LFSR starts from a state derived from CONSTANTS[23]. The keystream depends only on this
  	// start and not on the input, so calling the method on its own output returns the original
  	// string.
  	int sa = (int) CONSTANTS[23] ^ 0xf34d367;
    StringBuilder sb = new StringBuilder();
  	// The loop index starts from a derived value and runs up to the input length; the output
  	// always has one char per iteration.
  	for(int i = (int) CONSTANTS[0] ^ 0x3ac37b31; i < input.length(); i++) {
      // The feedback value is the XOR of four right-shifted copies of the state; only its low bit
      // survives the mask on the next line.
      int bit = sa >> ((int) CONSTANTS[0] ^ 0x3ac37b31) ^ sa >> ((int) CONSTANTS[5] ^ 0x6991f46e) ^ sa >> ((int) CONSTANTS[6] ^ 0x58b61ebf) ^ sa >> 5;
      // The state shifts right and the masked feedback bit goes in at a derived high position; the
      // char casts truncate the state to 16 bits, so it stays in char range.
      sa = (char) (sa >> ((int) CONSTANTS[4] ^ 0x1c258882) | (char) (bit & ((int) CONSTANTS[4] ^ 0x1c258882)) << ((int) CONSTANTS[16] ^ 0x7f5eb4e9));
      // The state advances before its first use, so even the first char is XORed with an updated
      // state and not with the seed value.
      sb.append((char) (input.charAt(i) ^ sa));
    }
    return sb.toString();
  }

  /**
   * Holds the tag-to-layout map in a nested class so the map is built lazily, on the first
   * getLayoutId call that gets past the null check.
   */
  private static class LayoutKeys {
    /**
     * This table shadows the outer CONSTANTS, so every CONSTANTS reference inside LayoutKeys reads
     * these five entries and not the outer array.
     */
    private static long[] CONSTANTS = new long[5];
    private static int seed;
    static {
      CONSTANTS[0] = 455626958L;
      CONSTANTS[1] = 1351428085L;
      CONSTANTS[2] = 213684861L;
      CONSTANTS[3] = 1014245179L;
      CONSTANTS[4] = 368621095L;
      seed = (int) CONSTANTS[0] ^ 0x62e90f18;
    }

    /**
     * The initial capacity is derived from this class's CONSTANTS[1] and only sizes the map; puts
     * beyond it still succeed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<>((int) CONSTANTS[1] ^ 0x508d27e2);

    static {
      // Each key is decoded from its literal before insertion. If two literals decode to the same
      // string, HashMap.put keeps only the later layout ID for it.
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_activity_guide);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_activity_recent_app_result);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_ad_loading);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_fragment_battery_info_list);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_fragment_big_file_list);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_fragment_device_status_list);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_fragment_duplicate_file_list);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_fragment_recent_app_list);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_item_big_file);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_item_clean_file);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_item_duplicate_file_big);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_item_duplicate_file_small);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_item_more_features);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_item_recent_app);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_layout_battery_list);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_layout_clean_list_ad);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.mivinex_layout_scan_complete);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.fragment_clean_a_clean_vest1);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.fragment_clean_a_junk_vest1);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.fragment_clean_a_permission_vest1);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.fragment_lottie_clean_a_vest1);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.fragment_permission_guide_clean_a_vest1);
      sKeys.put(simpleIndexedXorDecode(""), AppResources.Layout.layout_clean_clean_a_vest1);
    }

    /**
     * Each char is XORed with a fixed derived key and with its index modulo a derived period. The
     * key stream depends only on the position, so applying the method twice gives back the input.
     */
    public static String simpleIndexedXorDecode(String input) {
      StringBuilder sb = new StringBuilder();
      // The start index is derived from CONSTANTS[2], and the loop runs to the input length.
      for(int i = (int) CONSTANTS[2] ^ 0xcbc927d; i < input.length(); i++) {
        // Since % binds tighter than ^, the index term is i modulo the period before it is XORed
        // in; the char cast keeps the low 16 bits.
        sb.append((char) (input.charAt(i) ^ ((int) CONSTANTS[3] ^ 0x3c74018d) ^ i % ((int) CONSTANTS[4] ^ 0x15f849d8)));
      }
      return sb.toString();
    }
  }
}
