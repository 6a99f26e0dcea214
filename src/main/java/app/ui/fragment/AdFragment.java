/*
 * Fragment typed on the H5BigFontTabLayoutBinding and StateViewModel classes, adding only a view
 * cache keyed by Integer. The cache starts empty and is cleared when the fragment's view is
 * destroyed.
 */
package app.ui.fragment;

import android.view.View;

import app.layout3.H5BigFontTabLayoutBinding;
import app.state.StateViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import app.base.BaseFragment;

public final class AdFragment extends BaseFragment<H5BigFontTabLayoutBinding, StateViewModel> {
    private static long[] opaqueConstants = new long[3];
    private static int opaqueZero;
    
    static {
      opaqueConstants[0] = 1229535510L;
      opaqueConstants[1] = 635208161L;
      opaqueConstants[2] = 1208447732L;
      opaqueZero = (int )opaqueConstants[2]^0x3968a152;
    }
    
    /**
     * Insertion-ordered map of views by ID; nothing in this class adds entries.
     */
    public Map<Integer, View> _$_findViewCache;

    public AdFragment() {
        this._$_findViewCache = (Map)(new LinkedHashMap());
    }

    public void _$_clearFindViewByIdCache() {
        _$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after the superclass teardown, dropping cached views of the destroyed hierarchy.
        _$_clearFindViewByIdCache();
    }

}
