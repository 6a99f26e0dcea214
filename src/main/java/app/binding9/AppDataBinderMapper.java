/*
 * Maps layout resource ids to generated binding classes and tag strings back to layout ids for the
 * data binding runtime. Static initialisers fill two lookup tables from XOR-combined constants
 * before any method runs. getDataBinder turns a layout id into a small internal id, checks the
 * root view's tag and builds the matching binding. getLayoutId resolves a tag through the nested
 * key table. collectDependencies hands the runtime the mappers of other modules, so it can ask
 * those for layouts this mapper does not know.
 */
package app.binding9;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resid.ResourceIds;

import app.inset.ContainerInsetBinding;

import app.scan.ScanProgressBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Layout resource id to internal id; SparseIntArray.get returns 0 for a key that was never
     * put, which the binders treat as "not mine".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    /**
     * Source values for every derived number in this class, each used only after XOR with a
     * literal, so editing one entry shifts the table ids, the decode key or the decode start
     * index.
     */
    private static long[] CONSTANTS_ARRAY = new long[6];
    private static int CONSTANT_0;

    static {
        CONSTANTS_ARRAY[0] = 207037308L;
        CONSTANTS_ARRAY[1] = 1177667980L;
        CONSTANTS_ARRAY[2] = 755698881L;
        CONSTANTS_ARRAY[3] = 697292528L;
        CONSTANTS_ARRAY[4] = 161532898L;
        CONSTANTS_ARRAY[5] = 1687550185L;
        CONSTANT_0 = ((int) CONSTANTS_ARRAY[2]) ^ 0x3f0048cb;
        // Each stored internal id is an array entry XORed with a literal, and the switch in
        // getDataBinder must match these results through its case labels.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutRes.clean_middle_jump_fragment, ((int) CONSTANTS_ARRAY[4]) ^ 0x9a0cbe3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutRes.clean_middle_splash_fragment, ((int) CONSTANTS_ARRAY[3]) ^ 0x298fd6f2);
    }

    /**
     * Builds a new string by XORing each character from a derived start index onward with one
     * fixed derived key; characters before the start index are dropped, and a null argument fails
     * on s.length().
     */
    public static String simpleXorDecode(String s) {
        StringBuilder sb = new StringBuilder();
        int index = ((int) CONSTANTS_ARRAY[0]) ^ 0xc57237c;
        while(index < s.length()) {
            char ch = s.charAt(index);
            // The int XOR result is cast to char, keeping only its low 16 bits.
            sb.append((char)(ch ^ (((int) CONSTANTS_ARRAY[5])) ^ 0x6495eeb6));
            index++;
        }
        return sb.toString();
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Yields 0 for layouts not registered in the static block, so they fall through to return
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root view without a tag throws instead of returning null, so callers see the
            // failure at once.
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
            // Internal ids other than the two cases below also fall through to return null.
            switch(localizedLayoutId) {
                case 1: {
                    // The tag must equal the decoded expected string; otherwise the thrown message
                    // is the decoded prefix followed by the actual tag.
                    if (!simpleXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleXorDecode("") + tag);
                    }
                    return new ContainerInsetBinding(bindingComponent, view);
                }
                case 2: {
                    if (!simpleXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleXorDecode("") + tag);
                    }
                    return new ScanProgressBinding(bindingComponent, view);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    	ViewDataBinding viewbinderinterface = null;
        // A null or empty array returns null before any table lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    	if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleXorDecode(""));
            }
    	}
    	return viewbinderinterface;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The ternary avoids unboxing a null Integer when the tag is absent.
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Makes a new list on every call; the capacity of 29 equals the number of adds below, and
        // the list keeps their order.
        final List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new app.ads17.AdBinderMapper());
        result.add(new app.databinding18.AppDataBinderMapper());
        result.add(new app.binding17.LayoutBinderMapper());
        result.add(new app.clean.databinding3.CleanBaseDataBinderMapper());
        result.add(new app.clean.databinding2.ViewBinderMapper());
        result.add(new app.databinding.AppDataBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.binding2.BindingMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.core.AppDataBinderMapper());
        result.add(new app.databinding.main2.MainDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new app.binding19.AppBinderMapper());
        result.add(new app.layout.LayoutBinderMapper());
        result.add(new app.databinding12.AppDataBinderMapper());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Tag string to layout resource table; as a nested class it is loaded, and its static block
     * run, only on first access from getLayoutId.
     */
    private static class LayoutKeys {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);
        private static long[] CONSTANTS_ARRAY = new long[5];
        private static int CONSTANT_0;

        static {
            CONSTANTS_ARRAY[0] = 669523814L;
            CONSTANTS_ARRAY[1] = 673794907L;
            CONSTANTS_ARRAY[2] = 1287991291L;
            CONSTANTS_ARRAY[3] = 162021426L;
            CONSTANTS_ARRAY[4] = 1031938608L;
            CONSTANT_0 = ((int) CONSTANTS_ARRAY[0]) ^ 0x6d3486;
            sKeys.put(simpleIndexedXorDecode(""), ResourceIds.LayoutRes.clean_middle_jump_fragment);
            sKeys.put(simpleIndexedXorDecode(""), ResourceIds.LayoutRes.clean_middle_splash_fragment);
        }

        /**
         * Like simpleXorDecode, but each character's key is also XORed with its index modulo a
         * derived divisor, so equal characters at different positions decode differently.
         */
        public static String simpleIndexedXorDecode(String s) {
            StringBuilder sb = new StringBuilder();
            int index = ((int) CONSTANTS_ARRAY[2]) ^ 0x4cc52ffb;
            while(index < s.length()) {
                char ch = s.charAt(index);
                char key = (char)(((int) CONSTANTS_ARRAY[3]) ^ 0x9a8f275);
                sb.append((char)(ch ^ key ^ index % (((int) CONSTANTS_ARRAY[4]) ^ 0x3d82ddcf)));
                index++;
            }
            return sb.toString();
        }
    }
}
