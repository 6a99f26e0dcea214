/*
 * Resolves layout ids and layout tags for the data binding library. Both getDataBinder overloads
 * look up the layout id in a SparseIntArray. They throw when an entry is found but the view has no
 * tag, and otherwise return null. getLayoutId resolves a tag through a map in a nested holder
 * class and returns a fallback when there is no match. collectDependencies returns five further
 * mappers, so lookups can fall through to them.
 */
package app.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The type App data binder mapper.
 */
public class AppDataBinderMapper extends DataBinderMapper {
    private static long[] OPAQUE_CONSTANTS_ARRAY;

    private static int OPAQUE_0;

    static {
        OPAQUE_CONSTANTS_ARRAY = new long[3];
        OPAQUE_CONSTANTS_ARRAY[0] = 971745178L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1346110246L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1362960144L;

        OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[1] ^ 54927922;
    }

    /**
     * SparseIntArray.get returns 0 for a missing key, so unknown layout ids skip the tag check.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(971745178 ^ (int) OPAQUE_CONSTANTS_ARRAY[0]);
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // An entry is only accepted on a view that carries a tag. A mapped view with no tag is
        // rejected with a RuntimeException.
        if (internalId > 0 && view.getTag() == null) {
            throw new RuntimeException(simpleXorDecode(""));
        }
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Returns early on a null or empty array, before any element is indexed.
        if (view == null || view.length == 0) {
            return null;
        }
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId > 0 && view[971745178 ^ (int) OPAQUE_CONSTANTS_ARRAY[0]].getTag() == null) {
            throw new RuntimeException(simpleXorDecode(""));
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag gets the same fallback as an unknown tag, without touching the map.
        if (tag == null) {
            return 971745178 ^ (int) OPAQUE_CONSTANTS_ARRAY[0];
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only when it is non-null, so a missing key cannot cause a
        // NullPointerException.
        return tmpVal == null ? 971745178 ^ (int) OPAQUE_CONSTANTS_ARRAY[0] : tmpVal;
    }
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity of 5 matches the five mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new basemodule.mapper.AppDataBinderMapper());
        result.add(new commonmodule.mapper.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * XORs each char with one int key and keeps the low 16 bits by casting back to char. Because
     * XOR undoes itself, the same call also encodes. A null argument fails at encoded.length().
     */
    public static String simpleXorDecode(String encoded) {
        StringBuilder decoded = new StringBuilder();
        for (int i = 971745178 ^ (int) OPAQUE_CONSTANTS_ARRAY[0]; i < encoded.length(); i++) {
            char c = encoded.charAt(i);
            decoded.append((char) (c ^ (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 1363004236));
        }
        return decoded.toString();
    }
    /**
     * Holder class: under Java class-initialization rules, sKeys is built only when getLayoutId
     * first reads it.
     */
    private static class InnerLayoutIdLookup {
        private static long[] OPAQUE_CONSTANTS_ARRAY;

        private static int OPAQUE_0;
        static {
            OPAQUE_CONSTANTS_ARRAY = new long[7];
            OPAQUE_CONSTANTS_ARRAY[0] = 433783583L;
            OPAQUE_CONSTANTS_ARRAY[1] = 100336616L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1312123040L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1322717819L;
            OPAQUE_CONSTANTS_ARRAY[4] = 1997614573L;
            OPAQUE_CONSTANTS_ARRAY[5] = 503285290L;
            OPAQUE_CONSTANTS_ARRAY[6] = 1512328200L;

            OPAQUE_0 = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 1511314417;
        }
        /**
         * Maps layout tag strings to layout ids, and is read only by getLayoutId.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(100336616 ^ (int) OPAQUE_CONSTANTS_ARRAY[1]);
    }
}
