/*
 * Keeps the data-binding lookup tables for this module and lists the other mappers that data
 * binding should also ask. getDataBinder looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP and,
 * when the entry is positive, requires the view's tag to be non-null or throws. Both getDataBinder
 * overloads return null on every path, so creating a binding is left to the mappers that
 * collectDependencies returns. getLayoutId resolves a tag string through LayoutKeys.sKeys.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    private static long[] OPAQUE_CONSTANTS_ARRAY = new long[4];

    /**
     * Static initialisers run in textual order, so this block fills the array before the OPAQUE_0
     * block and the lookup field below read from it; moving those above it would make them read
     * zeros.
     */
    static
    {
        OPAQUE_CONSTANTS_ARRAY[0] = 1979243510L;
        OPAQUE_CONSTANTS_ARRAY[1] = 2029353165L;
        OPAQUE_CONSTANTS_ARRAY[2] = 994009309L;
        OPAQUE_CONSTANTS_ARRAY[3] = 313451059L;
    }

    private static int OPAQUE_0;

    static
    {
        OPAQUE_0 = ((int)OPAQUE_CONSTANTS_ARRAY[2] ^0x28b4c33);
    }

    /**
     * SparseIntArray.get returns 0 for a key it does not hold, and the getDataBinder checks treat
     * anything not above zero as an unmapped layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x75f8dbf6));

    public AppDataBinderMapper() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layout id gives 0 here, which skips the tag check and falls through to return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > ((0))) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // Returns early on a null or empty array so that indexing into view below cannot fail.
        if(view == null || view.length == ((0))) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > ((0))) {
            // Only the element at the derived index is checked for a tag; the other views in the
            // array are not examined.
            final Object tag = view[((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x75f8dbf6)].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the same derived default as a tag missing from the map, without
        // looking it up.
        if (tag == null) {
            return ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x75f8dbf6);
        }
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // The Integer is unboxed only when it is non-null, because unboxing a null would throw.
        return tmpVal == null ? ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x75f8dbf6) : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // No BR field ids are mapped to names here.
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity comes from a derived constant; mappers are returned in the order
        // they are added. app.layout4.LayoutDataBinderMapper is added at two positions, and each
        // add creates a new instance.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x78f578d9));
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.mapper.AppDataBinderMapper());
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

    // XORs every character with a fixed key.
    public static String simpleXorDecode(String encrypted) {
        // XOR is its own inverse, so running the same key over a result gives back the input. The
        // key and the start index both come from array constants, and the result has one character
        // for each input character from the start index onward.
        StringBuilder decrypted = new StringBuilder();
        for (int i = ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x75f8dbf6); i < encrypted.length(); i++) {
            char c = encrypted.charAt(i);
            char decryptedChar = (char) (c ^ ((int)OPAQUE_CONSTANTS_ARRAY[3] ^0x12ae186d));
            decrypted.append(decryptedChar);
        }
        return decrypted.toString();
    }    private static class LayoutKeys {
        /**
         * Static fields of this nested holder are set up the first time sKeys is read, not when
         * the outer class loads. This array shadows the outer class's array of the same name.
         */
        private static long[] OPAQUE_CONSTANTS_ARRAY = new long[7];
    
        static
        {
            OPAQUE_CONSTANTS_ARRAY[0] = 1781841072L;
            OPAQUE_CONSTANTS_ARRAY[1] = 1194982846L;
            OPAQUE_CONSTANTS_ARRAY[2] = 333733252L;
            OPAQUE_CONSTANTS_ARRAY[3] = 1491036816L;
            OPAQUE_CONSTANTS_ARRAY[4] = 1276583662L;
            OPAQUE_CONSTANTS_ARRAY[5] = 1298631230L;
            OPAQUE_CONSTANTS_ARRAY[6] = 764178604L;
        }
    
        private static int OPAQUE_0;
    
        static
        {
            OPAQUE_0 = ((int)OPAQUE_CONSTANTS_ARRAY[0] ^0x55703296);
        }
    
        /**
         * Maps tag strings to layout ids for getLayoutId; its initial capacity is derived from a
         * constant.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(((int)OPAQUE_CONSTANTS_ARRAY[1] ^0x4739fdbe));
    }
}
