/*
 * Implements the data binding mapper for the uninstall screens. Two layout resource ids map to
 * small local ids, and getDataBinder switches on that local id, checks the root view's tag and
 * constructs the matching binding. Tag strings become layout ids through UninstallLayoutKeys,
 * whose keys are produced at class load by fibonnaciLFSRDecode, while message and tag strings come
 * from simpleXorDecode. Every computed integer reads a constants table, which the static blocks
 * fill before any lookup is built.
 */
package app.uninstall.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.res6.ResIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UninstallDataBinderMapper extends DataBinderMapper {

private static int seed = (int) 970510939L ^ 0x9445451;
  /**
   * Filled by the next static block before INTERNAL_LAYOUT_ID_LOOKUP is created. Because static
   * fields initialize in textual order, moving the lookup above that block would dereference a
   * null array.
   */
  private static long[] constants = new long[6];
static{constants[0]=1703781239L;constants[1]=1770082965L;constants[2]=970510939L;constants[3]=1830557467L;constants[4]=1918324141L;constants[5]=796930309L;}
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for absent keys, which getDataBinder
   * treats as not handled.
   */
  private static final int LAYOUT_SHORTACTIVITYUNINSTALL = 1;

  private static final int LAYOUT_SHORTACTIVITYUNINSTALLSUC = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)constants[3]^0x6d1c1719);

  /**
   * This nested holder has its own constants table, shadowing the outer one, so its decoder and
   * map use these values. The holder initializes on the first access to sKeys, which happens in
   * getLayoutId for a non-null tag.
   */
  private static class UninstallLayoutKeys {private static long[] constants = new long[7];
private static int seed = (int) 1784654224L ^ 0x6cf07f50;
static{constants[0]=1784654224L;constants[1]=1614183574L;constants[2]=1934796473L;constants[3]=1521593873L;constants[4]=1029720904L;constants[5]=1426928966L;constants[6]=1152895865L;}
        public static String fibonnaciLFSRDecode(String rawString) {
            String arrayString = rawString;
            StringBuilder result = new StringBuilder();
            // The register starts from a computed seed, so the keystream depends only on character
            // position. XOR with it is its own inverse, so the same call both encodes and decodes.
            int lfsr = (int)constants[2]^0x7352851d;
            int feedbackBit;
            int i = (int)constants[3]^0x5ab1ae11;  // Initialize i
            for (; i < arrayString.length(); i++) {
                // 16-bit register, feedback from bits 0, 2, 3 and 5
                feedbackBit = (lfsr >> ((int)constants[3]^0x5ab1ae11)) ^
                        (lfsr >> ((int)constants[1]^0x60367c94)) ^
                        (lfsr >> ((int)constants[4]^0x3d604b4b)) ^
                        (lfsr >> 5);
                // The register shifts right by one computed amount, and the masked feedback bit is
                // placed by a left shift. The outer char cast keeps the state at 16 bits. Because
                // this step comes before the append, even the first character is XORed with an
                // advanced register.
                lfsr = (char) ((lfsr >> ((int)constants[5]^0x550d3547))
                        | (char) (feedbackBit & ((int)constants[5]^0x550d3547)) << ((int)constants[6]^0x44b7cb76));
                result.append((char) (arrayString.charAt(i) ^ lfsr));
            }
            return result.toString();
        }

        /**
         * Created after this holder's table is filled, since its capacity reads constants[1]; the
         * static block below then fills the map.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)constants[1]^0x60367c94);

        static {
            sKeys.put(fibonnaciLFSRDecode(""), ResIds.LayoutIds.short_activity_uninstall);
            sKeys.put(fibonnaciLFSRDecode(""), ResIds.LayoutIds.short_activity_uninstall_suc);
        }
    }

  static {
    // Maps each uninstall layout resource id to its local id. For example,
    // short_activity_uninstall yields 1, so getDataBinder takes the LAYOUT_SHORTACTIVITYUNINSTALL
    // branch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResIds.LayoutIds.short_activity_uninstall, LAYOUT_SHORTACTIVITYUNINSTALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResIds.LayoutIds.short_activity_uninstall_suc, LAYOUT_SHORTACTIVITYUNINSTALLSUC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: layoutId short_activity_uninstall_suc gives 2. The tag must then be non-null and
    // equal the expected string, after which a ShortcutActivityBinding is built. An unmapped id
    // gives 0 and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SHORTACTIVITYUNINSTALL: {
          if (simpleXorDecode("").equals(tag)) {
            return new app.ui.progress2.LoadingProgressBinding(component, view);
          }
          // A present but unexpected tag is reported with the tag appended to the message, rather
          // than returning null.
          throw new IllegalArgumentException(simpleXorDecode("") + tag);
        }
        case  LAYOUT_SHORTACTIVITYUNINSTALLSUC: {
          if (simpleXorDecode("").equals(tag)) {
            return new app.ui.shortcut.ShortcutActivityBinding(component, view);
          }
          throw new IllegalArgumentException(simpleXorDecode("") + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The same computed value is both the empty-length test and the index of the view whose tag is
    // checked below. A mapped layout whose view carries a tag still yields null here.
    if(views == null || views.length == ((int)constants[0]^0x658da377)) {
      return null;
    }
    //Check for tag
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[(int)constants[0]^0x658da377].getTag() == null) {
        throw new RuntimeException(simpleXorDecode(""));
      }
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag and a tag with no entry in the map both give the same computed value.
      return (int)constants[0]^0x658da377;
    }
    Integer tmpVal = UninstallLayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)constants[0]^0x658da377 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // HashMap.get returns null for any id without an entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The computed capacity only sizes the initial array. The order of the add calls is the order
    // in which the runtime receives the mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)constants[1]^0x69815285);
    result.add(new DataBinderMapperImpl());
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
    result.add(new com.vellalor.auto.drawable.DataBinderMapperImpl());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    
    return result;
  }
  public static String simpleXorDecode(String rawString) {
    StringBuilder result = new StringBuilder();
    String arrayString = rawString;
    int i = (int)constants[0]^0x658da377;
    for (; i < arrayString.length(); i++) {
      // Every character is XORed with one fixed key computed from constants[5], independent of
      // position, so the transform is its own inverse.
      result.append((char)(rawString.charAt(i) ^ ((int)constants[5]^0x2f802618)));
    }
    return result.toString();
  }

private static class InnerBrLookup {
    static final HashMap<Integer, String> sKeys = new HashMap<Integer, String>();
  }
}
