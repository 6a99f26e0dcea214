/*
 * Abstract data-binding base for a fragment layout with a back ImageView, a Lottie animation view,
 * a StatusView and a title TextView. Subclasses pass those views to the constructor, which stores
 * them as public final fields. The static inflate overloads turn the layout id from ResourceIds
 * into a typed binding through ViewDataBinding.inflateInternal. The three-argument form uses
 * DataBindingUtil's default component.
 */
package app.ui.base3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.resid.ResourceIds;

import com.airbnb.lottie.LottieAnimationView;

import app.clean.resources.AppResources;

import app.widget.StatusView;

public abstract class CleanBaseFragmentBinding extends ViewDataBinding {

    private static int seed;
    static {
        seed = 354940634;
    }

    public final ImageView ivBack;
    public final LottieAnimationView lottieView;
    public final StatusView status;
    public final TextView title;

    /**
     * Stores the four views in the same order as the parameters, and they are never reassigned.
     * The first three arguments go straight to ViewDataBinding.
     */
    protected CleanBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LottieAnimationView lottieView, StatusView status, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lottieView = lottieView;
        this.status = status;
        this.title = title;
    }

    public static CleanBaseFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CleanBaseFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated tree is added to root. The cast fails with
        // ClassCastException if the registered mapper returns a binding of another type for this
        // layout.
        return (CleanBaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutRes.layout_clean_base_fake_function_fragment, root, attachToRoot, component);
    }
}
