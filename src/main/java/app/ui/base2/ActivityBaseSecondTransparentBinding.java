/*
 * Abstract data binding for a screen with a fragment container, back image, status bar spacer and
 * title text. Generated subclasses pass the concrete views to the protected constructor, which
 * keeps them in public final fields. The static inflate methods inflate the layout resource
 * through the data binding runtime and return the resulting subclass instance.
 */
package app.ui.base2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.res.ResourceIds;

import app.widget.StatusView;

public abstract class ActivityBaseSecondTransparentBinding extends ViewDataBinding {
    private static int CONSTANT_0 = 1819788070;
    @NonNull
    public final FragmentContainerView contentContainer;
    @NonNull
    public final ImageView imgBack;
    @NonNull
    public final StatusView statusBarHeightView;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only stores the views; _localFieldCount goes to the superclass, which sizes its observable
     * field tracking from it.
     */
    protected ActivityBaseSecondTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FragmentContainerView contentContainer, ImageView imgBack, StatusView statusBarHeightView,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.imgBack = imgBack;
        this.statusBarHeightView = statusBarHeightView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityBaseSecondTransparentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBaseSecondTransparentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it; as with LayoutInflater, attachToRoot
        // true needs a non-null root.
        return ViewDataBinding
                .<ActivityBaseSecondTransparentBinding>inflateInternal(inflater, ResourceIds.ActivityLayouts.actvitiy_base_second_transparent, root, attachToRoot, component);
    }
}
