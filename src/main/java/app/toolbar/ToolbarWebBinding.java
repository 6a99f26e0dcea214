/*
 * Provides the abstract data binding for the pi_activity_toolbar_web layout, exposing two frame
 * containers, one for the toolbar and one for web content. The three-argument inflate passes the
 * default component to the four-argument inflate, which inflates through ViewDataBinding and casts
 * the result.
 */
package app.toolbar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res8.ScreenType;

public abstract class ToolbarWebBinding extends ViewDataBinding {
    private static int opaqueZero = 1946921398;
    @NonNull
    public final FrameLayout toolbarContainer;
    @NonNull
    public final FrameLayout webContainer;

    /**
     * The frames are taken by position, so a subclass must pass the toolbar frame before the web
     * frame.
     */
    protected ToolbarWebBinding(Object obj, View view, int i, FrameLayout frameLayout, FrameLayout frameLayout2) {
        super(obj, view, i);
        this.toolbarContainer = frameLayout;
        this.webContainer = frameLayout2;
    }

    @NonNull
    public static ToolbarWebBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarWebBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ToolbarWebBinding) ViewDataBinding.inflateInternal(layoutInflater, ScreenType.Layout.pi_activity_toolbar_web, viewGroup, z, obj);
    }
}
