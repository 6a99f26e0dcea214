/*
 * Maps the layout_bigfont_light_other_vest2 layout id and its root view to LightItemBinding for
 * the data binding runtime. The lookup, tag checks and tag-to-id map follow the same path as in
 * AdBinderMapper. The difference is that strings are decoded by XOR with a fixed salt and the
 * character's position. collectDependencies lists a longer set of mappers, including
 * AdBinderMapper.
 */
package app.binding14;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.resources4.ResourceIds;

import app.light.binding.LightItemBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BigFontBinderMapper extends DataBinderMapper {
    /**
     * Every derived constant of the outer class is read from this table.
     */
    private static long[] opaqueConstants = {616391172, 2038106470, 1138089887, 1939453211, 1631275497, 879804646};
    private static int opaqueZero = (int) opaqueConstants[2] ^ 0x6012ad97;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[3] ^ 0x7399b51a);

    static {
        // The only registered layout, so every other id reads as 0 from the SparseIntArray.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.layout_bigfont_light_other_vest2, (int) opaqueConstants[3] ^ 0x7399b51a);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Ids below or equal to the derived threshold fall through to null.
        if (localizedLayoutId > ((int) opaqueConstants[0] ^ 0x24bd6204)) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
            switch (localizedLayoutId) {
                case 1: {
                    // The root tag must equal the decoded string exactly; otherwise the exception
                    // message ends with the tag that was found.
                    if (!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException((simpleIndexedXorDecode("") + tag));
                    }
                    return new LightItemBinding(component, view);
                }
                
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Null or a derived-length array returns null without reading any element.
        if (view == null || view.length == ((int) opaqueConstants[0] ^ 0x24bd6204)) {
            return null;
        }
        // The element tag is checked for null, but no binding is built from an array, so the
        // method returns null either way.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > ((int) opaqueConstants[0] ^ 0x24bd6204)) {
            final Object tag = view[(int) opaqueConstants[0] ^ 0x24bd6204].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags return the same derived fallback value.
        if (tag == null) {
            return (int) opaqueConstants[0] ^ 0x24bd6204;
        }
        final Integer tmpVal = InnerLayoutKeys.sKeys.get(tag);
        return tmpVal == null ? ((int) opaqueConstants[0] ^ 0x24bd6204) : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity from the table is only a starting size; the list holds the 20 mappers added
        // below.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) opaqueConstants[1] ^ 0x797b0972);
        result.add(new DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.mapper.AppDataBinderMapper());
        // The mapper from the ads17 package is listed here, so its layout is reachable through
        // this mapper's dependencies.
        result.add(new app.ads17.AdBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.binding2.BindingMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding.main2.MainDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // Decodes a string by XOR with a fixed key and the character's index
    public static String simpleIndexedXorDecode(String input) {
        int opaqueZero = 0;
        // The salt is fixed for every call, so decoding a given literal always gives the same
        // result.
        int salt = (int) opaqueConstants[4] ^ 0x613b3d6f;
        int index = opaqueZero;
        StringBuilder builder = new StringBuilder();
        while (index < input.length()) {
            char rawChar = input.charAt(index);
            // Each char is XORed with the salt and with its position modulo a derived value m, so
            // positions 0 to m−1 get masks 0 to m−1 and then the pattern repeats; applying the
            // function twice restores the input.
            char decodedChar = (char) ((rawChar) ^ salt ^ (index % ((int) opaqueConstants[5] ^ 0x34703f19)));
            builder.append(decodedChar);
            index++;
        }
        return builder.toString();
    }

    /**
     * Holds the tag-to-layout map and is initialised when getLayoutId first reads sKeys.
     */
    private static class InnerLayoutKeys {
        private static long[] opaqueConstants = {1025899816, 47162763, 676159717, 33874193, 1501616486};
        private static int opaqueZero = (int) opaqueConstants[0] ^ 0x5a4668b4;

        final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x2cfa58a);

        static {
            // The key is decoded with this class's own salt and modulus, not the outer ones.
            sKeys.put(simpleIndexedXorDecode(""), ResourceIds.LayoutIds.layout_bigfont_light_other_vest2);
        }

        // Decodes a string by XOR with a fixed key and the character's index
        public static String simpleIndexedXorDecode(String input) {
            int opaqueZero = 0;
            // The salt comes from this class's table, so it can differ from the outer decoder's
            // salt.
            int salt = (int) opaqueConstants[3] ^ 0x204be3c;
            int index = opaqueZero;
            StringBuilder builder = new StringBuilder();
            while (index < input.length()) {
                char rawChar = input.charAt(index);
                char decodedChar = (char) ((rawChar) ^ salt ^ (index % ((int) opaqueConstants[4] ^ 0x59802699)));
                builder.append(decodedChar);
                index++;
            }
            return builder.toString();
        }
    }
}
