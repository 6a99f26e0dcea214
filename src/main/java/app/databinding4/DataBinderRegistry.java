/*
 * Layout-to-binding registry that resolves no binding itself. Both getDataBinder overloads return
 * null unless they throw, and convertBrIdToString returns null. getLayoutId consults a key map
 * that nothing in this class fills. The useful output is collectDependencies, which returns five
 * other mappers for the data-binding runtime to consult. simpleXorDecode builds exception messages
 * from string literals at throw time.
 */
package app.databinding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding14.AppDataBinderMapper;

public class DataBinderRegistry extends DataBinderMapper {
    private static int scratchValue;
    private static long constantsArray[] = new long[3];
    static {
    constantsArray[0] = 1907648993L;
    constantsArray[1] = 1261248976L;
    constantsArray[2] = 14264803L;
    scratchValue = (int)(constantsArray[1])^(0x6aec2f98);

    }

    /**
     * No entries are put into this table in this class; SparseIntArray.get returns 0 for an absent
     * key.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)constantsArray[0]^(0x71b469e1));

    /**
     * Holder class: sKeys is created on the first access from getLayoutId, not when the outer
     * class loads.
     */
    private static class LayoutKeys {
        private static long constantsArray[] = new long[3];
        private static int scratchValue;
        static final HashMap<String, Integer> sKeys;
        static {
        constantsArray[0] = 1385409509L;
        constantsArray[1] = 1381971458L;
        constantsArray[2] = 2101665538L;
        scratchValue = (int)(constantsArray[0])^(0x8937bed);
        sKeys = new HashMap<String, Integer>((int)constantsArray[1]^(0x525f3602));
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0, which fails the check below, so the method falls through
        // to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int)constantsArray[0]^(0x71b469e1))/*0*/) {
      final Object tag = view.getTag();
      // A view for a known layout that carries no tag is rejected with an exception whose message
      // is decoded at throw time.
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(
              ""));
      }
    }
        return null ;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == ((int)constantsArray[0]^(0x71b469e1))/*0*/) {
      return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > ((int)constantsArray[0]^(0x71b469e1))/*0*/) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[(int)constantsArray[0]^(0x71b469e1)/*0*/].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleXorDecode(
              ""));
      }

    }
        return null ;
    }

    @Override
    public int getLayoutId(String tag) {
    // A null tag gets the same result as an unknown tag, without touching the map.
    if(tag == null) {
      return (int)constantsArray[0]^(0x71b469e1)/*0*/;
    }

   final Integer tmpVal =  LayoutKeys.sKeys.get(tag);

      // HashMap.get returns null for a missing key; that case maps to the same value as a null tag
      // instead of failing on unboxing.
      return tmpVal == null ? (int)constantsArray[0]^(0x71b469e1)/*0*/ : tmpVal;
    }

    @Override
    public String convertBrIdToString(int id) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
     // The initial capacity matches the five mappers added below.
     final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((0x5)/*5*/);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new feature.binding.AppDataBinderMapper());
    result.add(new AppDataBinderMapper());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    return result;
    }

    /**
     * XORs every character with one fixed key, so the output has the input's length, and decoding
     * the output again restores the input.
     */
    public static String simpleXorDecode(String strs) {
        StringBuilder sb = new StringBuilder();
        for (int i = (int)constantsArray[0]^(0x71b469e1)/*0*/; i < strs.length(); i++) {
            sb.append((char) (strs.charAt(i)^((int)constantsArray[2]^(0xd92991))));
        }
        return sb.toString();
    }
}
