/*
 * Maps layout ids and tags to data bindings for this module and names the mappers of other modules
 * to consult. getDataBinder looks a layout id up in an internal table and checks the view's tag,
 * getLayoutId resolves a tag string through a nested lookup map, and collectDependencies builds
 * the list of other mappers. Many integers here come from XORing an entry of a static long array
 * with a literal; the same expression on opaqueConstants[0] serves as table capacity, array-length
 * test, array index and default layout id.
 */
package app.databinding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.common.CommonDataBinderMapper;

import app.layout4.LayoutDataBinderMapper;


import app.binding.tool.ToolDataBinderMapper;

import app.binding.ui.UiDataBinderMapper;

import app.binding.widget.WidgetDataBinderMapper;

import app.databinding.base.BaseDataBinderMapper;

import app.databinding.main2.MainDataBinderMapper;

public class AppDataBinderMapper extends DataBinderMapper {
    private static long[] opaqueConstants = { 1682108551L, 1853278281L, 535160848L, 1579689217L, 2136860310L, 686590209L, 1886962258L, 2115421548L };
    private static int opaqueKey = (int) opaqueConstants[2] ^ 0x37294EB6;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[0] ^ 0x6442F087);


    public AppDataBinderMapper() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for an id it does not hold, so only ids mapped to a positive
        // value reach the tag check.
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        // No binding is built here, so every path that does not throw ends in null and leaves the
        // layout to other mappers.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Returns null for a null array, or for one whose length equals the derived value that is
        // also used as the element index below.
        if(view == null || view.length == ((int) opaqueConstants[0] ^ 0x6442F087)) {
            return null;
        }
        final int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view[(int) opaqueConstants[0] ^ 0x6442F087].getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return (int) opaqueConstants[0] ^ 0x6442F087;
        }
        // Keys absent from sKeys fall back to the same default that a null tag gets.
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (int) opaqueConstants[0] ^ 0x6442F087 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Mappers are added in this order and the list keeps it; entries with the same simple name
        // are told apart by their fully qualified class names.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0x6E76C842 ^ (int) opaqueConstants[1]);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new CommonDataBinderMapper());
        result.add(new WidgetDataBinderMapper());
        result.add(new UiDataBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new MainDataBinderMapper());
        result.add(new ToolDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the tag-to-layout map; as a nested class it is initialised on its first access from
     * getLayoutId, not when the outer class loads.
     */
    private static class LayoutKeys {
        private static long[] opaqueConstants = { 1399206265L, 918034672L, 639128751L, 2090415671L, 2064635068L, 695004046L, 121668577L };
        private static int opaqueKey = (int) opaqueConstants[0] ^ 0x63EDE443;
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x36B818F0);
    }

    /**
     * Each character is XORed with the next state of a register that restarts from the same seed
     * on every call, so output length equals input length and feeding the result back through
     * returns the input.
     */
    public static String fibonnaciLFSRDecode(String encoded) {
        // 16-bit Fibonacci LFSR; each step's state is XORed onto one character
        int state = (int) opaqueConstants[3] ^ 0x5E28AAF3;
        StringBuilder tempVar = new StringBuilder();
        int iteration = (int) opaqueConstants[0] ^ 0x6442F087;
        while(iteration < encoded.length()) {
            // The feedback bit is the XOR of four right shifts of the current state.
            int bit = state >> ((int) opaqueConstants[0] ^ 0x6442F087) ^ state >> ((int) opaqueConstants[4] ^ 0x7F5DE694)
                    ^ state >> ((int) opaqueConstants[5] ^ 0x28EC8902) ^ state >> 5;
            long shiftConstant = opaqueConstants[6];
            // The char casts keep the state within 16 bits, dropping anything shifted above them.
            state = (char) (state >> ((int) shiftConstant ^ 0x7078C253)
                    | (char) (bit & ((int) shiftConstant ^ 0x7078C253)) << ((int) opaqueConstants[7] ^ 0x7E16C563));
            tempVar.append((char) (encoded.charAt(iteration) ^ state));
            iteration++;
        }
        return tempVar.toString();
    }

}
