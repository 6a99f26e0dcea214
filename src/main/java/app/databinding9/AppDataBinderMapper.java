/*
 * Maps layout resource ids and layout tag strings to the generated ViewDataBinding classes of nine
 * layouts, and lists the other mappers this one depends on. A static table turns each resource id
 * into a local index from 1 to 9. getDataBinder switches on that index, checks the root view's tag
 * against a decoded expected string and builds the matching binding. getLayoutId goes the other
 * way, from tag string to resource id, through the lazily built LayoutKeys map. Every string used
 * as a tag, key or error message first passes through one of two character-wise XOR routines at
 * the end of the class.
 */
package app.databinding9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.base.BaseBinderMapper;
import app.binding.scene.PreviewSceneBinding;
import app.binding.ui.FlContainerBinding;
import app.binding17.LayoutBinderMapper;
import app.binding19.AppBinderMapper;
import app.ad.databinding.AdLayoutBinding;
import app.ad.prerender.PreRenderAdBinding;
import app.ads17.AdBinderMapper;
import app.ads8.AdBinding;
import app.clean.binding.CleanFragmentBinding;
import app.component.ComponentBinderMapper;
import app.databinding.base.BaseDataBinderMapper;
import app.databinding.main2.MainDataBinderMapper;
import app.databinding12.ModuleBinderMapper;
import app.extension.ExtensionBinderMapper;
import app.layout4.LayoutDataBinderMapper;
import app.library.LibraryBinderMapper;
import app.resource4.AppResources;
import ad.card.AdCardBinding;
import app.sdk.SdkBinderMapper;
import app.shared.SharedBinderMapper;
import app.ui.toast.ToastBinding;
import feature.mapper.FeatureDataBinderMapper;
import task.ui.TaskAdBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index. SparseIntArray.get returns 0 for an absent key, so
   * 0 is reserved to mean the layout is not one of these nine; the capacity 9 matches the puts
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP =(new SparseIntArray(9));

  static {
    // The index each layout gets here must equal its case label in getDataBinder. Reordering these
    // puts without editing the switch would build the wrong binding class or fail the tag check.
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.adm_render_news_native, 1);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.deeplink_activity_home, 2);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.open_scenes_toast_layout, 3);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.open_secenes_pop_result_ad, 4);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.scenes_ldy_fragment, 5);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.scenes_pop_render_msg_ad, 6);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.scenes_pre_fragment, 7);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.scenes_task_fragment, 8);
    AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.Layout.scenes_wifi_middle_fragment, 9);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {

    // Example: a layout id missing from the table yields 0, skips the whole block and falls
    // through to return null.
    int localizedLayoutId = AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view passed in. A null tag throws here before the switch, so
      // every case below can assume it is non-null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException((AppDataBinderMapper.fibonnaciLFSRDecode("")));
      }
      // Each case follows one pattern: match the tag, then construct the binding from the
      // component and view, otherwise throw.
      switch(localizedLayoutId) {
        case 1: {
          // Calling equals on the decoded String rather than on the tag works for a tag of any
          // Object type; a non-String tag simply fails to match.
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new AdBinding(bindingComponent, view);
          }
          // A mismatched tag is not treated as an unknown layout: it throws with the actual tag
          // appended to the decoded message instead of returning null.
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 2: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new FlContainerBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 3: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new ToastBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 4: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new AdCardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 5: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new CleanFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 6: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new AdLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 7: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new PreviewSceneBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 8: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new TaskAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
        case 9: {
          if ((AppDataBinderMapper.fibonnaciLFSRDecode("")).equals(tag)) {
            return new PreRenderAdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException((AppDataBinderMapper.fibonnaciLFSRDecode("")) + tag);
        }
      }
    }
    // Reached only for ids outside the table. The switch has no default, but the static block
    // assigns only indices 1 to 9, so every id in the table returns or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {

    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = AppDataBinderMapper.INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For layouts in the table only the null-tag check runs and no case builds a binding, so every
    // input that does not throw returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException((AppDataBinderMapper.fibonnaciLFSRDecode("")));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutKeys.sKeys triggers that holder's static initializer.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds 19 mappers, matching the initial capacity. They are created fresh on each
    // call, in the order added here.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new LayoutDataBinderMapper());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new AdBinderMapper());
    result.add(new LayoutBinderMapper());
    result.add(new SharedBinderMapper());
    result.add(new BaseDataBinderMapper());
    result.add(new ComponentBinderMapper());
    result.add(new ModuleBinderMapper());
    result.add(new SdkBinderMapper());
    result.add(new app.binding4.AppBinderMapper());
    result.add(new MainDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new ExtensionBinderMapper());
    result.add(new AppBinderMapper());
    result.add(new LibraryBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose static block runs only when sKeys is first touched, so the nine key
   * decodes wait until getLayoutId needs them.
   */
  private static class LayoutKeys {
    static final HashMap<String, Integer> sKeys =(new HashMap<String, Integer>(9));

    static {
      // Keys are decoded strings. If two decoded keys were equal, HashMap.put would keep only the
      // later layout id.
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.adm_render_news_native);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.deeplink_activity_home);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.open_scenes_toast_layout);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.open_secenes_pop_result_ad);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.scenes_ldy_fragment);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.scenes_pop_render_msg_ad);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.scenes_pre_fragment);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.scenes_task_fragment);
      LayoutKeys.sKeys.put(LayoutKeys.simpleIndexedXorDecode(("")), AppResources.Layout.scenes_wifi_middle_fragment);
    }

    // Each char is XORed with a fixed key and its own index.
    public static String simpleIndexedXorDecode(String str) {
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < str.length(); i++) {
        char encodedChar = str.charAt(i);
        // Precedence makes this encodedChar ^ 11878 ^ (i % 65535). Example: index 0 is XORed with
        // 11878 and index 1 with 11878 ^ 1 = 11879. XOR undoes itself, so a second pass restores
        // the input.
        sb.append((char) (encodedChar ^ 11878 ^ i % 65535));
      }
      return sb.toString();
    }
  }

  // Each char is XORed with the next state of a 16-bit Fibonacci LFSR.
  public static String fibonnaciLFSRDecode(String s) {
    // The seed is local, so the key stream restarts on every call and equal inputs always give
    // equal outputs.
    int k = 7859;
    StringBuilder output = new StringBuilder();
    for (int i = 0; i < s.length(); i++) {
      // The feedback is the XOR of bits 0, 2, 3 and 5 of the state; only its low bit is used
      // below.
      int b_k = k ^ (k >> 2) ^ (k >> 3) ^ (k >> 5);
      // The state shifts right one place and the feedback enters at bit 15, with the char cast
      // keeping it to 16 bits. Example: 7859 has bits 0 and 5 set and bits 2 and 3 clear, so the
      // feedback is 0 and the first state is 7859 >> 1 = 3929.
      k = (char) ((char) (b_k & 1) << 15 |(k >> 1));
      // The state advances before use, so the first character is XORed with 3929, not the seed.
      // The key stream never depends on the text, so the same routine both encodes and decodes.
      output.append((char) (s.charAt(i) ^ k));
    }
    return output.toString();
  }
}
