/*
 * Data-binding class for the splash layout, exposing only the FragmentContainerView that hosts the
 * splash content. The short inflate uses DataBindingUtil's default component, and the long form
 * passes the layout id to ViewDataBinding.inflateInternal and casts the result.
 */
package app.splash6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.resources10.ResourceIds;

public abstract class SplashFragmentBinding extends ViewDataBinding {

    /**
     * Later code can place fragments into this container once the layout is inflated.
     */
    public final FragmentContainerView splashContainer;

    protected SplashFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    FragmentContainerView splashContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.splashContainer = splashContainer;
    }

    public static SplashFragmentBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SplashFragmentBinding inflate(LayoutInflater inflater,
                                                ViewGroup root, boolean attachToRoot,
                                                Object component) {
        // The cast relies on inflateInternal building the binding generated for this layout id,
        // which extends this class.
        return (SplashFragmentBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.splash_fragment_audit, root, attachToRoot, component);
    }

    private static int opaqueZero = 941244752;
}
