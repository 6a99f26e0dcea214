/*
 * Abstract binding for the layout BigfontResourceIds.LayoutIds.layout_bigfont_light_tab. Both
 * static inflate overloads go through ViewDataBinding.inflateInternal, which inflates the layout
 * and returns the binding generated for it, and the protected constructor passes its arguments
 * straight to ViewDataBinding.
 */
package app.bigfont;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.bigfont2.BigfontResourceIds;

public abstract class BigfontLightTabBinding extends ViewDataBinding {
                            public static BigfontLightTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
                        // Supplies the app-wide default binding component, so callers need not
                        // pass one.
                        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                    }
                            @Deprecated
                            public static BigfontLightTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
                        // The cast holds only if the binding created for this layout extends this
                        // class; otherwise it throws ClassCastException.
                        return (BigfontLightTabBinding) ViewDataBinding.inflateInternal(inflater, BigfontResourceIds.LayoutIds.layout_bigfont_light_tab, root, attachToRoot, component);
                    }
protected BigfontLightTabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        }
                private  static int OPAQUE_0 = 826449252;
}
