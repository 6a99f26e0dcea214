/*
 * Maps layout ids and layout tags to data binding objects for this module, and lists the mappers
 * of other modules that the binding framework consults alongside it. Both getDataBinder overloads
 * look up the layout id in an internal table. They return null unless the id maps to a positive
 * value, in which case an untagged root view raises an error whose message comes from
 * simpleIndexedXorDecode. getLayoutId reads a tag-to-id map held in a nested class that loads on
 * first use. The decoder depends on the constants array set in the static block at the end of the
 * class.
 */
package app.binding13;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.databinding.AppDataBinderMapper;

import app.databinding4.DataBinderRegistry;

import app.binding.base.BaseBinderMapper;

import app.databinding.base.BaseDataBinderMapper;

import feature.mapper.FeatureDataBinderMapper;

import module.common.CommonDataBinderMapper;

import module.ui.UiDataBinderMapper;

import module.widget.WidgetDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    private static long[] constants;
    private static int opaqueZero;

    /**
     * Created with zero initial capacity; get returns 0 for any id without an entry, and 0 fails
     * the positive check below.
     */
    private final static SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, which would otherwise throw.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked; other roots of a multi-root layout are not
            // inspected.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returning early maps null to 0 and does not trigger loading of the nested LayoutKeys
        // class.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // Unboxes the stored id; 0 means no layout is known for the tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    private static class LayoutKeys {

        private static long[] constants;
        private static int opaqueZero;

        /**
         * Read only by getLayoutId; because it sits in a nested class, the map is created on first
         * access rather than when the outer class loads.
         */
        final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);

        static {
            constants = new long[7];
            constants[0] = 1591669036L;
            constants[1] = 1462081398L;
            constants[2] = 857989711L;
            constants[3] = 233002209L;
            constants[4] = 1703948865L;
            constants[5] = 1519054159L;
            constants[6] = 716274300L;
            opaqueZero = (int) 1591669036L ^ 0x4e03ccf8;
        }

    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the eleven mappers added below; each call builds fresh instances
        // rather than reusing earlier ones.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new AppDataBinderMapper());
        result.add(new UiDataBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new CommonDataBinderMapper());
        result.add(new FeatureDataBinderMapper());
        result.add(new WidgetDataBinderMapper());
        result.add(new DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // Each char is XORed with a fixed key and with its own index.
    public static String simpleIndexedXorDecode(String data) {
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < data.length(); index++) {
            char c = data.charAt(index);
            // Operator precedence makes this c ^ key ^ (index % modulus), where key and modulus
            // are formed from constants[3] and constants[4]; the long result is cast to char, so
            // only its low 16 bits remain. A null argument throws at data.length(), and an empty
            // one returns an empty string.
            builder.append((char) (c ^ (0x3d28e1ee ^ constants[3]) ^ index % (0x7d300635 ^ constants[4])));
        }
        return builder.toString();
    }

    static {
        // Static initializers run in textual order, so this runs after the lookup table is
        // created; entries 3 and 4, read by simpleIndexedXorDecode, are set before any outside
        // caller can reach that method.
        constants = new long[5];
        constants[0] = 627116621L;
        constants[1] = 1030408683L;
        constants[2] = 1918044705L;
        constants[3] = 1026045097L;
        constants[4] = 2100361674L;
        opaqueZero = (int) 1918044705L ^ 0x76cd135d;
    }

}
