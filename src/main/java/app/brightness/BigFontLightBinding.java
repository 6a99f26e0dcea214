/*
 * Gives typed access to four views of the layout_bigfont_light_core_vest1 layout: a constraint
 * bar, a top image, a zoom row and a seek bar, with no view model. The shorter inflate method
 * fills in the default binding component and delegates to the deprecated one. That method passes
 * the layout id to inflateInternal, which builds the concrete subclass.
 */
package app.brightness;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources2.ResourceRefs;

public abstract class BigFontLightBinding extends ViewDataBinding {
    public final ConstraintLayout fakeBar;

    public final ImageView ivTop;

    public final LinearLayoutCompat llZoom;

    public final AppCompatSeekBar progressLight;

    /**
     * The subclass passes views already found in the inflated hierarchy, and each is stored once
     * in its final field.
     */
    protected BigFontLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout fakeBar, ImageView ivTop, LinearLayoutCompat llZoom,
            AppCompatSeekBar progressLight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fakeBar = fakeBar;
        this.ivTop = ivTop;
        this.llZoom = llZoom;
        this.progressLight = progressLight;
    }

    public static BigFontLightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Delegates using DataBindingUtil's default component, so both overloads inflate the same
        // layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigFontLightBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the returned
        // binding's root is not yet in any parent.
        return ViewDataBinding.inflateInternal(inflater, ResourceRefs.Layouts.layout_bigfont_light_core_vest1, root, attachToRoot, component);
    }

    private static int opaqueValue = 1828022054;
}
