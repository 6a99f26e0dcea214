/*
 * Implements the data binding mapper contract: it answers layout-id and tag lookups from two
 * static tables, lists the other mappers to consult, and provides a character XOR routine for
 * exception messages. Both getDataBinder overloads first check the layout lookup table and then
 * require a tag on a view, throwing with a message built by simpleIndexedXorDecode when that tag
 * is absent. getLayoutId reads the string key table held in LayoutKeys.
 */
package app.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper{
    private static long[] constants = new long[]{1178547925, 512239802, 18581238, 739663847, 1802869979};
    private static int opaqueSeed = (int) constants[2] ^ 0x35f83fa0;
    public LayoutBinderMapper() {
    }

    /**
     * Maps a requested layout id to an internal id; SparseIntArray.get returns 0 for a missing
     * key, which both getDataBinder overloads treat as unknown because they only go on when the
     * value is above zero. Its initial capacity is derived from the constants table.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) constants[0] ^ 0x463f36d5);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        if ((view.getTag()) == null) {
            throw new RuntimeException(simpleIndexedXorDecode(""));
        }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array is rejected before any element is indexed, so the array read below
        // cannot hit a null array or an empty one.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[(int) constants[0] ^ 0x463f36d5].getTag();
            if((tag) == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the same default id that an unknown tag gets, so the HashMap lookup
        // never runs on null.
        if (tag == null) {
            return (int) constants[0] ^ 0x463f36d5;
        }
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (int) constants[0] ^ 0x463f36d5 : tmpVal;
    }

    private static class LayoutKeys {

        private static long[] constants = new long[]{1460715210, 997162872, 1777833103};
        private static int opaqueSeed = (int) constants[0] ^ 0x1da9e06;

        /**
         * Tag-to-layout-id table; a key that is not present yields null from get, which
         * getLayoutId turns into the default id. Its initial capacity is derived from the
         * constants table.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) constants[1] ^ 0x3b6f7f78);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new list on each call, with capacity derived from the constants table; the list
        // grows if the twelve mappers added below exceed it, and they appear in the order they are
        // added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) constants[1] ^ 0x1e8828b6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.binding.mapper.AppDataBinderMapper());
        result.add(new app.binding17.LayoutBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }
    /**
     * Works through the string from the loop's start index onward, XORing each character with a
     * fixed key and with its index modulo a fixed divisor, both derived from the constants table.
     * An empty input gives an empty result.
     */
    public static String simpleIndexedXorDecode(final String str) {
        final StringBuilder decBuilder = new StringBuilder();
        for(int i = (int) constants[0] ^ 0x463f36d5 ;i< str.length();i++ ) {
            // Because % binds tighter than ^, this computes c ^ key ^ (i % divisor), so the mask
            // changes with the index and repeats every divisor characters.
            decBuilder.append((char)(str.charAt(i) ^ ((int) constants[3] ^ 0x2c1620ab) ^ i % ((int) constants[4] ^ 0x6b756324)));
        }
        return decBuilder.toString();
    }
}
