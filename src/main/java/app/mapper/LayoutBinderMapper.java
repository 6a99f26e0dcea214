/*
 * Resolves data binding classes for six agreement layouts and lists the other mappers the app also
 * binds through. getDataBinder turns a layout resource ID into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag against a decoded string for that layout, and
 * either builds the matching binding or throws. getLayoutId goes the other way, from a tag string
 * to a resource ID, through sKeys in InnerLayoutIdLookup, whose keys fibonnaciLFSRDecode builds
 * when that nested class is first used. collectDependencies returns a fresh list of thirteen
 * dependent mappers on each call.
 */
package app.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.agreement2.AgreementFragmentBinding;
import app.databinding.base.BaseDataBinderMapper;
import app.databinding.main2.MainDataBinderMapper;
import app.databinding4.DataBinderRegistry;
import app.item2.ItemBinding;
import app.resources7.ResourceIds;
import app.binding.base.BaseBinderMapper;
import app.layout4.LayoutDataBinderMapper;
import app.ui.agreement2.AgreementWelcomeCancelBinding;
import ui.item.ItemIconTextBinding;
import ui.privacy.PrivacyDialogBinding;
import feature.mapper.FeatureDataBinderMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LayoutBinderMapper extends DataBinderMapper {

    private static long[] opaqueConstants = new long[9];
    private static int opaqueZero = 0;

    static {
        // Every derived number in this class reads this array, and Java runs static initializers
        // in textual order, so it is filled before INTERNAL_LAYOUT_ID_LOOKUP is built below.
        opaqueConstants[0] = 917580321L;
        opaqueConstants[1] = 18572178L;
        opaqueConstants[2] = 1306782142L;
        opaqueConstants[3] = 1649980358L;
        opaqueConstants[4] = 431177525L;
        opaqueConstants[5] = 925315726L;
        opaqueConstants[6] = 2058806305L;
        opaqueConstants[7] = 177913078L;
        opaqueConstants[8] = 1118700213L;
        opaqueZero = ((int) opaqueConstants[2]) ^ 0x7F54E852;
    }

    /**
     * Local numbers used as switch labels in getDataBinder; a lookup value outside this set falls
     * through the switch and returns null.
     */
    private static final int LAYOUT_AGREEMENTITEMINFOPRIVATE = 1;

    private static final int LAYOUT_AGREEMENTITEMPERMISSIONS = 2;

    private static final int LAYOUT_AGREEMENTLAYOUTAUTOWELCOME = 3;

    private static final int LAYOUT_AGREEMENTLAYOUTWELCOME = 4;

    private static final int LAYOUT_AGREEMENTLAYOUTWELCOMEAUTOCANCEL = 5;

    private static final int LAYOUT_AGREEMENTLAYOUTWELCOMECANCEL = 6;

    /**
     * Maps each layout resource ID to its local number; the constructor argument is only an
     * initial capacity, since SparseIntArray grows as needed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(((int) opaqueConstants[3]) ^ 0x6258B3C0);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.agreement_item_info_private, ((int) opaqueConstants[4]) ^ 0x19B33F34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.agreement_item_permissions, ((int) opaqueConstants[5]) ^ 0x3727328C);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.agreement_layout_auto_welcome, ((int) opaqueConstants[6]) ^ 0x7AB6E422);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.agreement_layout_welcome, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.agreement_layout_welcome_auto_cancel, 5);
        // Its value comes from the same expression as the capacity above.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceIds.LayoutIds.agreement_layout_welcome_cancel, ((int) opaqueConstants[3]) ^ 0x6258B3C0);
    }

    /**
     * Its static state is built only when the class is first touched, which in this code is the
     * sKeys read in getLayoutId.
     */
    private static class InnerLayoutIdLookup {
        private static long[] opaqueConstants = new long[8];
        private static int opaqueZero = 0;

        static {
            opaqueConstants[0] = 474651582L;
            opaqueConstants[1] = 1112798745L;
            opaqueConstants[2] = 1341518445L;
            opaqueConstants[3] = 2039292873L;
            opaqueConstants[4] = 1125572605L;
            opaqueConstants[5] = 1167813498L;
            opaqueConstants[6] = 1566179398L;
            opaqueConstants[7] = 1953820621L;
            opaqueZero = ((int) opaqueConstants[0]) ^ 0x518A540;
        }

        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(((int) opaqueConstants[1]) ^ 0x4253F61F);

        // 16-bit Fibonacci LFSR keystream with taps at bits 0, 2, 3 and 5
        public static String fibonnaciLFSRDecode(String enc) {
            // The 16-bit register is seeded from a derived value; each input character advances it
            // one step and is XORed with the new state, so output length equals input length.
            int state = ((int) opaqueConstants[2]) ^ 0x4FF586C9;
            StringBuilder sb = new StringBuilder();
            for (int i = ((int) opaqueConstants[3]) ^ 0x798D23C9; i < enc.length(); i++) {
                // Only the low bit of this XOR of tapped bits is kept on the next line.
                int bit = (state >> (((int) opaqueConstants[3]) ^ 0x798D23C9)) ^ (state >> (((int) opaqueConstants[4]) ^ 0x4316DFFF)) ^ (state >> (((int) opaqueConstants[5]) ^ 0x459B6B79)) ^ (state >> 5);
                // Shifts the register right, inserts the masked feedback bit at the position given
                // by the derived shift, and the char cast trims the result back to 16 bits.
                state = (char) ((state >> (((int) opaqueConstants[6]) ^ 0x5D5A0047)) | (char) (bit & (((int) opaqueConstants[6]) ^ 0x5D5A0047)) << (((int) opaqueConstants[7]) ^ 0x7474EFC2));
                sb.append((char) (enc.charAt(i) ^ state));
            }
            return sb.toString();
        }
        static {
            // HashMap.put keeps the last value for equal keys, so if two decoded keys match, the
            // later layout ID replaces the earlier one.
            sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.LayoutIds.agreement_item_info_private);
            sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.LayoutIds.agreement_item_permissions);
            sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.LayoutIds.agreement_layout_auto_welcome);
            sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.LayoutIds.agreement_layout_welcome);
            sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.LayoutIds.agreement_layout_welcome_auto_cancel);
            sKeys.put(fibonnaciLFSRDecode(""), ResourceIds.LayoutIds.agreement_layout_welcome_cancel);
        }
    }

    /**
     * Decodes by XORing each character with a fixed base key that is itself XORed with the
     * character's index modulo a derived period, so the key pattern repeats every period
     * characters and the output keeps the input's length.
     */
    public static String simpleIndexedXorDecode(String enc) {
        StringBuilder decoded = new StringBuilder();
        for (int i = ((int) opaqueConstants[0]) ^ 0x36B12A21; i < enc.length(); i++) {
            char decryptedChar = (char) (enc.charAt(i) ^ ((((int) opaqueConstants[7]) ^ 0xA9A8947) ^ (i % (((int) opaqueConstants[8]) ^ 0x42AEFD4A))));
            decoded.append(decryptedChar);
        }
        return decoded.toString();
    }

    public LayoutBinderMapper() {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, which the test below treats as a layout
        // this mapper does not handle.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A view without a tag is rejected before any case is tried.
            if(tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
            switch(localizedLayoutId) {
                case LAYOUT_AGREEMENTITEMINFOPRIVATE: {
                    // The tag must equal the decoded name for this layout; any other tag is
                    // appended to the decoded message of the exception below.
                    if(simpleIndexedXorDecode("").equals(tag)) {
                        return new ItemIconTextBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
                case LAYOUT_AGREEMENTITEMPERMISSIONS: {
                    if(simpleIndexedXorDecode("").equals(tag)) {
                        return new ItemBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
                case LAYOUT_AGREEMENTLAYOUTAUTOWELCOME: {
                    if(simpleIndexedXorDecode("").equals(tag)) {
                        return new app.binding7.PrivacyDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
                case LAYOUT_AGREEMENTLAYOUTWELCOME: {
                    if(simpleIndexedXorDecode("").equals(tag)) {
                        return new PrivacyDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
                case LAYOUT_AGREEMENTLAYOUTWELCOMEAUTOCANCEL: {
                    if(simpleIndexedXorDecode("").equals(tag)) {
                        return new AgreementFragmentBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
                case LAYOUT_AGREEMENTLAYOUTWELCOMECANCEL: {
                    if(simpleIndexedXorDecode("").equals(tag)) {
                        return new app.consent.ConsentDialogBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
            }
        }
        // Resource IDs absent from the lookup, and lookup values matching no case, both end here.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null array, or one whose length equals the derived value also used as the index below,
        // returns null before any lookup.
        if(views == null || views.length == (((int) opaqueConstants[0]) ^ 0x36B12A21)) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the view at that derived index is checked for a tag.
            final Object tag = views[(((int) opaqueConstants[0]) ^ 0x36B12A21)].getTag();
            if(tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        // No case builds a binding in this overload, so each call that does not throw returns
        // null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            // A null tag returns the same derived fallback that an unknown tag gets below.
            return (((int) opaqueConstants[0]) ^ 0x36B12A21);
        }
        final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? (((int) opaqueConstants[0]) ^ 0x36B12A21) : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity is only a hint; the mappers are added in this fixed order and new instances
        // are created on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(((int) opaqueConstants[1]) ^ 0x11B639F);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new BaseBinderMapper());
        result.add(new app.databinding10.AppDataBinderMapper());
        result.add(new app.databinding.base.AppDataBinderMapper());
        result.add(new BaseDataBinderMapper());
        result.add(new LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new MainDataBinderMapper());
        result.add(new FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }
}
