/*
 * Maps layout ids and layout names to data-binding results and lists the other mappers this one
 * depends on. All static state is set once in the class initializer: a long table, one derived int
 * and a sparse lookup table. A nested holder class keeps the name-to-id map. Both getDataBinder
 * overloads return null when the id has no positive internal entry. They throw when the root view
 * has no tag, and they return null otherwise. getLayoutId reads the holder's map. The decoder
 * builds the exception message.
 */
package binding.mapper;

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

public class ViewBinderMapper
        extends DataBinderMapper {
    private static int OPAQUE_VALUE;
    /**
     * Each entry is read by XORing it with a fixed mask where it is used, so changing one entry
     * changes every value derived from it.
     */
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[5 + 2];
    /**
     * SparseIntArray.get returns 0 for an absent key, so ids that are not in this table look the
     * same as ids mapped to 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        // These stores run before any method can read the table, and every derived index, capacity
        // and shift below depends on them.
        OPAQUE_CONSTANTS_ARRAY[0] = 1901255289L;
        OPAQUE_CONSTANTS_ARRAY[1] = 781519224L;
        OPAQUE_CONSTANTS_ARRAY[2] = 1898350424L;
        OPAQUE_CONSTANTS_ARRAY[3] = 2071266419L;
        OPAQUE_CONSTANTS_ARRAY[4] = 1142488979L;
        OPAQUE_CONSTANTS_ARRAY[5] = 1306186270L;
        OPAQUE_CONSTANTS_ARRAY[6] = 498637403L;
        OPAQUE_VALUE = (int) 781519224L ^ 0x788aaf6e;
        // The capacity comes from entry 0 and its mask. It sizes the initial storage only and does
        // not cap the number of keys.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7152da79);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Unknown ids read as 0, so they take this null return together with any id mapped to a
        // negative value.
        int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (internalId <= 0) {
            return null;
        }
        // A view with no tag raises a RuntimeException whose message is the decoder's output. A
        // tagged view still ends in null.
        Object object = view.getTag();
        if (object == null) {
            throw new RuntimeException(ViewBinderMapper.fibonnaciLFSRDecode(""));
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] viewArray, int layoutId) {
        // Null and empty arrays return before the table lookup, so the element read further down
        // never indexes an empty array.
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
        // The index comes from entry 0 and its mask, the same expression getLayoutId returns for a
        // name it cannot find.
        Object object = viewArray[(int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7152da79].getTag();
        if (object == null) {
            throw new RuntimeException(ViewBinderMapper.fibonnaciLFSRDecode(""));
        }
        return null;
    }

    @Override
    public int getLayoutId(String string) {
        // A null name returns the same derived value as an unknown name and never touches the map.
        if (string == null) {
            return (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7152da79;
        }
        // The first read of sKeys initializes LayoutKeyHolder, so the map is built on the first
        // name lookup rather than when this class loads.
        Integer layoutId = LayoutKeyHolder.sKeys.get(string);
        return layoutId == null ? (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7152da79 : layoutId;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 3 + 2 exactly fits the five mappers added below.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<DataBinderMapper>(3 + 2);
        // Each call builds new instances of the five mappers and returns them in this fixed order.
        arrayList.add(new DataBinderMapperImpl());
        arrayList.add(new com.chad.library.DataBinderMapperImpl());
        arrayList.add(new AppDataBinderMapper());
        arrayList.add(new FeatureDataBinderMapper());
        arrayList.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return arrayList;
    }

    // XORs each character with the next state of a 16-bit Fibonacci LFSR.
    public static String fibonnaciLFSRDecode(String string) {
        // The state is reset from entry 2 on every call, so the same input always gives the same
        // output.
        int state = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x71268b9b;
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = (int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7152da79; i < string.length(); ++i) {
            // The feedback is built by XORing four right shifts of the current state. The shift
            // amounts come from entries 0, 3 and 4 and the literal 5.
            int feedback = state >> ((int) OPAQUE_CONSTANTS_ARRAY[0] ^ 0x7152da79)
                    ^ state >> ((int) OPAQUE_CONSTANTS_ARRAY[3] ^ 0x7b750471)
                    ^ state >> ((int) OPAQUE_CONSTANTS_ARRAY[4] ^ 0x4418ff90) ^ state >> 5;
            int shifted = state >> ((int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x4ddad21f);
            // Only the feedback bits chosen by the entry-5 mask are moved to the top, and the cast
            // to char keeps the state at 16 bits.
            state = (char) (shifted | (char) (feedback & ((int) OPAQUE_CONSTANTS_ARRAY[5] ^ 0x4ddad21f))
                    << ((int) OPAQUE_CONSTANTS_ARRAY[6] ^ 0x1db89a54));
            char c = string.charAt(i);
            char c2 = (char) state;
            // Each output char is the input char XORed with the freshly stepped state. An empty
            // input returns an empty string.
            char c3 = (char) (c ^ c2);
            stringBuilder.append(c3);
        }
        return stringBuilder.toString();
    }

    /**
     * The map lives in its own class so the JVM creates it on first access. The static block
     * leaves it empty.
     */
    private static class LayoutKeyHolder {
        private static int OPAQUE_VALUE;
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[2 + 1];
        static final HashMap<String, Integer> sKeys;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1377942143L;
            OPAQUE_CONSTANTS_ARRAY[1] = 2018842237L;
            OPAQUE_CONSTANTS_ARRAY[2] = 602891218L;
            OPAQUE_VALUE = (int) 1377942143L ^ 0x28dfbbcd;
            sKeys = new HashMap<>((int) OPAQUE_CONSTANTS_ARRAY[1] ^ 0x7855167d);
        }
    }
}
