/*
 * Serves as the data-binding mapper that turns layout ids and tags into bindings and names further
 * mappers to consult. Its own lookups start empty, so getLayoutId gives 0 for any tag not in
 * LayoutKeys.sKeys. Both getDataBinder overloads return null on every path, which leaves binding
 * creation to the mappers from collectDependencies. A view whose layout id has a positive table
 * entry but no tag throws a RuntimeException, and its message is built by simpleIndexedXorDecode.
 */
package app.binding17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.binding.base.BaseBinderMapper;

import app.databinding4.DataBinderRegistry;

import app.mapper.AppDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding.base.BaseDataBinderMapper;

import feature.mapper.FeatureDataBinderMapper;

public class LayoutBinderMapper extends DataBinderMapper {
    private static long[] constants = new long[5];
    private static int zeroValue;
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        constants[0] = 1434440983L;
        constants[1] = 1739471760L;
        constants[2] = 771645868L;
        constants[3] = 1709725058L;
        constants[4] = 2103501450L;
        zeroValue = (int)constants[2] ^ 0x662a1bee;
        // constants[0] XOR 0x557fd517 is 0, because both equal 1434440983, so the table starts
        // with capacity 0; the same expression stands for 0 everywhere else in this class.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)constants[0] ^ 0x557fd517);
    }

    public LayoutBinderMapper() {
        super();
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so only layout ids stored with a
        // positive value reach the tag check.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if ((Object)view.getTag() == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent mapperComponent, View[] views, int layoutId) {
        // Null or empty arrays skip the check; otherwise only the tag of the first view, index 0,
        // is examined.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            if ((Object)views[(int)constants[0] ^ 0x557fd517].getTag() == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag, or one missing from LayoutKeys.sKeys, maps to layout id 0.
        if (tag == null) {
            return (int)constants[0] ^ 0x557fd517;
        }
        Integer tmpVal = (Integer)LayoutKeys.sKeys.get(tag);
        return ((tmpVal == null) ? ((int)constants[0] ^ 0x557fd517) : tmpVal);
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // constants[1] XOR 0x67ae3b9d is 13, which matches the thirteen mappers added below, so
        // the list never has to grow.
        ArrayList<DataBinderMapper> result = new ArrayList<>((int)constants[1] ^ 0x67ae3b9d);
        // Each call builds fresh mapper instances and returns them in the order they are added.
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new AppDataBinderMapper());
        result.add(new app.clean.mapper.AppDataBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding.mapper3.AppDataBinderMapper());
        result.add(new DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }
    /**
     * Holds the tag-to-layout-id map read by getLayoutId; constants[1] XOR 0x75b3d1ba is 0, so
     * sKeys starts empty with capacity 0, and nothing in this class adds to it.
     */
    private static class LayoutKeys {
        private static long[] constants = new long[4];
        private static int zeroValue;
        final static HashMap<String, Integer> sKeys;

        static {
            constants[0] = 1272496666L;
            constants[1] = 1974718906L;
            constants[2] = 1632308210L;
            constants[3] = 2116564276L;
            zeroValue = (int)constants[0] ^ 0x54b1a3a4;
            sKeys = new HashMap<>((int)constants[1] ^ 0x75b3d1ba);
        }

        private LayoutKeys() {
            super();
        }
    }

    /**
     * Builds the output one character at a time by XORing each input character with a fixed key
     * and with its index modulo a fixed divisor. The loop starts at index 0, so the output is as
     * long as the input.
     */
    public static String simpleIndexedXorDecode(String base) {
        StringBuilder encoded = new StringBuilder();
        // index-generated key xor
        for (int i = (int)constants[0] ^ 0x557fd517; i < base.length(); i++) {
            char charValue = base.charAt(i);
            encoded.append((char) (charValue ^ ((int)constants[3] ^ 0x65e85880) ^ (int)(i % ((int)constants[4] ^ 0x7d601d75)) ));
        }

        return encoded.toString();
    }
}
