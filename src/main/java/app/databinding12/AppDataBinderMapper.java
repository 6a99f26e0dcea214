/*
 * Maps layout ids and layout tag strings to data-binding objects for this module, and lists the
 * other mappers the data-binding runtime should also consult. Both getDataBinder overloads look
 * the layout id up in INTERNAL_LAYOUT_ID_LOOKUP. They throw when a mapped layout's root view has
 * no tag and return null in every other case. getLayoutId reads the nested LayoutKeys table. The
 * static CONSTANTS array must be filled before the lookup table and the decoder read it.
 */
package app.databinding12;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.binding2.BindingMapper;

import app.databinding4.DataBinderRegistry;

import app.binding.base.BaseBinderMapper;

import app.ads17.AdBinderMapper;

import feature.mapper.FeatureDataBinderMapper;

import app.databinding.main2.MainDataBinderMapper;

import app.arch.ArchBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static long[] CONSTANTS = new long[5];
    private static int CHECK = (int) 1162822397L ^ 0x5c5905eb;

    static {
        // Static initialisers run in text order, so this block runs after the array is created and
        // before INTERNAL_LAYOUT_ID_LOOKUP is built. Moving the lookup above it would size the
        // lookup from a zero entry.
        CONSTANTS[0] = 1422436043L;
        CONSTANTS[1] = 231473718L;
        CONSTANTS[2] = 1162822397L;
        CONSTANTS[3] = 1743929415L;
        CONSTANTS[4] = 414065222L;
    }

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) CONSTANTS[0] ^ 0x54c8a6cb);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so only layout ids stored with a
        // positive value reach the tag check.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException(decodeString(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array is turned away before any element is indexed.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The view checked is the one at the index derived from CONSTANTS[0], not necessarily
            // the first view passed in.
            Object tag = views[(int) CONSTANTS[0] ^ 0x54c8a6cb].getTag();
            if (tag == null) {
                throw new RuntimeException(decodeString(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // A tag missing from sKeys yields null and is reported as 0, the same as a null tag.
        // Unboxing happens only after the null test.
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The argument only sets the starting capacity; ArrayList grows past it as the mappers
        // below are added.
        ArrayList<DataBinderMapper> result = new ArrayList<>((int) CONSTANTS[1] ^ 0xdcc0222);
        result.add(new DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding.extra.AppDataBinderMapper());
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

    /**
     * XORs each character with a key built from CONSTANTS[3] and a fixed mask, and with its index
     * modulo a value built from CONSTANTS[4]. Because % binds tighter than ^, the modulo is taken
     * first. The char cast keeps only the low 16 bits of the long result. Empty input gives an
     * empty string.
     */
    public static String decodeString(String s) {
        StringBuilder decoded = new StringBuilder();
        for (int i = (int) CONSTANTS[0] ^ 0x54c8a6cb; i < s.length(); i++) {
            char c = s.charAt(i);
            decoded.append((char) (c ^ CONSTANTS[3] ^ 0x67f2643f ^ i % (CONSTANTS[4] ^0x18aeddb9)));
        }
        return decoded.toString();
    }

    /**
     * Holds the tag-to-layout-id table read by getLayoutId. Its statics are initialised the first
     * time getLayoutId touches sKeys.
     */
    private static class LayoutKeys {
        private static long[] CONSTANTS = new long[7];
        private static int CHECK = (int) 20613717L ^ 0x253b08d5;

        static {
            CONSTANTS[0] = 20613717L;
            CONSTANTS[1] = 2058278821L;
            CONSTANTS[2] = 210997898L;
            CONSTANTS[3] = 2057187518L;
            CONSTANTS[4] = 1957962847L;
            CONSTANTS[5] = 1417577528L;
            CONSTANTS[6] = 1704439357L;
        }

        /**
         * Declared after the static block, so CONSTANTS[1] is already set when the capacity is
         * computed.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>((int) CONSTANTS[1] ^ 0x7aaed7a5);
    }
}
