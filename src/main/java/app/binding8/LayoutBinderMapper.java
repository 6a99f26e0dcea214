/*
 * Picks data-binding classes for three layouts, acting as a DataBinderMapper that the data binding
 * framework consults. getDataBinder turns a layout resource id into a small local code through a
 * sparse table. It then checks the root view's tag against an expected decoded string and builds
 * the matching binding class, or throws if the tag differs. getLayoutId maps a tag string back to
 * a resource id through a table in the nested LayoutKeys class. collectDependencies returns
 * further mappers for the framework to search, so layouts unknown here are left to them.
 */
package app.binding8;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.binding.base.BaseBinderMapper;
import app.binding.shape.AdaptLayoutBinding;
import app.binding2.BindingMapper;
import app.ads17.AdBinderMapper;
import app.databinding4.DataBinderRegistry;
import app.resources.AppIds;
import app.ui.binding.PermissionDialogBinding;
import app.ui.plain.PlainLayoutBinding;
import feature.mapper.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {
    /**
     * Several values in this class come from XOR-ing an entry of this table with a literal. The
     * static block below must fill the entries before those values are computed, and the textual
     * order of the static initializers ensures this.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];

    // Decodes a string by XOR-ing every char with a fixed key.
    public static String simpleXorDecode(String encoded) {
        StringBuilder plainText = new StringBuilder();
        // The start index comes from entry 0 and a literal. The same expression picks the view in
        // the array overload and is the miss result of getLayoutId.
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2999D4E5; i < encoded.length(); i++) {
            char encryptedChar = encoded.charAt(i);
            // The key comes from entry 6. XOR undoes itself, so applying the same key to a decoded
            // char gives back the encoded one.
            int decryptedAscii = encryptedChar ^ ((int) OPAQUE_CONSTANTS_ARRAY[6] ^ 0x6BA86F9C);
            plainText.append((char) decryptedAscii);
        }
        return plainText.toString();
    }

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 697947365L;
        OPAQUE_CONSTANTS_ARRAY[1] = 483188785L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1074546323L;
        OPAQUE_CONSTANTS_ARRAY[3] = 1890618912L;
        OPAQUE_CONSTANTS_ARRAY[4] = 2090021323L;
        OPAQUE_CONSTANTS_ARRAY[5] = 1258033370L;
        OPAQUE_CONSTANTS_ARRAY[6] = 1806210576L;
        OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x6bb5abdd;
    }

    /**
     * These codes must stay positive. getDataBinder reads a lookup result of 0 as "layout not
     * handled here".
     */
    private static final int LAYOUT_BIGFONTCOREVEST1DIALOGADAPT = 1;
    private static final int LAYOUT_BIGFONTCOREVEST1DIALOGPERMISSIONTIP = 2;
    private static final int LAYOUT_LAYOUTH5BIGFONTCOREVEST1 = 3;

    /**
     * Its capacity expression reads entry 3, which is valid only because the earlier static block
     * has already run.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)
            OPAQUE_CONSTANTS_ARRAY[3] ^ 0x70B08E23);

    static {
        // Each resource id maps to one local code. If two resource ids were equal, the later put
        // would replace the earlier entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppIds.BigFontLayoutIds.bigfont_core_vest1_dialog_adapt,
                LAYOUT_BIGFONTCOREVEST1DIALOGADAPT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppIds.BigFontLayoutIds.bigfont_core_vest1_dialog_permission_tip,
                LAYOUT_BIGFONTCOREVEST1DIALOGPERMISSIONTIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppIds.BigFontLayoutIds.layout_h5_bigfont_core_vest1,
                LAYOUT_LAYOUTH5BIGFONTCOREVEST1);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so a layout from another module skips
        // every branch and reaches return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view with no tag is rejected before any case is tried, because each case needs a
            // tag to compare.
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
            switch (localizedLayoutId) {
                case LAYOUT_BIGFONTCOREVEST1DIALOGADAPT: {
                    // The tag must equal the decoded expected string exactly. Otherwise the
                    // exception message carries the tag that was found, which helps trace a
                    // mismatched layout variant.
                    if (simpleXorDecode("")
                            .equals(tag)) {
                        return new AdaptLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleXorDecode("") + tag);
                }
                case LAYOUT_BIGFONTCOREVEST1DIALOGPERMISSIONTIP: {
                    if (simpleXorDecode("")
                            .equals(tag)) {
                        return new PermissionDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleXorDecode("") + tag);
                }
                case LAYOUT_LAYOUTH5BIGFONTCOREVEST1: {
                    if (simpleXorDecode("")
                            .equals(tag)) {
                        return new PlainLayoutBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleXorDecode("") + tag);
                }
            }
        }
        // Null tells the framework this mapper has no binding, so it can go on to the mappers from
        // collectDependencies.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so the indexing below never runs
        // on an empty array.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The view index uses the same derived expression as the decode loop's start index.
            final Object tag = views[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2999D4E5].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
        }
        // For all three layouts, this overload returns null once the tag check passes. Only the
        // single-view overload builds bindings.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gets the same derived result as a tag missing from the table, so callers
        // cannot tell the two cases apart.
        if (tag == null) {
            return (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2999D4E5;
        }
        // The first access to LayoutKeys runs its static initializer, which decodes and stores the
        // three keys.
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x2999D4E5 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity is derived from entry 1. The list grows as needed whatever that
        // value is.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)
                OPAQUE_CONSTANTS_ARRAY[1] ^ 0x1CCCE027);
        result.add(new DataBinderMapperImpl());
        result.add(new app.binding.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.core.AppDataBinderMapper());
        result.add(new AdBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new BindingMapper());
        result.add(new app.module.ModuleDataBinderMapper());
        result.add(new app.component.ComponentDataBinderMapper());
        result.add(new app.databinding.main.MainDataBinderMapper());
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
     * This class holds the tag-to-layout table so it is built only on first use.
     */
    private static class LayoutKeys {
        static final HashMap<String, Integer> sKeys;

        /**
         * This table is separate from the outer one and hides it inside LayoutKeys. Its entries
         * are filled by the static block below.
         */
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[5];

        // Decodes a string by XOR-ing every char with a fixed key and its index modulo a constant.
        public static String simpleIndexedXorDecode(String encoded) {
            StringBuilder plainText = new StringBuilder();
            for (int i = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x70656670; i < encoded.length(); i++) {
                char encryptedChar = encoded.charAt(i);
                int xorKey = (int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0xEE98227;
                int indexModulator = (int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x52D1ACBE;
                // Each char is XORed with a fixed key and with its index modulo m, where m is
                // derived from entry 4. Positions i and i + m therefore share the same mask, and
                // the pattern repeats every m chars.
                int decryptedAscii = encryptedChar ^ xorKey ^ (i % indexModulator);
                plainText.append((char) decryptedAscii);
            }
            return plainText.toString();
        }

        private static int OPAQUE_0;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 377914525L;
            OPAQUE_CONSTANTS_ARRAY[1] = 883338190L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1885693552L;
            OPAQUE_CONSTANTS_ARRAY[3] = 250185505L;
            OPAQUE_CONSTANTS_ARRAY[4] = 1389450049L;
            OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x70E62ECB;
            // The three entries use the same resource ids as INTERNAL_LAYOUT_ID_LOOKUP, so
            // getLayoutId yields ids that getDataBinder recognizes. If two decoded keys were
            // equal, the later put would replace the earlier one.
            sKeys = new HashMap<String, Integer>((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x34A6ABCD);
            sKeys.put(simpleIndexedXorDecode(""),
                    AppIds.BigFontLayoutIds.bigfont_core_vest1_dialog_adapt);
            sKeys.put(simpleIndexedXorDecode(""),
                    AppIds.BigFontLayoutIds.bigfont_core_vest1_dialog_permission_tip);
            sKeys.put(simpleIndexedXorDecode(""),
                    AppIds.BigFontLayoutIds.layout_h5_bigfont_core_vest1);
        }

    }
}
