/*
 * Abstract binding for a splash layout with a Lottie progress animation and a text label; a
 * concrete subclass supplies both views to the constructor. The three-argument inflate passes the
 * default DataBindingComponent to the four-argument version. That version inflates layout
 * fragment_detail_splash_cola through inflateInternal and casts the result, so a binding for a
 * different layout would throw ClassCastException.
 */
package app.splash3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentDetailSplashBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView splashProgress;
    @NonNull
    public final AppCompatTextView splashProgressTv;

    /**
     * i goes to ViewDataBinding as the number of locally observed fields; obj is the binding
     * component.
     */
    protected FragmentDetailSplashBinding(Object obj, View view, int i, LottieAnimationView lottieAnimationView, AppCompatTextView appCompatTextView) {
        super(obj, view, i);
        this.splashProgress = lottieAnimationView;
        this.splashProgressTv = appCompatTextView;
    }

    @NonNull
    public static FragmentDetailSplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z is the attachToRoot flag, passed straight through.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDetailSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentDetailSplashBinding) ViewDataBinding.inflateInternal(inflater, app.resources5.BatteryInfoFragment.LayoutIds.fragment_detail_splash_cola, root, attachToRoot, component);
    }

    private static int opaqueKey = 662508516;
}
