/*
 * Routes data-binding lookups for two layouts. A static SparseIntArray maps each layout resource
 * id to a small internal index, and getDataBinder switches on that index to build a DialogBinding
 * or a PlayerBinding after checking the root view's tag. LayoutKeys holds the reverse map, from
 * tag string to layout id, which getLayoutId reads. collectDependencies lists the other mappers to
 * consult. String literals are passed through simpleXorDecode or simpleIndexedXorDecode before
 * use, and both read the static constant arrays, so those arrays must be filled by the static
 * initializers before any decode runs.
 */
package databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ui.dialog3.DialogBinding;

import app.binding2.BindingMapper;

import app.player.PlayerBinding;

import app.resources2.ResourceRefs;

import app.databinding4.DataBinderRegistry;

import app.binding.base.BaseBinderMapper;

import app.ads17.AdBinderMapper;

import app.databinding.main2.MainDataBinderMapper;

import feature.mapper.FeatureDataBinderMapper;

import app.arch.ArchBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static long[] opaqueConstants = new long[6];

  private static int opaqueValue;

  /**
   * The tag-to-layout map lives in a nested class, so it is built only when getLayoutId first
   * touches LayoutKeys. Its opaqueConstants array shadows the outer one, and
   * simpleIndexedXorDecode reads this inner copy.
   */
  private static final class LayoutKeys {
    private static long[] opaqueConstants = new long[5];

    private static int opaqueValue;

    static final HashMap<String, Integer> sKeys;

    static {
      // The constants are assigned before the map is filled because each put decodes its key with
      // simpleIndexedXorDecode, which reads slots 2 to 4.
      opaqueConstants[0] = 359427294L;
      opaqueConstants[1] = 440989219L;
      opaqueConstants[2] = 129637303L;
      opaqueConstants[3] = 1736813667L;
      opaqueConstants[4] = 93994561L;
      opaqueValue = (int) 359427294L ^ 0x3c6f2028;
      sKeys = new HashMap<String, Integer>(((int) opaqueConstants[1] ^ 0x1a48f621) );
      sKeys.put(simpleIndexedXorDecode(""), ResourceRefs.Layouts.dialog_bigfont_light_core_vest1);
      sKeys.put(simpleIndexedXorDecode(""), ResourceRefs.Layouts.layout_bigfont_light_core_vest1);
    }

    // 逐字符与固定密钥及下标取模值异或解码
    public static String simpleIndexedXorDecode(String input) {
      StringBuilder result = new StringBuilder();
      // The loop starts at an index derived from slot 2 rather than zero. Each character is XORed
      // with a key from slot 3 and with its own position modulo a value from slot 4, so equal
      // characters at different positions decode differently.
      for (int i = ((int) opaqueConstants[2] ^ 0x7ba1bb7) ; i < input.length(); i++) {
        char c = input.charAt(i);
        result.append((char) (c ^ ((int) opaqueConstants[3] ^ 0x6785d02a) ^ i % ((int) opaqueConstants[4] ^ 0x59ac1be)));
      }
      return result.toString();
  }}

  /**
   * Maps a layout resource id to the internal index switched on in getDataBinder.
   * SparseIntArray.get returns 0 for an absent key, and the > 0 checks treat that as a layout this
   * mapper does not handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    opaqueConstants[0] = 184514328L;
    opaqueConstants[1] = 2059024567L;
    opaqueConstants[2] = 1036225158L;
    opaqueConstants[3] = 217313400L;
    opaqueConstants[4] = 1581210110L;
    opaqueConstants[5] = 2028890897L;
    opaqueValue = (int) 1036225158L ^ 0x27833c2a;
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(((int) opaqueConstants[3] ^ 0xcf3f07a));
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceRefs.Layouts.dialog_bigfont_light_core_vest1, ((int) opaqueConstants[4] ^ 0x5e3f59ff));
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceRefs.Layouts.layout_bigfont_light_core_vest1, ((int) opaqueConstants[3] ^ 0xcf3f07a));
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the lookup skip straight to the null return, leaving them to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to its expected tag, so it fails with a
      // RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must equal the decoded expected tag exactly. Any other tag throws
          // IllegalArgumentException with the tag appended to the message.
          if(simpleXorDecode("").equals(tag)) {
            return new DialogBinding(component, view);
          }
          throw new IllegalArgumentException(simpleXorDecode("") + tag);
        }
        case  2: {
          if(simpleXorDecode("").equals(tag)) {
            return new PlayerBinding(component, view);
          }
          throw new IllegalArgumentException(simpleXorDecode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reads the tag of one view, chosen by a derived index. Once that check passes, this
      // overload returns null whatever the layout id is.
      final Object tag = views[(int) opaqueConstants[0] ^ 0xaff7718].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag give the same result, so callers cannot tell them apart from
    // the return value.
    if (tag == null) {
      return ((int) opaqueConstants[0] ^ 0xaff7718);
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? ((int) opaqueConstants[0] ^ 0xaff7718) : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on each call, with its initial capacity taken from slot 1 and the
    // mappers added in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>( ((int) opaqueConstants[1] ^ 0x7aba38a3));
    result.add(new DataBinderMapperImpl());
    result.add(new app.databinding16.AppDataBinderMapper());
    result.add(new app.base4.BaseDataBinderMapper());
    result.add(new ArchBinderMapper());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new BaseBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new AdBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new BindingMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.layout4.LayoutDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new MainDataBinderMapper());
    result.add(new FeatureDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new DataBinderRegistry());
    result.add(new app.binding5.AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
  }

  // 逐字符与固定密钥异或解码
  public static String simpleXorDecode(String input) {
      StringBuilder result = new StringBuilder();
      // Unlike simpleIndexedXorDecode, every character here is XORed with the same key from slot
      // 5. The output length is the input length less the starting offset from slot 0.
      for (int i = ((int) opaqueConstants[0] ^ 0xaff7718); i < input.length(); i++) {
          char c = input.charAt(i);
          result.append((char) (c ^ ((int) opaqueConstants[5] ^ 0x78eece58)));
      }
      return result.toString();
    }
  }
