/*
 * Resolves data bindings for two layouts, to ContainerBinding and ConstraintLayoutBinding, and
 * lists 23 dependency mappers. The flow is the usual one: a resource ID becomes a local index
 * through INTERNAL_LAYOUT_ID_LOOKUP, the root's tag is checked, and the binding is constructed.
 * Every small integer in the class (indices, capacities, array positions, defaults) comes from
 * casting a long constant to int and XORing it with a literal mask. Tags and exception texts are
 * produced by simpleXorDecode, which XORs each char with one derived key. The outer class and
 * LayoutKeys each hold their own constants and decoder.
 */
package app.h52;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ads17.AdBinderMapper;

import app.arch.ArchBinderMapper;

import app.base4.BaseDataBinderMapper;

import app.binding.base.BaseBinderMapper;

import app.binding11.ContainerBinding;

import app.binding2.BindingMapper;

import app.binding8.LayoutBinderMapper;

import app.databinding.main.MainDataBinderMapper;

import app.databinding4.DataBinderRegistry;

import app.layout4.LayoutDataBinderMapper;

import app.resources3.AppResourceIds;

import app.ui.constraint.ConstraintLayoutBinding;

import feature.mapper.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BigFontDataBinderMapper extends DataBinderMapper {

    /**
     * Source table for the derived integers below. An entry is cast to int and XORed with a mask
     * wherever a number is needed.
     */
    private static long[] opaqueConstants = new long[6];
    private static int opaqueZero;
    static {
        opaqueConstants[0] = 1118193133L;
        opaqueConstants[1] = 717398669L;
        opaqueConstants[2] = 715323702L;
        opaqueConstants[3] = 2060052523L;
        opaqueConstants[4] = 1798307820L;
        opaqueConstants[5] = 2041075843L;
        opaqueZero = (int) opaqueConstants[2] ^ 0x6499FEA6;
    }

    /**
     * The capacity is computed from opaqueConstants[3]. This works only because static
     * initializers run in textual order, so the block above has already filled the array.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[3] ^ 0x7AC9E829);

    static {
        // The stored values are the case indices that the switch below matches. They come from XOR
        // expressions rather than literals.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResourceIds.LayoutIds.include_h5_bigfont_tab_layout, (int) opaqueConstants[4] ^ 0x6B2FFFED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResourceIds.LayoutIds.layout_h5_bigfont_tab, (int) opaqueConstants[3] ^ 0x7AC9E829);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Zero means the ID was never put into the table, so null is returned for other mappers to
        // handle.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // The exception text is built by simpleXorDecode each time it is thrown.
                throw new RuntimeException(simpleXorDecode(""));
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The expected tag is decoded again on every call, not cached. A mismatch
                    // throws with the decoded prefix followed by the received tag.
                    if ((simpleXorDecode("")).equals(tag)) {
                        return new ContainerBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleXorDecode("") + tag);
                }
                case 2: {
                    if ((simpleXorDecode("")).equals(tag)) {
                        return new ConstraintLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleXorDecode("") + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The index into views is the same derived expression that getLayoutId returns for a
            // missing tag.
            final Object tag = views[(int) opaqueConstants[0] ^ 0x42A645ED].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return (int) opaqueConstants[0] ^ 0x42A645ED;
        }
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (int) opaqueConstants[0] ^ 0x42A645ED : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity is derived from opaqueConstants[1] instead of written as a literal.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) opaqueConstants[1] ^ 0x2AC2A29A);
        result.add(new DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new app.mapper.AppDataBinderMapper());
        result.add(new AdBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new BindingMapper());
        result.add(new app.binding.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new MainDataBinderMapper());
        result.add(new LayoutBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding.main2.MainDataBinderMapper());
        result.add(new FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new DataBinderRegistry());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Uses its own constants and decoder. Its static blocks run in source order, so
     * opaqueConstants is set before simpleXorDecode is called while sKeys is filled.
     */
    private static class LayoutKeys {

        private static long[] opaqueConstants = new long[4];
        private static int opaqueZero;

        static {
            opaqueConstants[0] = 854070167L;
            opaqueConstants[1] = 1431435488L;
            opaqueConstants[2] = 1147215077L;
            opaqueConstants[3] = 745968267L;
            opaqueZero = (int) opaqueConstants[0] ^ 0x3D9E0A75;
        }

        // XORs every char with a key derived from the opaque constants.
        public static String simpleXorDecode(String input) {
            StringBuilder result = new StringBuilder();
            // Output starts at the derived start index; each remaining char is XORed with one key,
            // and the char cast keeps the low 16 bits.
            for (int i = (int) opaqueConstants[2] ^ 0x44611CE5; i < input.length(); i++) {
                result.append((char)(input.charAt(i) ^ ((int) opaqueConstants[3] ^ 0x2C768909)));
            }
            return result.toString();
        }

        /**
         * The capacity is derived from opaqueConstants[1] of this nested class, not the outer one.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x5551F8E2);

        static {
            // The keys are decoded during class initialization, so a change to the constants above
            // changes which tags getLayoutId recognizes.
            sKeys.put(simpleXorDecode(""),
                    AppResourceIds.LayoutIds.include_h5_bigfont_tab_layout);
            sKeys.put(simpleXorDecode(""),
                    AppResourceIds.LayoutIds.layout_h5_bigfont_tab);
        }
    }

    // XORs every char with a key derived from the opaque constants.
    public static String simpleXorDecode(String input) {
        StringBuilder result = new StringBuilder();
        // Same scheme as the nested decoder, but with the outer class's constants, so the two can
        // yield different output for equal input.
        for (int i = (int) opaqueConstants[0] ^ 0x42A645ED; i < input.length(); i++) {
            result.append((char)(input.charAt(i) ^ ((int) opaqueConstants[5] ^ 0x79A858CF)));
        }
        return result.toString();
    }
}
