/*
 * Provides the same mapper contract as a sibling class but uses a simpler string decoder. A sparse
 * table turns a layout id into an internal id. Unknown ids return null, and a root view without a
 * tag throws a RuntimeException. getLayoutId reads a name-to-id map held in a nested class, and
 * collectDependencies lists five mappers in a fixed order. Every index, capacity and fallback
 * comes from XORing entries of one static long table with masks. That table is filled by the
 * class's static block.
 */
package binding.mapper2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import common.binding.AppDataBinderMapper;

import feature.mapper.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutIdMapper
        extends DataBinderMapper {
    private static int OPAQUE_VALUE;
    /**
     * The array is allocated by this field initializer before the static block at the end of the
     * class fills it. Both run during class initialization, before any method can execute.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[1 + 2];
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A missing key reads as 0 from SparseIntArray, so every unmapped id falls into the null
        // return below.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId <= 0) {
            return null;
        }
        Object object = view.getTag();
        if (object == null) {
            // The exception message is the decoder's output. A view that has a tag still makes the
            // method return null.
            throw new RuntimeException(LayoutIdMapper.simpleXorDecode(""));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArray, int layoutId) {
        // Null and empty arrays are rejected first, so the element read further down always has at
        // least one element to index.
        if (viewArray == null) {
            return null;
        }
        if (viewArray.length == 0) {
            return null;
        }
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId <= 0) {
            return null;
        }
        // The index is entry 0 XORed with its mask, the same value returned as the not-found
        // result by getLayoutId.
        Object object = viewArray[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x4bbd2336].getTag();
        if (object == null) {
            throw new RuntimeException(LayoutIdMapper.simpleXorDecode(""));
        }
        return null;
    }

    @Override
    public int getLayoutId(String string) {
        // A null name is answered without touching the map and gets the same value as an unknown
        // name.
        if (string == null) {
            return (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x4bbd2336;
        }
        // This first read of sKeys triggers LayoutKeyHolder's initializer, so the map is created
        // lazily.
        Integer layoutId = LayoutKeyHolder.sKeys.get(string);
        return layoutId == null ? (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x4bbd2336 : layoutId;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // 4 ^ 1 evaluates to 5, the number of mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(4 ^ 1);
        // A new list with new mapper instances is returned on every call, always in this order.
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new com.chad.library.DataBinderMapperImpl());
        arrayList.add(new AppDataBinderMapper());
        arrayList.add(new FeatureDataBinderMapper());
        arrayList.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return arrayList;
    }

    public static String simpleXorDecode(String string) {
        StringBuilder stringBuilder = new StringBuilder();
        // The start index comes from entry 0 and its mask. An empty input returns an empty string.
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x4bbd2336; i < string.length(); ++i) {
            char c = string.charAt(i);
            // Every character is XORed with the same key char taken from entry 2, so applying the
            // decoder twice gives back the input.
            char c2 = (char) ((int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x615f901f);
            char c3 = (char) (c ^ c2);
            stringBuilder.append(c3);
        }
        return stringBuilder.toString();
    }

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 1270686518L;
        OPAQUE_CONSTANTS_ARRAY[1] = 518768711L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1633625047L;
        OPAQUE_VALUE = (int) 518768711L ^ 0x13fd4b59;
        // The SparseIntArray capacity comes from entry 0, so that entry must already be set here.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x4bbd2336);
    }

    /**
     * The JVM initializes this holder on first access to sKeys. The map starts empty.
     */
    private static class LayoutKeyHolder {
        private static int OPAQUE_VALUE;
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[5 + 2];
        static final HashMap<String, Integer> sKeys;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 2050240572L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1399043346L;
            OPAQUE_CONSTANTS_ARRAY[2] = 558420028L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1497159204L;
            OPAQUE_CONSTANTS_ARRAY[4] = 1460155626L;
            OPAQUE_CONSTANTS_ARRAY[5] = 1567866790L;
            OPAQUE_CONSTANTS_ARRAY[6] = 1020119845L;
            OPAQUE_VALUE = (int) 2050240572L ^ 0x5556d082;
            sKeys = new HashMap<>((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x5363b512);
        }
    }
}
