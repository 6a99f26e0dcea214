/*
 * Data-binding mapper that turns a layout id into a binding object: the id is first converted
 * through INTERNAL_LAYOUT_ID_LOOKUP, the view's tag is checked against an expected string, and a
 * SimpleLayoutBinding is built for the one known layout. getLayoutId works the other way, from a
 * tag string through LayoutKeys.sKeys to a layout id. collectDependencies lists the mappers of
 * other modules, and two XOR helpers build the strings used for tags and error messages.
 */
package pqc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.home.binding.SimpleLayoutBinding;

import ui.layout.LayoutIds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {

    private static long[] CONSTANTS = new long[6];

    private static int UNUSED_FLAG;

    static {
        CONSTANTS[0] = 1207023905L;
        CONSTANTS[1] = 1139823040L;
        CONSTANTS[2] = 120783031L;
        CONSTANTS[3] = 253928909L;
        CONSTANTS[4] = 243029078L;
        CONSTANTS[5] = 1231068347L;
        UNUSED_FLAG = (int) 120783031L ^ 0x679c0b23;
    }

    /**
     * Keyed by layout id; SparseIntArray.get returns 0 for a missing key, and the positive check
     * in getDataBinder treats that as a layout this mapper does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0xf22a5cc
                ^ (int) CONSTANTS[3]);

        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.TabLayoutIds.include_clean_clean_a_tab_layout,

                0xf22a5cc
                        ^ (int) CONSTANTS[3]);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only views that carry a tag are accepted; a null tag raises RuntimeException instead
            // of returning null.
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
            switch (localizedLayoutId) {
                case 0x1:
                    // A tag that differs from the expected string raises IllegalArgumentException,
                    // with the tag appended to the message.
                    if (!simpleIndexedXorDecode("")
                            .equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")
                                + tag);
                    }
                    return new SimpleLayoutBinding(component, view);
            }
        }
        // Unknown layout ids, and internal ids that match no case, give null.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(
            DataBindingComponent component, View[] views, int layoutId) {
        // The value compared with the array length here is the same one used as the index of the
        // view whose tag is read, and as the not-found result of getLayoutId.
        if (views == null || views.length == (0x47f1b921 ^ (int) CONSTANTS[0])) {
            return null;
        }

        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // After the tag check this method returns null for every layout, so no binding is
            // built from a view array here.
            final Object tag = views[0x47f1b921 ^ (int) CONSTANTS[0]].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0x47f1b921
                    ^ (int) CONSTANTS[0];
        }
        // A tag missing from sKeys gives the same fallback value as a null tag.
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? 0x47f1b921
                ^ (int) CONSTANTS[0] : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Entries are added in a fixed order and ArrayList keeps that order, so reordering these
        // lines changes the order in which the list presents the mappers.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0x43f051d7
                ^ (int) CONSTANTS[1]);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cleaner.databinding.AppDataBinderMapper());
        result.add(new base.databinding.BaseDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new layout.databinding.LayoutDataBinderMapper());
        result.add(new module.databinding.AppDataBinderMapper());
        result.add(new app.ads17.AdBinderMapper());
        result.add(new app.clean.databinding3.CleanBaseDataBinderMapper());
        result.add(new app.clean.databinding2.ViewBinderMapper());
        result.add(new core.databinding.AppDataBinderMapper());
        result.add(new app.binding2.BindingMapper());
        result.add(new shared.databinding.BaseDataBinderMapper());
        result.add(new widget.databinding.LayoutDataBinderMapper());
        result.add(new plugin.databinding.AppDataBinderMapper());
        result.add(new app.databinding.main2.MainDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new component.databinding.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new extra.databinding.AppDataBinderMapper());
        result.add(new kit.databinding.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class whose static block, and so the sKeys map, runs only on first use of LayoutKeys,
     * which is the first getLayoutId call with a non-null tag.
     */
    private static class LayoutKeys {

        private static long[] CONSTANTS = new long[4];

        private static int UNUSED_FLAG;

        static {
            CONSTANTS[0] = 756704646L;
            CONSTANTS[1] = 1073125146L;
            CONSTANTS[2] = 1612415336L;
            CONSTANTS[3] = 557685137L;
            UNUSED_FLAG = (int) 756704646L ^ 0x584b8f2a;
        }

        static final HashMap<String, Integer> sKeys;

        static {
            sKeys = new HashMap<String, Integer>(0x3ff6971b
                    ^ (int) CONSTANTS[1]);

            sKeys.put(
                    simpleXorDecode(""),

                    LayoutIds.TabLayoutIds.include_clean_clean_a_tab_layout);
        }

        /**
         * XORs every character from the start index onward with one fixed key derived from
         * CONSTANTS; characters before that index are dropped.
         */
        public static String simpleXorDecode(String s) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0x601b8168 ^ (int) CONSTANTS[2]; i
                    < s.length(); i++) {
                builder.append((char) (s.charAt(i)
                        ^ (0x213dd496 ^ (int) CONSTANTS[3])));
            }
            return builder.toString();
        }
    }

    /**
     * Works like simpleXorDecode, but each character is also XORed with its index modulo a value
     * taken from CONSTANTS, so the result also depends on the position i.
     */
    public static String simpleIndexedXorDecode(String s) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0x47f1b921 ^ (int) CONSTANTS[0]; i
                < s.length(); i++) {
            builder.append((char) ((s.charAt(i)
                    ^ (0xe7c8223 ^ (int) CONSTANTS[4])) ^ i
                    % (0x49606344 ^ (int) CONSTANTS[5])));
        }
        return builder.toString();
    }
}
