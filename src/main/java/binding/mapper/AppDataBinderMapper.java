/*
 * Top-level DataBinderMapper. Its static initializers only size INTERNAL_LAYOUT_ID_LOOKUP and
 * LayoutKeys.sKeys, so getDataBinder finds no positive entry and returns null, and getLayoutId
 * falls back to a computed default for every tag. collectDependencies returns the module mappers
 * that the data binding library also consults. simpleXorDecode builds exception messages by XORing
 * each character with one mask.
 */
package binding.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
    /**
     * Maps a layout id to a local id, and only positive values count as known. Nothing is added in
     * the code shown.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
    private static int seed;
    private static long[] constants;

    static {

        constants = new long[4];
        constants[0] = (long) 815052983;
        constants[1] = (long) 344759855;
        constants[2] = (long) 1300969582;
        constants[3] = (long) 591501038;

        seed = (int) 1300969582L ^ 0x7279DF58;

        // The constants[0] expression is only the initial capacity and does not limit the number
        // of entries.
        INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(((int) constants[0] ^ 0x3094B8B7));

    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so an unknown layout id skips the branch
        // and yields null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();

            if (tag == null) {

                // A known layout on a view without a tag is an error. The message is run through
                // simpleXorDecode first.
                throw new RuntimeException(simpleXorDecode(""));

            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Returning early on a null or empty array keeps the indexed read below from throwing.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Reads the tag at the slot given by the constants[0] expression, the same value
            // getLayoutId returns for unknown tags.
            final Object tag = views[(int) constants[0] ^ 0x3094B8B7].getTag();
            if (tag == null) {

                throw new RuntimeException(simpleXorDecode(""));

            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unmapped tags both get the same fallback value.
        if (tag == null) {
            return (int) constants[0] ^ 0x3094B8B7;
        }
        Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // The null check is needed because unboxing a null Integer in the ternary would throw
        // NullPointerException.
        return tmpVal == null ? (int) constants[0] ^ 0x3094B8B7 : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity from constants[1] is only a hint, since ArrayList grows past it.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(((int) constants[1] ^ 0x148C9E6D));

        // The library queries these mappers for layouts this class does not resolve. A fresh list
        // is built on each call, so callers may modify it without affecting later calls.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());

        result.add(new amber.databinding.AppDataBinderMapper());

        result.add(new base.databinding.BaseDataBinderMapper());

        result.add(new calendar.binding.CalendarDataBinderMapper());

        result.add(new app.core2.EmptyDataBinderMapper());

        result.add(new widgets.databinding.AppDataBinderMapper());

        result.add(new birch.databinding.AppDataBinderMapper());

        result.add(new cedar.binding.CalendarDataBinderMapper());

        result.add(new app.arch.ArchBinderMapper());

        result.add(new com.chad.library.DataBinderMapperImpl());

        result.add(new app.binding.base.BaseBinderMapper());

        result.add(new main.binding.MainDataBinderMapper());

        result.add(new layout.binding.LayoutDataBinderMapper());

        result.add(new dahlia.databinding.AppDataBinderMapper());

        result.add(new elm.databinding.AppDataBinderMapper());

        result.add(new fir.databinding.AppDataBinderMapper());

        result.add(new garnet.databinding.AppDataBinderMapper());

        result.add(new hazel.binding.LayoutBinderMapper());

        result.add(new app.ads17.AdBinderMapper());

        result.add(new ivory.mapper.LayoutBinderMapper());

        result.add(new clean.mapper.AppDataBinderMapper());

        result.add(new jade.databinding.AppDataBinderMapper());

        result.add(new juniper.binding.LayoutBinderMapper());

        result.add(new olive.databinding.AppDataBinderMapper());

        result.add(new app.binding2.BindingMapper());

        result.add(new maple.mapper.AppDataBinderMapper());

        result.add(new nutmeg.base.BaseDataBinderMapper());

        result.add(new oak.binding.AppBinderMapper());

        result.add(new pearl.binding.ViewBinderMapper());

        result.add(new quartz.databinding.AppDataBinderMapper());

        result.add(new binding.mapper2.LayoutIdMapper());

        result.add(new app.h52.BigFontDataBinderMapper());

        result.add(new sage.databinding.AppDataBinderMapper());

        result.add(new spruce.mapper.LayoutDataBinderMapper());

        result.add(new topaz.binding.AppDataBinderMapper());

        result.add(new umber.databinding.AppDataBinderMapper());

        result.add(new violet.binding.AppDataBinderMapper());

        result.add(new willow.binding.AppBinderMapper());

        result.add(new app.databinding.deepclean.DeepCleanDataBinderMapper());

        result.add(new uninstall.databinding.AppDataBinderMapper());

        result.add(new yew.binder.AppDataBinderMapper());

        result.add(new zinnia.main.MainDataBinderMapper());

        result.add(new feature.mapper.FeatureDataBinderMapper());

        result.add(new acacia.databinding.AppDataBinderMapper());

        result.add(new app.uninstall.mapper.UninstallDataBinderMapper());

        result.add(new app.binding.mapper2.MainBinderMapper());

        result.add(new basil.binding.AppDataBinderMapper());

        result.add(new olive.binding.AppDataBinderMapper());

        result.add(new coral.mapper.AppDataBinderMapper());

        result.add(new daisy.mapper.AppDataBinderMapper());

        result.add(new ebony.mapper.ViewBinderMapper());

        result.add(new fern.databinding.DataBindingRegistry());

        result.add(new ginger.binding.LayoutBinderMapper());

        result.add(new heather.databinding.AppDataBinderMapper());

        result.add(new iris.mapper.AppDataBinderMapper());

        result.add(new jasmine.databinding.AppDataBinderMapper());

        result.add(new kelp.binding.LayoutBinderMapper());

        result.add(new com.selradex.chartcore.DataBinderMapperImpl());

        result.add(new com.selradex.chartui.DataBinderMapperImpl());

        result.add(new com.selradex.v6.DataBinderMapperImpl());

        result.add(new com.selradex.wifi06.DataBinderMapperImpl());

        result.add(new com.vellalor.auto.drawable.DataBinderMapperImpl());

        result.add(new app.tab4.TabDataBinderMapper());

        result.add(new laurel.mapper.LayoutBinderMapper());

        result.add(new mint.binding.AppDataBinderMapper());

        // The last dependency is added, and the list is returned in insertion order.
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class: the JVM builds sKeys on the first access to LayoutKeys, which is the first
     * getLayoutId call with a non-null tag.
     */
    private static class LayoutKeys {
        private static int seed;
        static final HashMap<String, Integer> sKeys;
        private static long[] constants;

        static {

            constants = new long[3];
            constants[0] = (long) 1508529497;
            constants[1] = (long) 1483678647;

            constants[2] = (long) 843073569;

            seed = (int) 1508529497L ^ 0x2DC90405;

            // Only the capacity comes from constants[1]. No keys are put here, so every lookup
            // returns null.
            sKeys = new HashMap<String, Integer>(((int) constants[1] ^ 0x586F23B7));
        }
    }

    /**
     * XORs every character from the start index onward with one mask, constants[3] XOR 0x23413f83,
     * and casts back to char. The same mask applied twice restores the input, so this method both
     * encodes and decodes. A null argument throws NullPointerException at length().
     */
    public static String simpleXorDecode(String encodeString) {
        StringBuilder stringBuilder = new StringBuilder();

        // Characters before the start index given by the constants[0] expression are not copied to
        // the output.
        for (int i = (int) constants[0] ^ 0x3094B8B7; i < encodeString.length(); i++) {

            stringBuilder.append(
                    (char) (
                            encodeString.charAt(i)
                                    ^
                                    (int) constants[3] ^ 0x23413f83
                    )

            );

        }
        return stringBuilder.toString();
    }


}
