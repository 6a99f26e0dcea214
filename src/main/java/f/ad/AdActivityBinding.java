/*
 * Holds typed references to four views of the ad activity layout and inflates that layout through
 * Android data binding. The three-argument inflate forwards to the four-argument one with the
 * default binding component. That overload asks ViewDataBinding.inflateInternal to inflate the
 * layout constant and return it as a concrete subclass, whose constructor fills the final view
 * fields.
 */
package f.ad;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res7.ResourceConstants;

public abstract class AdActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final FrameLayout loadingLayout;

    @NonNull
    public final ProgressBar loadingPb;

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Passes the component, root view and local field count to ViewDataBinding, then stores each
     * view reference once; the fields are final and are not reassigned afterwards.
     */
    protected AdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout adLayout, FrameLayout loadingLayout, ProgressBar loadingPb,
        ConstraintLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.loadingLayout = loadingLayout;
        this.loadingPb = loadingPb;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static AdActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdActivityBinding>inflateInternal(inflater, ResourceConstants.Layouts.ad_activity_ad, root, attachToRoot, component);
    }
}
