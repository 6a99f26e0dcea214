/*
 * Maps data-binding layouts to binding objects for this module and lists the mappers of other
 * modules that the data-binding framework also consults. Both getDataBinder overloads look up the
 * layout id in INTERNAL_LAYOUT_ID_LOOKUP, throw if a matched view carries no tag, and otherwise
 * return null. getLayoutId resolves a tag through the map in LayoutKeys. Nothing in this class
 * adds entries to either table, so every lookup misses and no binding is produced here.
 */
package app.binding18;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static int opaqueSeed;
    private static long[] opaqueConstants = new long[3];

    static {
        opaqueConstants[0] = 76149750L;
        opaqueConstants[1] = 141644833L;
        opaqueConstants[2] = 2001426449L;
        opaqueSeed = (int) 141644833L ^ 0x19238183;
    }

    /**
     * SparseIntArray.get returns 0 for a missing key, so a stored value above zero marks a
     * registered layout; the constructor argument only sets the initial capacity.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)opaqueConstants[0] ^ 0x489f3f6);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // A layout that is not registered skips the tag check and falls through to null.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A registered layout whose root view has no tag fails with a RuntimeException
                // instead of returning null.
                throw new RuntimeException(simpleXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns early, before the indexed access below.
        if(views == null || views.length == (0x489f3f6 ^ (int)opaqueConstants[0])) {
            return null;
        }
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            // The tag is read from the single view at the computed index, and the other views are
            // not checked.
            final Object tag = views[(int)opaqueConstants[0] ^ 0x489f3f6].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag gives the same fallback value as a tag that is missing from the map.
            return 0x489f3f6 ^ (int)opaqueConstants[0];
        }
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // The Integer is unboxed only when it is non-null, so an unknown tag cannot throw a
        // NullPointerException here.
        return tmpVal == null ? (int)opaqueConstants[0] ^ 0x489f3f6 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 5 matches the five mappers added below, in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new feature.binding.AppDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * XORs each character with a fixed key that is derived from opaqueConstants[2], so the output
     * has the same length as the input. XOR undoes itself, so applying the method twice gives back
     * the original text.
     */
    public static String simpleXorDecode(String crypticText) {
        final StringBuilder decryptedTextBuilder = new StringBuilder();
        for (int index = (int)opaqueConstants[0] ^ 0x489f3f6; index < crypticText.length(); index++) {
            final char processedChar = (char) (crypticText.charAt(index) ^ ((int)opaqueConstants[2] ^ 0x774bc3f7));
            decryptedTextBuilder.append(processedChar);
        }
        return decryptedTextBuilder.toString();
    }

    /**
     * Holds the tag-to-layout-id map used by getLayoutId. As a nested class it is initialized on
     * its first use, not when the outer class loads.
     */
    private static class LayoutKeys {
        private static int opaqueSeed;
        private static long[] opaqueConstants = new long[3];

        static {
            opaqueConstants[0] = 113649396L;
            opaqueConstants[1] = 1056316058L;
            opaqueConstants[2] = 1308188195L;
            opaqueSeed = (int) 113649396L ^ 0x67d81f06;
        }
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)opaqueConstants[1] ^ 0x3ef61a9a);
    }
}
