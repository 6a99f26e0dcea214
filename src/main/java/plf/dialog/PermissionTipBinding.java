/*
 * Abstract data-binding class for a permission tip layout that exposes its title, description and
 * agree and disagree views as final fields, filled by a concrete subclass through the constructor;
 * both inflate overloads end in ViewDataBinding.inflateInternal with the same layout id.
 */
package plf.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;

import app.resources.AppIds;

public abstract class PermissionTipBinding extends ViewDataBinding {

    private static int UNUSED_FLAG = 0x54508e24;

    public final ShapeTextView tvAgree;

    public final TextView tvDesc;

    public final ShapeTextView tvDisagree;

    public final TextView tvTitle;

    protected PermissionTipBinding(Object bindingComponent, View root, int localFieldCount,
            ShapeTextView tvAgree, TextView tvDesc, ShapeTextView tvDisagree, TextView tvTitle
    ) {
        super(bindingComponent, root, localFieldCount);

        this.tvAgree = tvAgree;
        this.tvDesc = tvDesc;
        this.tvDisagree = tvDisagree;
        this.tvTitle = tvTitle;
    }

    public static PermissionTipBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Takes the default binding component from DataBindingUtil, so callers need not supply
        // one.
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil
                .getDefaultComponent());
    }

    @Deprecated
    public static PermissionTipBinding inflate(
            LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot,
            Object bindingComponent) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another type
        // for this layout id.
        return ((PermissionTipBinding) (ViewDataBinding.inflateInternal(
                layoutInflater,
                AppIds.BigFontLayoutIds.bigfont_core_vest1_dialog_permission_tip,
                viewGroup,
                attachToRoot,
                bindingComponent
        )));
    }
}
