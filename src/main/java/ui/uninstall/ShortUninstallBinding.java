/*
 * Gives typed access to the four views of the short_activity_uninstall layout: a Lottie animation,
 * a ProgressBar, a ConstraintLayout Group and a text view. A subclass passes the located views to
 * the protected constructor, which stores them in final fields. The static inflate methods are the
 * entry points, and the shorter one supplies DataBindingUtil's default component.
 */
package ui.uninstall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.res6.ResIds;

public abstract class ShortUninstallBinding extends ViewDataBinding {
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView shortLottie;
    @NonNull
    public final android.widget.ProgressBar shortProgressBar;
    /**
     * A ConstraintLayout Group applies its visibility to the views it references, so one call on
     * this field can show or hide several views together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group shortProgressBarGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView shortProgressBarTxt;
    private static int opaqueSeed = 209260682;

    /**
     * Each parameter has a different type, so a misordered argument fails to compile.
     */
    protected ShortUninstallBinding(Object _bindingComponent, View _root, int _localFieldCount
                                    , LottieAnimationView shortLottie
                                    , ProgressBar shortProgressBar
                                    , Group shortProgressBarGroup
                                    , AppCompatTextView shortProgressBarTxt
    ) {
        // Runs before the assignments, as Java requires, and records the component, the root view
        // and the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.shortLottie = shortLottie;
        this.shortProgressBar = shortProgressBar;
        this.shortProgressBarGroup = shortProgressBarGroup;
        this.shortProgressBarTxt = shortProgressBarTxt;
    }

    @NonNull
    public static ShortUninstallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the component registered app-wide, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShortUninstallBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout through ResIds.LayoutIds and inflates it into root, attaching it
        // only if attachToRoot is true.
        return ((ShortUninstallBinding) (ViewDataBinding.<ShortUninstallBinding>inflateInternal(inflater, ResIds.LayoutIds.short_activity_uninstall, root, attachToRoot, component)));
    }

}
