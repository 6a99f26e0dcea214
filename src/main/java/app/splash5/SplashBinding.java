/*
 * An abstract data binding exposing a status TextView and a ProgressBar from one layout, with
 * inflate overloads that create the layout and return it as this type. A subclass provides the two
 * views through the protected constructor.
 */
package app.splash5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resid.ResourceIds;

public abstract class SplashBinding extends ViewDataBinding {

    @NonNull
    public final TextView scanFileTv;
    @NonNull
    public final ProgressBar splashProgress;

    /**
     * The two views are kept exactly as given; localFieldCount belongs to ViewDataBinding.
     */
    protected SplashBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, TextView scanFileTv, ProgressBar splashProgress) {
        super(bindingComponent, root, localFieldCount);
        this.scanFileTv = scanFileTv;
        this.splashProgress = splashProgress;
    }

    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to SplashBinding, so the binding class generated for this layout must
        // extend it or ClassCastException is thrown.
        return (SplashBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutRes.clean_middle_splash_fragment, root, attachToRoot, bindingComponent);
    }


    private static int maskValue = (int) 243346938;
}
