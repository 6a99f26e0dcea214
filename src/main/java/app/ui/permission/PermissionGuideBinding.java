/*
 * Abstract data-binding base for a permission-guide fragment layout with two LinearLayouts and a
 * tip TextView. Subclasses hand those views to the constructor, which stores them as public final
 * fields. The inflate overloads use the layout id from AppResources.Layout, and the three-argument
 * form supplies DataBindingUtil's default component.
 */
package app.ui.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class PermissionGuideBinding extends ViewDataBinding {

    private static int seed;
    static {
        seed = 1554064428;
    }

    public final LinearLayout mivinexFileLL;
    public final LinearLayout mivinexMain;
    public final TextView mivinexTipTv;

    /**
     * Assigns each view once, in the same order as the parameters. The first three arguments go to
     * ViewDataBinding untouched.
     */
    protected PermissionGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout mivinexFileLL, LinearLayout mivinexMain, TextView mivinexTipTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexFileLL = mivinexFileLL;
        this.mivinexMain = mivinexMain;
        this.mivinexTipTv = mivinexTipTv;

    }

    public static PermissionGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PermissionGuideBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the binding created by the library for this layout id. The cast throws
        // ClassCastException if that binding is of another type.
        return (PermissionGuideBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.fragment_permission_guide_clean_a_vest1, root, attachToRoot, component);
    }
}
