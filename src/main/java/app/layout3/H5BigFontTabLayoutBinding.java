/*
 * Declares the data-binding type for the include_h5_bigfont_tab_layout layout, with no bound child
 * views. Its static inflate methods delegate to ViewDataBinding.inflateInternal and cast the
 * result to this type.
 */
package app.layout3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources3.AppResourceIds.LayoutIds;

public abstract class H5BigFontTabLayoutBinding extends ViewDataBinding {
    private static int opaqueValue = 1504841506;

    protected H5BigFontTabLayoutBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /**
     * z is passed through as the attach-to-parent flag, and the binding component defaults to
     * DataBindingUtil's default component.
     */
    public static H5BigFontTabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static H5BigFontTabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (H5BigFontTabLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.include_h5_bigfont_tab_layout, viewGroup, z, obj);
    }
}
