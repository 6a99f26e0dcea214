/*
 * Resolves data binding classes for this module's layouts and lists the mappers of other modules.
 * getDataBinder turns a layout resource ID into a local case number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against an expected string, and builds the
 * matching binding. getLayoutId goes the other way, from tag string to layout ID, through
 * LayoutKeys.sKeys. Both tables and every expected string come from the opaqueConstants arrays, so
 * those arrays must be filled before any lookup or decode runs.
 */
package app.databinding11;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.web2.WebContainerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.binding.base.BaseBinderMapper;

import app.res8.ScreenType;

import app.ui.toolbar.ToolbarBinding;

import app.databinding.base.BaseDataBinderMapper;

import support.binders.SupportBinderMapper;

import device.battery.BatteryStatus;

import feature.mapping.FeatureBinderMapper;

import component.layouts.ComponentBinderMapper;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Maps layout resource IDs to the case numbers of getDataBinder's switch; SparseIntArray.get
     * returns 0 for an absent ID.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);
    /**
     * Read by simpleIndexedXorDecode and the static initializer, which XOR an entry's low 32 bits
     * (the int cast) with a literal.
     */
    private static long[] opaqueConstants = new long[8];
    private static int opaqueState;

    public AppDataBinderMapper() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);

        // Zero means the layout is not one of this module's, so the method falls through to return
        // null.
        if (localId > 0) {
            final Object tag = view.getTag();

            // A view without a tag cannot be matched, so this fails fast instead of returning
            // null.
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }

            switch (localId) {

                case 1: {
                    // Each case accepts one tag string only; a mismatch throws
                    // IllegalArgumentException whose message ends with the actual tag.
                    if (simpleIndexedXorDecode("").equals(tag)) {
                        return new WebContainerBinding(component, view);
                    }
                    else {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                    }
                }
                case 2: {
                    if (simpleIndexedXorDecode("").equals(tag)) {
                        return new BatteryStatus(component, view);
                    }
                    else {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                    }
                }
                case 3: {
                    if (simpleIndexedXorDecode("").equals(tag)) {
                        return new ToolbarBinding(component, view);
                    }
                    else {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                    }
                }
            }
        }
        // Reached for unmapped layout IDs and for any local ID outside the switch cases.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked before views[0] is read, so a null or empty array gives null rather than an
        // exception.
        if (views == null || views.length == 0) {
            return null;
        }
        int localId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);

        if (localId > 0) {
            // Only the first view's tag is checked, and after that check every path returns null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }

            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0; the Integer is unboxed only after its null check.
        if (tag == null) {
            return 0;
        }
        // The first access to LayoutKeys runs its class initializer, which fills sKeys.
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity derived from opaqueConstants[1] only sizes the list; the add calls below
        // set its contents.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) opaqueConstants[1] ^ 0x40481cca);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new FeatureBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new SupportBinderMapper());
        result.add(new ComponentBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    static{
        // Assigned before the derived values below, since opaqueState and each lookup entry XOR
        // one of these with a literal.
        opaqueConstants[0] = 1980898260L;
        opaqueConstants[1] = 1078467778L;
        opaqueConstants[2] = 2141739514L;
        opaqueConstants[3] = 575571302L;
        opaqueConstants[4] = 1615968111L;
        opaqueConstants[5] = 1011000895L;
        opaqueConstants[6] = 426909252L;
        opaqueConstants[7] = 142259558L;
        opaqueState = (int) opaqueConstants[2] ^ 0x604c8380;
        INTERNAL_LAYOUT_ID_LOOKUP.put(ScreenType.Layout.pi_activity_toolbar_web, (int) opaqueConstants[4] ^ 0x6051b76e);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ScreenType.Layout.pi_layout_web, (int) opaqueConstants[5] ^ 0x3c42a63d);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ScreenType.Layout.pi_layout_web_toolbar, (int) opaqueConstants[3] ^ 0x224e8565);
    }

    /**
     * Each character is XORed with a key from opaqueConstants[6] and with its index modulo a
     * divisor from opaqueConstants[7]; the index starts at a value from opaqueConstants[0], so
     * characters before it are not copied.
     */
    public static String simpleIndexedXorDecode(String s) {
        StringBuilder builder = new StringBuilder();
        int i = (int) opaqueConstants[0] ^ 0x76121bd4;
        for (int length = s.length(); i < length; ++i) {
            char ch = s.charAt(i);
            builder.append((char) (ch ^ ((int) opaqueConstants[6] ^ 0x19723960) ^ i % ((int) opaqueConstants[7] ^ 0x87a4a99)));
        }
        return builder.toString();
    }

    private static class LayoutKeys {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        /**
         * Shadows the outer opaqueConstants, so code in LayoutKeys reads only these five entries.
         */
        private static long[] opaqueConstants = new long[5];
        private static int opaqueState;

        static{
            // Filled before the puts below because each key is decoded with these entries.
            opaqueConstants[0] = 2079188823L;
            opaqueConstants[1] = 1318084243L;
            opaqueConstants[2] = 299654745L;
            opaqueConstants[3] = 761544678L;
            opaqueConstants[4] = 349678144L;
            opaqueState = (int) opaqueConstants[0] ^ 0xd728489;
            sKeys.put(LayoutKeys.simpleIndexedXorDecode(""), ScreenType.Layout.pi_activity_toolbar_web);
            sKeys.put(LayoutKeys.simpleIndexedXorDecode(""), ScreenType.Layout.pi_layout_web);
            sKeys.put(LayoutKeys.simpleIndexedXorDecode(""), ScreenType.Layout.pi_layout_web_toolbar);
        }

        /**
         * Same per-character scheme as the outer method, with start index, key and divisor taken
         * from this class's own constants.
         */
        public static String simpleIndexedXorDecode(String s) {
            StringBuilder builder = new StringBuilder();
            int i = (int) opaqueConstants[2] ^ 0x11dc5e59;
            for (int length = s.length(); i < length; ++i) {
                char ch = s.charAt(i);
                builder.append((char) (ch ^ ((int) opaqueConstants[3] ^ 0x2d64f94e) ^ i % ((int) opaqueConstants[4] ^ 0x14d755bf)));
            }
            return builder.toString();
        }
    }
}
