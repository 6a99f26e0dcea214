/*
 * Abstract binding for the picture-recover layout that exposes eleven views as public final
 * fields, which a subclass supplies through the protected constructor. Both inflate overloads end
 * in inflateInternal with the fixed layout id and cast the result. The two-argument-shorter
 * overload uses the default DataBindingComponent and forwards to the four-argument one.
 */
package app.recover;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;

import app.clean.resources.AppResources;

import app.widget.StatusView;

public abstract class PictureRecoverBinding extends ViewDataBinding {
    private static int opaqueValue = 1237663408;
    public final ShapeConstraintLayout afterSelect;
    public final AppCompatImageView back;
    public final TextView cancel;
    public final RecyclerView contentRv;
    public final AppCompatTextView deleteAction;
    public final AppCompatImageView emptyTip;
    public final LinearLayout recoverAction;
    public final TextView select;
    public final StatusView statusBarHeightView;
    public final TextView title;
    public final View view;

    protected PictureRecoverBinding(Object bindingComponent, View root, int localFieldCount, ShapeConstraintLayout afterSelect, AppCompatImageView back, TextView cancel, RecyclerView contentRv, AppCompatTextView deleteAction, AppCompatImageView emptyTip, LinearLayout recoverAction, TextView select, StatusView statusBarHeightView, TextView title, View view2) {
        // The Java rules put the superclass call first; the field assignments follow and must stay
        // in step with the parameter list.
        super(bindingComponent, root, localFieldCount);
        this.afterSelect = afterSelect;
        this.back = back;
        this.cancel = cancel;
        this.contentRv = contentRv;
        this.deleteAction = deleteAction;
        this.emptyTip = emptyTip;
        this.recoverAction = recoverAction;
        this.select = select;
        this.statusBarHeightView = statusBarHeightView;
        this.title = title;
        // The parameter view2 fills the field named view.
        this.view = view2;
    }

    public static PictureRecoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PictureRecoverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only if the binding that inflateInternal builds for this layout id is a
        // PictureRecoverBinding; otherwise a ClassCastException is thrown.
        return (PictureRecoverBinding) inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_picture_recover_fragment, root, attachToRoot, component);
    }
}
