/*
 * Abstract binding for the uninstall-success layout, with final fields for the inset view, app
 * name, version, icon and uninstall button. The inflate methods inflate that layout through
 * ViewDataBinding.inflateInternal, which asks the registered mappers for the concrete binding.
 * They cast the result to this type, and a null result passes through the cast as null.
 */
package app.uninstall;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res6.ResIds;
import ui.insets.WindowInsetsView;

public abstract class UninstallSuccessBinding extends ViewDataBinding {

    public final WindowInsetsView insetView;

    public final AppCompatTextView shortAppName;

    public final AppCompatTextView shortAppVersion;

    public final AppCompatImageView shortIcon;

    public final AppCompatButton shortUninstallBtn;

    private static int opaque=26601600;

    protected UninstallSuccessBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            WindowInsetsView insetView,
            AppCompatTextView shortAppName,
            AppCompatTextView shortAppVersion,
            AppCompatImageView shortIcon,
            AppCompatButton shortUninstallBtn) {
        // The superclass keeps the root view and the local field count, which sets how many
        // observed fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.insetView = insetView;
        this.shortAppName = shortAppName;
        this.shortAppVersion = shortAppVersion;
        this.shortIcon = shortIcon;
        this.shortUninstallBtn = shortUninstallBtn;
    }

    public static UninstallSuccessBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil.setDefaultComponent, which is
        // null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated public static UninstallSuccessBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component) {
        // The cast relies on the mapper returning a subclass of this type for this layout id; any
        // other binding type would throw ClassCastException here.
        return (UninstallSuccessBinding) ViewDataBinding.inflateInternal(
                inflater,
                ResIds.LayoutIds.short_activity_uninstall_suc,
                root,
                attachToRoot,
                component);
    }
}
