/*
 * Resolves layout ids and layout tags for this module's data binding and names the other mappers
 * that androidx data binding also queries. Both getDataBinder overloads look the layout up in
 * INTERNAL_LAYOUT_ID_LOOKUP, throw when a known layout's view has no tag, and otherwise return
 * null. getLayoutId reads LayoutKeys.sKeys, a map built only when first needed.
 * fibonnaciLFSRDecode produces the exception message text.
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

import library.binding.LibraryBinderMapper;

import common.binding.CommonBinderMapper;

public class AppDataBinderMapper extends DataBinderMapper {

    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];

    private static int OPAQUE_0 = 0;

    /**
     * Maps a layout resource id to a positive internal index; SparseIntArray.get returns 0 for
     * absent keys, and the binders treat that as an unknown layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        OPAQUE_CONSTANTS_ARRAY[0] = 1115439068L;
        OPAQUE_CONSTANTS_ARRAY[1] = 1181026540L;
        OPAQUE_CONSTANTS_ARRAY[2] = 851035364L;
        OPAQUE_CONSTANTS_ARRAY[3] = 284604693L;
        OPAQUE_CONSTANTS_ARRAY[4] = 1175785547L;
        OPAQUE_CONSTANTS_ARRAY[5] = 1725193522L;
        OPAQUE_CONSTANTS_ARRAY[6] = 538175722L;
        OPAQUE_0 = 0x3dac00ec ^ (int) OPAQUE_CONSTANTS_ARRAY[1];
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0x427c3fdc ^ (int) OPAQUE_CONSTANTS_ARRAY[0]);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int i0;
        {
            i0 = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        }
        // Only a known layout reaches the tag check; any other id falls through to null.
        if (i0 > 0) {
            Object tag0;
            {
                tag0 = view.getTag();
            }
            // A known layout whose view has no tag cannot be matched, so this throws instead of
            // returning.
            if (tag0 == null) {
                {
                    throw new RuntimeException(fibonnaciLFSRDecode(""));
                }
            }
        }
        // Tagged views of known layouts also end here with null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        int i0;
        View tmp_V_3;
        Object tag0;
        // A null or empty array returns null without any lookup.
        if (views != null && views.length != 0) {
            {
                i0 = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
            }
            if (i0 > 0) {
                {
                    {
                        // Only the one view at this computed index is checked for a tag; the other
                        // views in the array are not inspected.
                        tmp_V_3 = views[0x427c3fdc ^ (int) OPAQUE_CONSTANTS_ARRAY[0]];
                    }
                    {
                        tag0 = tmp_V_3.getTag();
                    }
                    if (tag0 == null) {
                        {
                            throw new RuntimeException(fibonnaciLFSRDecode(""));
                        }
                    }
                }
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpInt;
        Object result;
        if (tag == null) {
            // A null tag and an unknown tag return the same computed constant, so callers cannot
            // tell them apart.
            return 0x427c3fdc ^ (int) OPAQUE_CONSTANTS_ARRAY[0];
        }
        {
            // First access to LayoutKeys triggers its class initialisation, which builds sKeys.
            result = LayoutKeys.sKeys.get(tag);
            tmpInt = (Integer) result;
        }
        {
            if (tmpInt == null) {
                {
                    return 0x427c3fdc ^ (int) OPAQUE_CONSTANTS_ARRAY[0];
                }
            }
        }
        // Unboxing cannot throw here, because the null case has already returned.
        return tmpInt;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList list0;
        {
            // The initial capacity matches the four mappers added below.
            list0 = new ArrayList(4);
        }
        {
            // The list order is the order the mappers are added: the androidx baseAdapters mapper
            // first, then the com.chad.library, library and common mappers.
            list0.add(new DataBinderMapperImpl());
        }
        {
            list0.add(new com.chad.library.DataBinderMapperImpl());
        }
        {
            list0.add(new LibraryBinderMapper());
        }
        {
            list0.add(new CommonBinderMapper());
        }
        return list0;
    }

    /**
     * The register restarts from the same seed on every call, so the keystream depends only on
     * character position. Because XOR is its own inverse, passing the output back through this
     * method restores the input, and the output always has the input's length.
     */
    public static String fibonnaciLFSRDecode(String input) {
        int s0;
        StringBuilder b = new StringBuilder();
        s0 = (int) OPAQUE_CONSTANTS_ARRAY[2] ^ 0x32b93c53;
        for (int i = 0x427c3fdc ^ (int) OPAQUE_CONSTANTS_ARRAY[0]; i < input.length(); i++) {
            // step a 16-bit Fibonacci LFSR (taps 0, 2, 3, 5) and XOR each char with its state
            int i1 = (((s0 >> (0x427c3fdc ^ (int) OPAQUE_CONSTANTS_ARRAY[0])) ^ (s0 >> (0x10f6b917 ^ (int) OPAQUE_CONSTANTS_ARRAY[3]))) ^
                (s0 >> (0x46151048 ^ (int) OPAQUE_CONSTANTS_ARRAY[4])) ^ (s0 >> 5)) & (0x66d45d33 ^ (int) OPAQUE_CONSTANTS_ARRAY[5]);
            s0 = i1 << (0x2013e8e5 ^ (int) OPAQUE_CONSTANTS_ARRAY[6]) | s0 >> (0x66d45d33 ^ (int) OPAQUE_CONSTANTS_ARRAY[5]);
            // Only the low 16 bits of the state are used, which matches the width of a Java char.
            int i0 = (int) s0 & 0xFFFF;
            int i2 = (int) input.charAt(i) ^ i0;
            b.append((char) i2);
        }
        return b.toString();
    }

    /**
     * Holder class whose static block runs only when sKeys is first read, so the map is not built
     * until getLayoutId needs it.
     */
    private static class LayoutKeys {

        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[3];

        private static int OPAQUE_0 = 0;

        static final HashMap<String, Integer> sKeys;

        static {
            OPAQUE_CONSTANTS_ARRAY[0] = 1778053933L;
            OPAQUE_CONSTANTS_ARRAY[1] = 403198319L;
            OPAQUE_CONSTANTS_ARRAY[2] = 1596431774L;
            OPAQUE_0 = 0x46a10f2d ^ (int) OPAQUE_CONSTANTS_ARRAY[0];
            sKeys = new HashMap<String, Integer>(0x1808516f ^ (int) OPAQUE_CONSTANTS_ARRAY[1]);
        }
    }
}
