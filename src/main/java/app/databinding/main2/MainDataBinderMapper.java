/*
 * Data binding mapper for another module, built like the deep clean mapper but with its own
 * constants and dependency list. Both getDataBinder overloads look the layout id up in
 * layoutIdLookup, demand a non-null tag when the entry is positive, and otherwise return null.
 * getLayoutId maps a tag through MainLayoutKeys.sKeys, and fibonnaciLFSRDecode produces the
 * messages of the exceptions thrown on a missing tag.
 */
package app.databinding.main2;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainDataBinderMapper extends DataBinderMapper {

    private static long opaqueConstants[] = new long[]{1478021882L, 142846364L, 1221622225L, 714851686L, 1454388095L, 1772759659L, 1766224682L, 249365889L};
    private static int opaqueKey = (int) 1221622225L ^ 0x7b60babf;

    private static final android.util.SparseIntArray layoutIdLookup =
            new android.util.SparseIntArray(
                    (int) (opaqueConstants[0]) ^ 0x5818d2fa);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Ids with no entry read as 0 from the SparseIntArray, so they fall through to null
        // without touching the view.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            // For a registered layout a view without a tag is treated as an error and throws
            // rather than returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The length guard uses the same constant expression that later picks the element whose
        // tag is read.
        if (views == null || views.length == ((int) (opaqueConstants[0]) ^ 0x5818d2fa))
            return null;
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[(int) (opaqueConstants[0]) ^
                    0x5818d2fa].getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // Null and unknown tags share one fallback id derived from opaqueConstants[0].
            return (int) (opaqueConstants[0]) ^ 0x5818d2fa;
        }
        final Integer tmpVal = MainLayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (int) (opaqueConstants[0]) ^ 0x5818d2fa : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(
                (int) (opaqueConstants[1]) ^ 0x883a996);
        // A new list is built on each call with these ten mappers in this order; it includes
        // app.layout4 and has no app.clean or app.databinding4 entry.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.databinding.common.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    public static String fibonnaciLFSRDecode(String s) {

        // The seed, the tap shifts, the mask and the loop start all derive from this class's
        // opaqueConstants, which differ from those in the other mapper.
        int key = (int) (opaqueConstants[3]) ^ 0x2a9b032a;

        StringBuilder sb = new StringBuilder();
        for (int i = (int) (opaqueConstants[0]) ^
                0x5818d2fa; i < s.length(); i++) {

            int t1 = key >> ((int) (opaqueConstants[0]) ^ 0x5818d2fa);
            int t2 = key >> ((int) (opaqueConstants[4]) ^ 0x56b0337d);
            int t3 = key >> ((int) (opaqueConstants[5]) ^
                    0x69aa2a68);
            int t4 = (key >> 5);

            long v3, v2;
            v2 = opaqueConstants[6];
            v3 = opaqueConstants[7];

            // The next state ORs the masked and left-shifted XOR of four tapped shifts with the
            // state shifted right, and the char casts truncate it to 16 bits.
            key = (char) ((char) (((t1 ^ t2 ^ t3 ^ t4) &
                    ((int) (v2) ^ 0x6946732b)) << ((int) (v3) ^ 0xedd058e))
                    | (char) (key >> ((int) (v2) ^ 0x6946732b)));

            // Every char is XORed with the freshly stepped state, one step per char.
            sb.append((char) (s.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static class MainLayoutKeys {

        private static long opaqueConstants[] = new long[]{94867862L, 1104289343L, 1982584146L};
        private static int opaqueKey = (int) 94867862L ^ 0x4b72ec7e;

        /**
         * Lookup table for getLayoutId, where a missing key yields null and leads to the fallback
         * id.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(
                (int) (opaqueConstants[1]) ^ 0x41d21e3f);
    }
}
