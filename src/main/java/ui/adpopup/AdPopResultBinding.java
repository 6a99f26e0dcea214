/*
 * Gives typed access to the six views of the open_secenes_pop_result_ad layout. A subclass passes
 * the located views to the protected constructor, which stores each one in a final field. The two
 * static inflate methods are the entry points: the three-argument form supplies DataBindingUtil's
 * default component, and the four-argument form inflates the layout and casts the result.
 */
package ui.adpopup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource4.AppResources;

public abstract class AdPopResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageButton adCloseIv;
    @NonNull
    public final android.widget.TextView adDetailBtn;
    @NonNull
    public final android.widget.ImageView adLogoIv;
    @NonNull
    public final android.widget.TextView adTitleTv;
    @NonNull
    public final android.widget.FrameLayout containerLayout;
    @NonNull
    public final android.widget.LinearLayout linearLayout2;
    private static int opaqueSeed = 1921436040;

    /**
     * The parameter order must match the field order. adDetailBtn and adTitleTv are both
     * TextViews, so swapping them still compiles but binds the wrong view to each field.
     */
    protected AdPopResultBinding(Object _bindingComponent, View _root, int _localFieldCount
                                 , ImageButton adCloseIv
                                 , TextView adDetailBtn
                                 , ImageView adLogoIv
                                 , TextView adTitleTv
                                 , FrameLayout containerLayout
                                 , LinearLayout linearLayout2
    ) {
        // super must run first, as Java requires; it records the component, the root view and the
        // count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adCloseIv = adCloseIv;
        this.adDetailBtn = adDetailBtn;
        this.adLogoIv = adLogoIv;
        this.adTitleTv = adTitleTv;
        this.containerLayout = containerLayout;
        this.linearLayout2 = linearLayout2;
    }

    @NonNull
    public static AdPopResultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the component set app-wide through DataBindingUtil, which can be null if none was
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdPopResultBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource into root and attaches it only when
        // attachToRoot is true. The outer cast repeats the explicit type argument.
        return ((AdPopResultBinding) (ViewDataBinding.<AdPopResultBinding>inflateInternal(inflater, AppResources.Layout.open_secenes_pop_result_ad, root, attachToRoot, component)));
    }

}
