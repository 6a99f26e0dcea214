/*
 * Base fragment that reads a page ID and a parameter string from its arguments, then on finish()
 * asks MainRouter to redirect to the main screen with them and closes its host activity.
 * onActivityCreated must run before finish() for pageId and params to be set; otherwise both are
 * null.
 */
package app.page2;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.log.Logger;

import java.util.LinkedHashMap;
import java.util.Map;

import app.logging.LoggerFactory;

import app.navigation2.MainRouter;

public abstract class BaseRedirectFragment extends Fragment {
    /**
     * One logger per instance, created with a fixed tag.
     */
    private final Logger log = LoggerFactory.Companion.getInstance().createTagLogger(simpleXorDecode(""));

    private String pageId;
    private String params;

    public Map<Integer, View> _$_findViewCache = new LinkedHashMap();
    private static int opaqueState = 867867360;

    public BaseRedirectFragment() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = this.getArguments();
        if (args != null) {
            params = args.getString(simpleXorDecode(""));
            // Opaque predicate: the condition never holds, so the body runs once.
            do {
                opaqueState = 4;
            } while ((4 * 4 + 4 + 7) % 81 == 0);
        } else {
            params = null;
        }

        Bundle pageArgs = this.getArguments();
        if (pageArgs != null) {
            pageId = pageArgs.getString(simpleXorDecode(""));
            // opaqueState starts even and only ever gets even values, so the sum plus one is odd
            // and the loop exits after one test.
            while (((opaqueState += 210) + 1) % 2 == 0) {
            }
        } else {
            pageId = null;
        }

    }

    public final void finish() {
        Bundle bundle = new Bundle();
        // Concatenation renders a null pageId or params as the text null.
        log.i(simpleXorDecode("") + pageId + simpleXorDecode("") + params + "");
        bundle.putString(simpleXorDecode(""), simpleXorDecode(""));
        bundle.putString(simpleXorDecode(""), pageId);
        // A null params leaves its key out of the bundle instead of storing null.
        if (params != null) {
            bundle.putString(simpleXorDecode(""), params);
            while (((opaqueState += 94) + 1) % 2 == 0) {
            }
        }

        // The redirect is requested before the activity finishes; requireActivity throws
        // IllegalStateException if the fragment is detached.
        MainRouter.Companion.getInstance().redirectToMain(bundle);
        this.requireActivity().finish();
    }

    public void _$_clearFindViewByIdCache() {
        this._$_findViewCache.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing here keeps no View from the destroyed hierarchy in the cache.
        this._$_clearFindViewByIdCache();
    }

    // XOR-decodes an obfuscated string literal.
    public static String simpleXorDecode(String s) {
        StringBuilder builder = new StringBuilder();
        int i = 0;

        for(int length = s.length(); i < length; ++i) {
            // The key is the same at every position, so applying the method twice returns the
            // input.
            builder.append((char)(s.charAt(i) ^ 0xc6fb));
        }

        return builder.toString();
    }
}
