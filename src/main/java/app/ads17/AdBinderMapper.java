/*
 * Maps a layout resource id and its inflated root view to a generated binding for the data binding
 * runtime. A static SparseIntArray turns the ad_activity_ad layout id into a local case number;
 * getDataBinder checks the root view's tag and then switches on that number. getLayoutId goes the
 * other way, from a tag string to a layout id, through the InnerLayoutKeys map. Message and key
 * strings come from a literal passed through an XOR keystream decoder, and most numeric values
 * come from XOR-ing an entry of a private long table with a literal.
 */
package app.ads17;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import app.ads.AdLoadingBinding;

import app.res7.ResourceConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdBinderMapper extends DataBinderMapper {
    /**
     * Read by the outer class's XOR expressions, so changing one entry changes every capacity,
     * threshold, shift or index derived from it.
     */
    private static long[] opaqueConstants = {1376845769, 1883155342, 820710565, 1818541300, 805105298, 532365867, 2081162904, 1455808367};
    private static int opaqueZero = (int) opaqueConstants[2] ^ 0x71b3da95;

    /**
     * SparseIntArray.get returns 0 for an id that was never put, so unknown layouts get local
     * number 0.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[3] ^ 0x6c64bcf5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(ResourceConstants.Layouts.ad_activity_ad, (int) opaqueConstants[3] ^ 0x6c64bcf5);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids whose local number exceeds the derived threshold are handled; anything else
        // falls through to the null return.
        if (localizedLayoutId > ((int) opaqueConstants[0] ^ 0x5210ffc9)) {
            final Object tag = view.getTag();
            // A view without a tag cannot be matched to a layout variant, so inflation fails here
            // rather than producing a wrong binding.
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
            switch (localizedLayoutId) {
                case 1: {
                    // Uses equals on the decoded string, so a tag of any other type or text is
                    // rejected with the tag appended to the message.
                    if (!fibonnaciLFSRDecode("").equals(tag)) {
                        throw new IllegalArgumentException((fibonnaciLFSRDecode("") + tag));
                    }
                    return new AdLoadingBinding(component, view);
                }
            }
        }
        // Null means this mapper produced no binding for the id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
        // A null array, or one whose length equals the derived constant, is refused before any
        // element is read.
        if (view == null || view.length == ((int) opaqueConstants[0] ^ 0x5210ffc9)) {
            return null;
        }
        // Only the tag of the element at the derived index is checked; no case here builds a
        // binding, so a tagged view still reaches the null return.
        if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > ((int) opaqueConstants[0] ^ 0x5210ffc9)) {
            final Object tag = view[(int) opaqueConstants[0] ^ 0x5210ffc9].getTag();
            if (tag == null) {
                throw new RuntimeException(fibonnaciLFSRDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag returns the same derived value as an unknown tag at the last line.
        if (tag == null) {
            return (int) opaqueConstants[0] ^ 0x5210ffc9;
        }
        final Integer tmpVal = InnerLayoutKeys.sKeys.get(tag);
        return tmpVal == null ? ((int) opaqueConstants[0] ^ 0x5210ffc9) : tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity is only a starting size; the list ends up with the 14 mappers added below,
        // in this order.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int) opaqueConstants[1] ^ 0x703eab80);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.binding.base.BaseBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.mapper.AppDataBinderMapper());
        result.add(new app.databinding11.AppDataBinderMapper());
        result.add(new app.databinding.base.BaseDataBinderMapper());
        result.add(new app.layout4.LayoutDataBinderMapper());
        result.add(new app.binding12.AppDataBinderMapper());
        result.add(new app.databinding.main2.MainDataBinderMapper());
        result.add(new feature.mapper.FeatureDataBinderMapper());
        result.add(new app.databinding14.AppDataBinderMapper());
        result.add(new app.databinding4.DataBinderRegistry());
        result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
        return result;
    }

    // Decodes a string by XOR with a 16-bit Fibonacci LFSR keystream
    public static String fibonnaciLFSRDecode(String encoded) {
        // Each call starts from the same seed, so decoding a given literal always yields the same
        // text.
        int lfsrValue = (int) opaqueConstants[4] ^ 0x2ffc40ff;
        // This local shadows the static field of the same name.
        int opaqueZero = 0;
        int index = opaqueZero;
        StringBuilder builder = new StringBuilder();
        // Output has one char per input char; an empty input returns an empty string.
        while (index < encoded.length()) {
            // Feedback XORs four right-shifted copies of the register.
            int feedback = (lfsrValue >> ((int) opaqueConstants[0] ^ 0x5210ffc9)) ^
                    (lfsrValue >> ((int) opaqueConstants[5] ^ 0x1fbb4229)) ^
                    (lfsrValue >> ((int) opaqueConstants[6] ^ 0x7c0c069b)) ^
                    (lfsrValue >> 5);

            // The register shifts right, the masked feedback bit is placed at the top, and the
            // char cast drops any bits above 16.
            lfsrValue = (char) (lfsrValue >> ((int) opaqueConstants[3] ^ 0x6c64bcf5)
                    | (char) (feedback & ((int) opaqueConstants[3] ^ 0x6c64bcf5)) << ((int) opaqueConstants[7] ^ 0x56c5df60));

            char rawChar = encoded.charAt(index);
            // The register is stepped before the first char is used, so the seed itself never
            // masks a char; running the decoder twice on a string gives back the original, since
            // XOR with the same keystream cancels.
            char decodedChar = (char) ((rawChar) ^ lfsrValue);

            builder.append(decodedChar);

            index++;
        }
        return builder.toString();
    }

    /**
     * Being a nested static class, it is initialised on first access to sKeys, which happens in
     * getLayoutId.
     */
    private static class InnerLayoutKeys {
        /**
         * A table separate from the outer one, so this class's decoder seed and shift counts do
         * not depend on the outer values.
         */
        private static long[] opaqueConstants = {1281025533, 1338317415, 661517608, 1786381488, 1841155038, 1117407986, 2114839547};
        private static int opaqueZero = (int) opaqueConstants[0] ^ 0x6af11e1b;

        final static HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x4fc51a66);

        static {
            // The key is built with this class's own decoder, which hides the outer method of the
            // same name.
            sKeys.put(fibonnaciLFSRDecode(""), ResourceConstants.Layouts.ad_activity_ad);
        }

        // Decodes a string by XOR with a 16-bit Fibonacci LFSR keystream
        public static String fibonnaciLFSRDecode(String encoded) {
            int lfsrValue = (int) opaqueConstants[2] ^ 0x276d17af;
            // The loop starts from a derived index rather than a literal.
            int index = (int) opaqueConstants[3] ^ 0x6a7a04b0;
            StringBuilder builder = new StringBuilder();
            while (index < encoded.length()) {
                int feedback = (lfsrValue >> ((int) opaqueConstants[3] ^ 0x6a7a04b0)) ^
                        (lfsrValue >> ((int) opaqueConstants[4] ^ 0x6dbdcbdc)) ^
                        (lfsrValue >> ((int) opaqueConstants[5] ^ 0x429a4af1)) ^
                        (lfsrValue >> 5);
                // Same step as the outer decoder, but with shift counts and mask from this class's
                // table.
                lfsrValue = (char) (lfsrValue >> ((int) opaqueConstants[1] ^ 0x4fc51a66)
                        | (char) (feedback & ((int) opaqueConstants[1] ^ 0x4fc51a66)) << ((int) opaqueConstants[6] ^ 0x7e0de3f4));
                char rawChar = encoded.charAt(index);
                char decodedChar = (char) ((rawChar) ^ lfsrValue);
                builder.append(decodedChar);
                index++;
            }
            return builder.toString();
        }
    }
}
