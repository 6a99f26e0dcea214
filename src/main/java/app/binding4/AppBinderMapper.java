/*
 * Serves as this module's data-binding mapper, turning layout ids and tag strings into bindings
 * and naming the other mappers the data-binding runtime should also consult. Both getDataBinder
 * overloads look the layout id up in INTERNAL_LAYOUT_ID_LOOKUP and compare the result against one
 * shared constant expression. They then either throw, when the view has no tag, or return null.
 * getLayoutId reads the LayoutKeys table, collectDependencies returns four further mappers, and
 * simpleIndexedXorDecode produces the exception messages.
 */
package app.binding4;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding14.AppDataBinderMapper;

public class AppBinderMapper extends DataBinderMapper {

    // each entry XORed with its mask yields a small index or key
    @NonNull
    private static final long[] opaqueConstants = new long[]{84846717L, 1877099006L, 1042353721L, 474767754L};
    private static final int opaqueZero = (int) 1877099006L ^ 0x4618987c;

    /**
     * Maps a layout id to a local index; SparseIntArray.get yields 0 for any id that has no entry.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int) opaqueConstants[0] ^ 0x50ea87d);
    private static class LayoutKeys {
        @NonNull
        private static final long[] opaqueConstants = new long[]{1034660854L, 2095666407L, 1184640486L};
        private static final int opaqueZero = (int) 1034660854L ^ 0x3e911284;
        @SuppressLint("UseSparseArrays")
        @NonNull
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int) opaqueConstants[1] ^ 0x7ce954e7);
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View view,
                                         final int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // The expression (int) opaqueConstants[0] ^ 0x50ea87d is reused as this threshold, as the
        // rejected array length, as the views index, as the getLayoutId fallback and as the
        // decoder's start index, so changing only one use breaks their agreement.
        if (localizedLayoutId > ((int) opaqueConstants[0] ^ 0x50ea87d)) {
            final Object tag = view.getTag();
            if (tag == null) {
                // A layout found in the table whose view carries no tag is treated as an error
                // instead of yielding null.
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        // Every call that does not throw ends here with null, so callers must cope with getting no
        // binding.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(final DataBindingComponent bindingComponent, final View[] views,
                                         final int layoutId) {
        // Returns null for a null array, or for one whose length equals the shared constant,
        // before views is indexed below.
        if (views == null || views.length == ((int) opaqueConstants[0] ^ 0x50ea87d)) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > ((int) opaqueConstants[0] ^ 0x50ea87d)) {
            // Only the tag of the view at the shared constant index is checked; the other views
            // are not inspected.
            final Object tag = views[(int) opaqueConstants[0] ^ 0x50ea87d].getTag();
            if (tag == null) {
                throw new RuntimeException(simpleIndexedXorDecode(""));
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(final String tag) {
        if (tag == null) {
            return (int) opaqueConstants[0] ^ 0x50ea87d;
        }
        final Integer tmpVal = LayoutKeys.sKeys.get(tag);
        // A null tag and a tag absent from sKeys both give the shared constant value, while a hit
        // is unboxed from Integer.
        return tmpVal == null ? ((int) opaqueConstants[0] ^ 0x50ea87d) : tmpVal;
    }
    @SuppressWarnings("unchecked")
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity matches the four mappers added below, and the list keeps them in the order
        // they are added.
        final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new app.feature.AppDataBinderMapper());
        result.add(new AppDataBinderMapper());
        return result;
    }
    @NonNull
    public static String simpleIndexedXorDecode(@NonNull final String encoded) {
        StringBuilder myDecoded = new StringBuilder();
        for (int i = (int) opaqueConstants[0] ^ 0x50ea87d; i < encoded.length(); i++) {
            // Each character is XORed with a fixed key and with its own index modulo a fixed
            // period, so the output has the input's length and the same input always gives the
            // same output.
            char temp = (char) (encoded.charAt(i) ^ ((int) opaqueConstants[2] ^ 0x3e2153b3) ^ i % ((int) opaqueConstants[3] ^ 0x1c4c9e75));
            myDecoded.append(temp);
        }
        return myDecoded.toString();
    }
}
