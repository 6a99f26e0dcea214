/*
 * Resolves data-binding classes for layouts in this module and chains in the mappers of library
 * modules. The layout-ID table and the tag-to-layout map are consulted first. A table hit on a
 * view without a tag raises a RuntimeException whose message comes from fibonnaciLFSRDecode;
 * otherwise the getDataBinder methods return null. collectDependencies lists the other mappers the
 * runtime asks when this one returns null.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import clean.mapper.CleanDataBinderMapper;
import app.databinding.deepclean.DeepCleanDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    // Indices, sizes and shift amounts are derived from these masked constants.
    private static long[] opaqueConstants = new long[7];
    private static int opaqueZero = 0x5bacbaf;

    static {
        opaqueConstants[0] = 1104366134;
        opaqueConstants[1] = 1375884221;
        opaqueConstants[2] = 1323076657;
        opaqueConstants[3] = 111823434;
        opaqueConstants[4] = 1483253506;
        opaqueConstants[5] = 184105771;
        opaqueConstants[6] = 1684017544;
        opaqueZero ^= (int) opaqueConstants[1];
    }

    /**
     * Maps framework layout IDs to internal positions. A value of zero or less, which is also the
     * SparseIntArray default for an absent key, means the layout is not bound here. The initial
     * capacity is derived.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[0] ^ 0x41d34a36);

    public AppDataBinderMapper() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0 and falls straight through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Generated bindings tag their root views, so a known layout without a tag means the
            // view was not inflated through data binding.
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks short-circuit in order, so views is never indexed when it is null or empty.
        // The element examined sits at a derived index.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[(int) opaqueConstants[0] ^ 0x41d34a36].getTag() != null) {
            return null;
        }
        // Reached only for a known layout whose checked view has no tag.
        throw new RuntimeException(fibonnaciLFSRDecode(""));
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, which the runtime reads as no layout.
        if (tag == null) {
            return 0;
        }
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // A tag missing from sKeys produces a derived fallback instead of 0.
        return tmpVal == null ? (int) opaqueConstants[0] ^ 0x41d34a36 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The order of this list sets the order in which the runtime falls back through these
        // mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new DataBinderMapperImpl());
        result.add(new CleanDataBinderMapper());
        result.add(new DeepCleanDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Applies a keystream cipher. A 16-bit state register steps once per character, and the new
     * state is XORed into that character. Because the keystream depends only on position and not
     * on the input, the same call both encodes and decodes.
     */
    public static String fibonnaciLFSRDecode(String input) {
        int fibState = (int) opaqueConstants[2] ^ 0x4edc4a0f;
        StringBuilder output = new StringBuilder();
        // The starting index is derived, and characters before it are left out of the output.
        for (int i = (int) opaqueConstants[0] ^ 0x41d34a36; i < input.length(); i++) {
            // The feedback is the XOR of four right-shifted copies of the state, which act as the
            // taps of a Fibonacci register.
            int feedback = fibState >> ((int) opaqueConstants[0] ^ 0x41d34a36) ^ fibState >> ((int) opaqueConstants[3] ^ 0x6aa4a48)
                    ^ fibState >> ((int) opaqueConstants[4] ^ 0x5868a701) ^ fibState >> 5;
            long shiftConstant = opaqueConstants[5];
            // Shifts the state right and ORs the masked, left-shifted feedback in at the top. The
            // char cast keeps the state to 16 bits.
            fibState = (char) (fibState >> ((int) shiftConstant ^ 0xaf93b2a) | (char) (feedback & ((int) shiftConstant ^ 0xaf93b2a)) << ((int) opaqueConstants[6] ^ 0x64601187));
            output.append((char) (input.charAt(i) ^ fibState));
        }
        return output.toString();
    }

    /**
     * Holds the tag-to-layout-ID map read by getLayoutId. As a nested class, it is initialised
     * only when first used.
     */
    private static class LayoutKeys {
        private static long[] opaqueConstants = new long[7];
        private static int opaqueZero = 0x7a261b07;

        static {
            opaqueConstants[0] = 487333855;
            opaqueConstants[1] = 522794779;
            opaqueConstants[2] = 773381731;
            opaqueConstants[3] = 642120174;
            opaqueConstants[4] = 310604657;
            opaqueConstants[5] = 412738590;
            opaqueConstants[6] = 1936658134;
            opaqueZero ^= (int) opaqueConstants[0];
        }

        /**
         * Keys are root-view tags and values are layout IDs. The initial capacity is derived.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x1f29371b);
    }
}
