/*
 * Resolves layout resource ids to generated data-binding classes for this module's layouts. A
 * static table maps each layout id to a small index. getDataBinder switches on that index, checks
 * the root view's tag against an expected string and constructs the matching binding; layouts
 * missing from the table yield null. getLayoutId goes the other way, from a tag string to a layout
 * id, through the LayoutKeys map, which is built on first use. Every compared or thrown string
 * passes through simpleIndexedXorDecode, which reads the CONSTANTS array that the static
 * initializer fills before any method can run.
 */
package app.clean.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.performance.PerformanceStatusBinding;

import app.status2.StatusBinding;

import app.wechat.clean.WechatCleanBinding;

import app.ui.status.FakeFunctionFragmentBinding;

import app.clean.binding2.GarbageTypeItemBinding;

import app.ui.page.PageViewBindingImpl;

import app.dialog2.PermissionTipsDialogBinding;

import app.preview.PreviewPhotoBinding;

import app.ui.iconselect.IconSelectBinding;

import app.clean.resources.AppResources;

import app.scan3.ScanLayoutBinding;

import app.recycle.RecycleBinBinding;

import app.clean.garbage.GarbageItemBinding;

import app.ui.preview.PreviewVideoBinding;

import app.clean.databinding.FakeScanWechatBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CleanBaseDataBinderMapper extends DataBinderMapper {
    /**
     * Each slot is read through XOR with a fixed mask to yield an index, a capacity or part of the
     * decoder's key, so every use depends on its slot position staying put.
     */
    private static long[] CONSTANTS;
    private static int CONSTANT_INT;

    /**
     * Named binding indices; each must equal both the value stored for its layout in
     * INTERNAL_LAYOUT_ID_LOOKUP and the case label in getDataBinder, or that layout falls through
     * to null.
     */
    private static final int LAYOUT_ITEMCLEANBASESTOPGARBAGE = 4;

    private static final int LAYOUT_LAYOUTCLEANBASEFAKEBOOST = 5;

    private static final int LAYOUT_LAYOUTCLEANBASESCANFRAGMENT = 14;

    // Maps layout resource ids to the binding indices used by getDataBinder
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

    static {
        CONSTANTS = new long[17];
        CONSTANTS[0] = 351929229L;
        CONSTANTS[1] = 85724837L;
        CONSTANTS[2] = 87562471L;
        CONSTANTS[3] = 1247011944L;
        CONSTANTS[4] = 583316532L;
        CONSTANTS[5] = 1641959112L;
        CONSTANTS[6] = 531432297L;
        CONSTANTS[7] = 1549214615L;
        CONSTANTS[8] = 604511756L;
        CONSTANTS[9] = 1750012802L;
        CONSTANTS[10] = 1304722758L;
        CONSTANTS[11] = 1867013552L;
        CONSTANTS[12] = 1891192974L;
        CONSTANTS[13] = 1263114861L;
        CONSTANTS[14] = 72951606L;
        CONSTANTS[15] = 1805516814L;
        CONSTANTS[16] = 384152497L;
        CONSTANT_INT = (int)87562471L ^ 0x5f350709;
        // The capacity is only a sizing hint; SparseIntArray grows if more entries are put than it
        // was sized for.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)CONSTANTS[3] ^ 0x4a53e466);
        // Each stored value is the index getDataBinder switches on. The compiler cannot check
        // computed values against the case labels, so a value with no matching case makes that
        // layout return null. Every value must be above zero, because zero marks a miss.
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.dialog_clean_base_permission_tips, (int)CONSTANTS[4] ^ 0x22c4b435);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.item_clean_base_garbage_type, (int)CONSTANTS[5] ^ 0x61de4eca);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.item_clean_base_pic, (int)CONSTANTS[6] ^ 0x1fad036a);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.item_clean_base_stop_garbage, LAYOUT_ITEMCLEANBASESTOPGARBAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_fake_boost, LAYOUT_LAYOUTCLEANBASEFAKEBOOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_fake_clean_garbage, (int)CONSTANTS[7] ^ 0x5c572391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_fake_cooler, (int)CONSTANTS[8] ^ 0x24081e0b);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_fake_function_fragment, (int)CONSTANTS[9] ^ 0x684f138a);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_fake_scan_wechat, (int)CONSTANTS[10] ^ 0x4dc47d4f);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_optimized, (int)CONSTANTS[11] ^ 0x6f485dba);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_picture_recover_fragment, (int)CONSTANTS[12] ^ 0x70b95085);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_preview_photo, (int)CONSTANTS[13] ^ 0x4b499a61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_preview_video, (int)CONSTANTS[14] ^ 0x459273b);
        INTERNAL_LAYOUT_ID_LOOKUP.put(AppResources.LayoutIds.layout_clean_base_scan_fragment, LAYOUT_LAYOUTCLEANBASESCANFRAGMENT);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so an unregistered layoutId gives 0 and
        // goes straight to the null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // Any registered layout whose root view carries no tag is rejected here, before its
            // index is examined.
            if(tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
            // Each case first requires the tag to equal the expected string for that layout, then
            // builds the binding over the view. On a mismatch, the actual tag is appended to the
            // exception message.
            switch(localizedLayoutId) {
                case  LAYOUT_ITEMCLEANBASESTOPGARBAGE: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new GarbageItemBinding(component, view);
                }
                case  LAYOUT_LAYOUTCLEANBASESCANFRAGMENT: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new ScanLayoutBinding(component, view);
                }
                case  LAYOUT_LAYOUTCLEANBASEFAKEBOOST: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new PerformanceStatusBinding(component, view);
                }
                // Literal labels here and below must stay in step with the computed values placed
                // in the lookup table.
                case  10: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new PageViewBindingImpl(component, view);
                }
                case  12: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new app.preview3.PreviewBinding(component, view);
                }
                case  13: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new app.video.VideoBinding(component, view);
                }
                case  6: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new StatusBinding(component, view);
                }
                case  7: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new WechatCleanBinding(component, view);
                }
                case  8: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new FakeFunctionFragmentBinding(component, view);
                }
                case  9: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new app.clean6.WechatCleanBinding(component, view);
                }
                case  2: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new app.ui.stoplist.StopListItemBinding(component, view);
                }
                case  3: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new IconSelectBinding(component, view);
                }
                case  11: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new RecycleBinBinding(component, view);
                }
                case  1: {
                    if(!simpleIndexedXorDecode("").equals(tag)) {
                        throw new IllegalArgumentException(simpleIndexedXorDecode("")+(Object)tag);
                    }
                    return new app.binding3.TextPanelBinding(component, view);
                }
            }
        }
        // Reached for unregistered layouts and for any stored index that has no case.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                         int layoutId) {
        // Null or empty input returns null before the lookup, so the array indexing below never
        // runs on an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The view read sits at an index derived from CONSTANTS[0], the same expression
            // getLayoutId returns on a miss.
            final Object tag = views[(int)CONSTANTS[0] ^ 0x14fa038d].getTag();
            if(tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        // No binding is built from a view array here; after the tag check, every path ends in
        // null.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the same derived default as a missing key without touching
        // LayoutKeys, so that nested class stays uninitialized.
        if(tag == null) {
            return (int)CONSTANTS[0] ^ 0x14fa038d;
        }
        // The first access to LayoutKeys.sKeys runs that class's static initializer, so the map is
        // built on the first lookup with a non-null tag.
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // A found Integer is unboxed to int; the ternary keeps a null lookup result from being
        // unboxed, which would throw NullPointerException.
        return tmpVal == null ? (int)CONSTANTS[0] ^ 0x14fa038d:tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The initial capacity is only a hint; the list grows as needed for the twenty mappers
        // added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)CONSTANTS[1] ^ 0x51c0eb1);
        // The returned mappers let the data-binding framework resolve layouts owned by other
        // modules and libraries. Each call creates fresh instances.
        result.add(new DataBinderMapperImpl());
        result.add(new app.databinding16.AppDataBinderMapper());
        result.add(new app.base4.BaseDataBinderMapper());
        result.add(new app.arch.ArchBinderMapper());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new home.screen.AppDataBinderMapper());
        result.add(new app.ads17.AdBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.binding2.BindingMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new pages.views.LayoutDataBinderMapper());
        result.add(new settings.page.AppDataBinderMapper());
        result.add(new app.databinding.main2.MainDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new stats.report.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new app.binding5.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // XORs each char with a fixed key and its index modulo a period
    public static String simpleIndexedXorDecode(String s) {
        // For a char c at index i, the output char is c ^ k ^ (i % p), with k derived from
        // CONSTANTS[15] and p from CONSTANTS[16]. If p were 4, the char at i = 5 would be XORed
        // with k and then with 5 % 4 = 1. Chars before the start index derived from CONSTANTS[0]
        // are skipped, and the cast to char keeps the low 16 bits.
        StringBuilder result = new StringBuilder();
        for(int i = (int)CONSTANTS[0] ^ 0x14fa038d; i < s.length(); i++) {
            result.append((char) (((int)s.charAt(i) ^ ((int)CONSTANTS[15] ^ 0x6b9eec66)) ^ (i % ((int)CONSTANTS[16] ^ 0x16e54c4e))));
        }
        return result.toString();
    }

    /**
     * Holder class whose map is built only when first accessed, which keeps that work out of the
     * outer class's static initializer.
     */
    private static class LayoutKeys {
        /**
         * Separate from the outer CONSTANTS; the nested decoder below reads these slots, not the
         * outer ones.
         */
        private static long[] CONSTANTS;
        private static int CONSTANT_INT;

        /**
         * Maps tag strings to layout ids. It is filled once during class initialization and only
         * read afterwards, by getLayoutId.
         */
        final static HashMap<String, Integer> sKeys;

        static {
            CONSTANTS = new long[5];
            CONSTANTS[0] = 819863669L;
            CONSTANTS[1] = 1908584589L;
            CONSTANTS[2] = 328875473L;
            CONSTANTS[3] = 1780369350L;
            CONSTANTS[4] = 1564384699L;
            CONSTANT_INT = (int)819863669L ^ 0x67d39be9;
            // The capacity is a hint; HashMap resizes once its load-factor threshold is passed.
            sKeys = new HashMap<String, Integer>((int)CONSTANTS[1] ^ 0x71c2b083);
            // Unqualified calls here bind to the nested simpleIndexedXorDecode, which shadows the
            // outer one, so keys are produced with this class's key and period. If two keys come
            // out equal, the later put replaces the earlier layout id.
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.dialog_clean_base_permission_tips);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.item_clean_base_garbage_type);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.item_clean_base_pic);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.item_clean_base_stop_garbage);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_fake_boost);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_fake_clean_garbage);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_fake_cooler);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_fake_function_fragment);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_fake_scan_wechat);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_optimized);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_picture_recover_fragment);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_preview_photo);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_preview_video);
            sKeys.put(simpleIndexedXorDecode(""), AppResources.LayoutIds.layout_clean_base_scan_fragment);
        }

        // XORs each char with a fixed key and its index modulo a period
        public static String simpleIndexedXorDecode(String s) {
            StringBuilder result = new StringBuilder();
            // Same per-char formula as the outer decoder, but here the start index comes from
            // CONSTANTS[2], the key from CONSTANTS[3] and the period from CONSTANTS[4] of this
            // nested class.
            for(int i = (int)CONSTANTS[2] ^ 0x139a3dd1; i < s.length(); i++) {
                result.append((char) (((int)s.charAt(i) ^ ((int)CONSTANTS[3] ^ 0x6a1e1def)) ^ (i % ((int)CONSTANTS[4] ^ 0x5d3e6244))));
            }
            return result.toString();
        }

    }
}
