/*
 * Gives typed access to the two views of the fragment_clean_a_permission_vest1 layout: a TextView
 * and the LinearLayout named mivinexMain. The protected constructor stores the views a subclass
 * passes in, and the static inflate methods create the binding, with the shorter one supplying
 * DataBindingUtil's default component.
 */
package ui.permission;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

public abstract class CleanPermissionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mivinexGivePermissionStartTv;
    @NonNull
    public final android.widget.LinearLayout mivinexMain;
    private static int opaqueSeed = 620071940;

    /**
     * The two parameters have different types, so a swapped argument fails to compile instead of
     * binding the wrong view.
     */
    protected CleanPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount
                                     , TextView mivinexGivePermissionStartTv
                                     , LinearLayout mivinexMain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexGivePermissionStartTv = mivinexGivePermissionStartTv;
        this.mivinexMain = mivinexMain;
    }

    @NonNull
    public static CleanPermissionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with the component registered app-wide through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CleanPermissionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and casts
        // the returned binding.
        return ((CleanPermissionBinding) (ViewDataBinding.<CleanPermissionBinding>inflateInternal(inflater, AppResources.Layout.fragment_clean_a_permission_vest1, root, attachToRoot, component)));
    }

}
