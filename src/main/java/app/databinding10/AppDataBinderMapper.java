/*
 * Maps layout ids and layout tag strings to the generated binding classes of this module, and
 * lists the other mappers that data binding should also consult. getLayoutId looks a tag up in
 * LayoutKeys.sKeys. getDataBinder looks the layout id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * view's tag, and builds a SplashActivityBinding when the tag equals the expected string. Both
 * tables are filled in static initializers, and each string literal is turned into text by one of
 * the two XOR decoders when it is used.
 */
package app.databinding10;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.resources5.BatteryInfoFragment;

import app.ui.splash.SplashActivityBinding;

public class AppDataBinderMapper extends DataBinderMapper {
    private static long constants[]={1326665824L, 148664814L, 334419256L, 961819538L, 872105003L, 1889146099L};
    private static int opaqueZero=((int)constants[2])^0x2ad5b740;

    private static class LayoutKeys {
        private static long constants[]={256022350L, 1442642427L, 1546929490L, 1554331400L};
        private static int opaqueZero=((int)constants[0])^0x7e040cbe;

        /**
         * Tag string to layout resource id, read only by getLayoutId.
         */
        final static HashMap<String, Integer> sKeys=new HashMap<>(
        ((int)constants[1])^0x55fcf9fa);

        static {
            {
                sKeys.put(simpleXorDecode(""), BatteryInfoFragment.LayoutIds.fragment_detail_splash_cola);
            }
        }

        // XOR-decodes an obfuscated string with a single fixed key
        public static String simpleXorDecode(String input) {
            StringBuilder result=new StringBuilder();
            for (int ji=(((int)constants[2])^0x5c344552); ji < input.length(); ji++) {
                // Each character is XORed with the same key, so the output has the same length as
                // the input.
                char c=(char)(input.charAt(ji) ^ (((int)constants[3])^0x5ca54889));
                result.append(c);
            }
            return result.toString();
        }
    }

    /**
     * Maps a layout resource id to the local case number used by the switch in getDataBinder.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP=new SparseIntArray(
    ((int)constants[3])^0x39543393);

    static {
        {
            INTERNAL_LAYOUT_ID_LOOKUP.put(BatteryInfoFragment.LayoutIds.fragment_detail_splash_cola, ((int)constants[3])^0x39543393);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an id it does not hold, so unknown layouts skip the
        // block and yield null.
        int localizedLayoutId=INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag=view.getTag();
            // A view with no tag cannot be matched to a binding, so it fails with a
            // RuntimeException instead of returning null.
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
            switch (localizedLayoutId) {
                case 1: {
                    // A tag that does not match fails with IllegalArgumentException, and the
                    // actual tag is appended to the message.
                    if (simpleIndexedXorDecode("").equals(tag)) {
                        return new SplashActivityBinding(component, view);
                    }
                    throw new IllegalArgumentException(simpleIndexedXorDecode("") + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null array returns null at once, as does an array whose length equals the guard value.
        // Otherwise only the tag of one element is checked, and the method ends with null on every
        // path that does not throw.
        if (views == null || views.length == (((int)constants[0])^0x4f135060)) {
            return null;
        }
        int localizedLayoutId=INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag=views[(((int)constants[0])^0x4f135060)].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unknown tag both return the same fallback value; a known tag returns
        // its mapped layout id.
        if (tag == null) {
            return (((int)constants[0])^0x4f135060);
        }
        final Integer tmpVal=LayoutKeys.sKeys.get(tag);
        return tmpVal == null ? (((int)constants[0])^0x4f135060) : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The result holds six mappers from libraries and other modules; data binding asks each of
        // them for layouts this mapper does not handle.
        ArrayList<DataBinderMapper> result=new ArrayList<>(
        ((int)constants[1])^0x8dc71e8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.mapper.AppDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.binding18.AppDataBinderMapper());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // XOR-decodes an obfuscated string with a key mixed with the character index
    public static String simpleIndexedXorDecode(String input) {
        StringBuilder result=new StringBuilder();
        for (int ji=(((int)constants[0])^0x4f135060); ji < input.length(); ji++) {
            // The index term repeats with a period set by the modulus, and the output has the same
            // length as the input.
            char c=(char)(input.charAt(ji) ^ (((int)constants[4])^0x33fbafe4) ^ (ji % (((int)constants[5])^0x709aeb0c)));
            result.append(c);
        }
        return result.toString();
    }
}
