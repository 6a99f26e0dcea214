/*
 * Data binding mapper that resolves layout ids and tags for one module and lists the other mappers
 * it depends on. Both getDataBinder overloads look the layout id up in layoutIdLookup. When a
 * positive entry exists they check the view's tag, and otherwise they return null. getLayoutId
 * resolves a tag through the nested sKeys map, and fibonnaciLFSRDecode produces the messages for
 * the exceptions thrown on a missing tag.
 */
package app.databinding.deepclean;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DeepCleanDataBinderMapper extends DataBinderMapper {

    private static long opaqueConstants[] = new long[]{1143616216L, 262524085L, 1036794057L, 2066381300L, 1855524180L, 636698795L, 324801266L, 1034519820L};
    private static int opaqueKey = (int) 1036794057L ^ 0x5f379337;

    private static final android.util.SparseIntArray layoutIdLookup =
            new android.util.SparseIntArray(
                    (int) (opaqueConstants[0]) ^ 0x442a32d8);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id with no entry, so unregistered layouts skip the
        // tag check and get null.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            // A positive entry requires the view to carry a tag; a null tag aborts with a
            // RuntimeException instead of returning.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null array, or one whose length matches the same constant expression used below as the
        // index, returns null before any lookup.
        if (views == null || views.length == ((int) (opaqueConstants[0]) ^ 0x442a32d8))
            return null;
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[(int) (opaqueConstants[0]) ^
                    0x442a32d8].getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag and a tag absent from sKeys both yield the same fallback id computed from
            // opaqueConstants[0].
            return (int) (opaqueConstants[0]) ^ 0x442a32d8;
        }
        final Integer tmpVal = DeepCleanLayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (int) (opaqueConstants[0]) ^ 0x442a32d8 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(
                (int) (opaqueConstants[1]) ^ 0xfa5ccbe);
        // Each call builds a new list holding these eleven mappers in this order.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.clean.mapper.AppDataBinderMapper());
        result.add(new app.databinding.common.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    public static String fibonnaciLFSRDecode(String s) {

        // The seed and every shift, mask and loop bound come from opaqueConstants XORed with
        // literals, so changing that array changes the output.
        int key = (int) (opaqueConstants[3]) ^ 0x7b2a1de9;

        StringBuilder sb = new StringBuilder();
        for (int i = (int) (opaqueConstants[0]) ^
                0x442a32d8; i < s.length(); i++) {

            int t1 = key >> ((int) (opaqueConstants[0]) ^ 0x442a32d8);
            int t2 = key >> ((int) (opaqueConstants[4]) ^ 0x6e990d56);
            int t3 = key >> ((int) (opaqueConstants[5]) ^
                    0x25f340a8);
            int t4 = (key >> 5);

            long v3, v2;
            v2 = opaqueConstants[6];
            v3 = opaqueConstants[7];

            // The feedback bit is the XOR of four right-shifted copies of the state; it is masked,
            // shifted left and ORed with the state shifted right, and the char casts keep the
            // state to 16 bits.
            key = (char) ((char) (((t1 ^ t2 ^ t3 ^ t4) &
                    ((int) (v2) ^ 0x135c12f3)) << ((int) (v3) ^ 0x3da98503))
                    | (char) (key >> ((int) (v2) ^ 0x135c12f3)));

            // Each input char is XORed with the new state, so the output has as many chars as the
            // input.
            sb.append((char) (s.charAt(i) ^ key));
        }
        return sb.toString();
    }

    private static class DeepCleanLayoutKeys {

        private static long opaqueConstants[] = new long[]{1625596500L, 780837345L, 925098783L};
        private static int opaqueKey = (int) 1625596500L ^ 0x34ddb17a;

        /**
         * Tag-to-layout-id map read by getLayoutId; a missing key reads as null, and getLayoutId
         * then returns its fallback.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(
                (int) (opaqueConstants[1]) ^ 0x2e8aa1e1);
    }
}
