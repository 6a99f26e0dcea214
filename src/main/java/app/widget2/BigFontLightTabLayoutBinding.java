/*
 * Declares the data-binding type for the include_bigfont_light_tab_layout layout, exposing its
 * NestedScrollView child. The four static inflate methods all end in
 * ViewDataBinding.inflateInternal with the default or a given binding component, and cast the
 * result to this type.
 */
package app.widget2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bigfont2.BigfontResourceIds.LayoutIds;

public abstract class BigFontLightTabLayoutBinding extends ViewDataBinding {
    private static int opaqueValue = 421651414;
    /**
     * Assigned once in the constructor, so callers reach the scroll view without a lookup.
     */
    public final NestedScrollView nestedScrollView;

    protected BigFontLightTabLayoutBinding(Object obj, View view, int i, NestedScrollView nestedScrollView) {
        super(obj, view, i);
        this.nestedScrollView = nestedScrollView;
    }

    public static BigFontLightTabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigFontLightTabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (BigFontLightTabLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_bigfont_light_tab_layout, viewGroup, z, obj);
    }

    /**
     * This parentless form inflates with a null parent and attach flag false, so the root is not
     * attached and no parent layout params are applied.
     */
    public static BigFontLightTabLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BigFontLightTabLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (BigFontLightTabLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_bigfont_light_tab_layout, null, false, obj);
    }
}
