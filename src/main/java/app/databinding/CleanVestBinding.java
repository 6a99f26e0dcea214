/*
 * Data binding for a layout that holds an included ad loading binding, a banner LinearLayout and a
 * FragmentContainerView. Both inflate overloads end in ViewDataBinding.inflateInternal with one
 * fixed layout resource, and the constructor stores the three child views in public final fields
 * so callers read them directly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.ad.ui2.AdLoadingBinding;

import app.res.ids.AppResources;

public abstract class CleanVestBinding extends ViewDataBinding {
    private static int opaqueKey = 1893_003_254;


    public final AdLoadingBinding  adLayout;

    public final LinearLayout mivinexCleanBanner;

    public final FragmentContainerView fragmentContainer;

    /**
     * The super call must run first, so the three fields are assigned only after ViewDataBinding
     * has taken the root view and local field count.
     */
    protected CleanVestBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               AdLoadingBinding adLayout, LinearLayout mivinexCleanBanner,
                               FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.mivinexCleanBanner = mivinexCleanBanner;
        this.fragmentContainer = fragmentContainer;
    }

    /**
     * Passes DataBindingUtil's default component, so callers who need no custom binding component
     * can avoid the deprecated overload.
     */
    public static CleanVestBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CleanVestBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                  boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated view is added to root; the layout resource is
        // fixed, so every call inflates the same layout.
        return ViewDataBinding.<CleanVestBinding>inflateInternal(inflater, AppResources.Layout.fragment_clean_a_clean_vest1, root, attachToRoot, component);
    }
}
