/*
 * Holds typed references to the views of one data-binding layout: an ad holder frame, a back
 * image, a PAG animation view, a status view and a title. Callers reach them without view lookups.
 * The layout is created through inflate, which returns the resulting binding cast to this type.
 * Being abstract, the class is only instantiated through a subclass that passes each view to the
 * protected constructor.
 */
package app.ad4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.widget.StatusView;

import org.libpag.PAGView;

public abstract class AdBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flAdHolder;
    @NonNull
    public final AppCompatImageView ivBack;
    @NonNull
    public final PAGView pageView;
    @NonNull
    public final StatusView status;
    @NonNull
    public final TextView title;

    /**
     * The view arguments are stored as given, and localFieldCount goes to ViewDataBinding, which
     * uses it to size its table of observed fields.
     */
    protected AdBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount,
                        FrameLayout flAdHolder,
                        AppCompatImageView ivBack,
                        PAGView pageView,
                        StatusView status,
                        TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.flAdHolder = flAdHolder;
        this.ivBack = ivBack;
        this.pageView = pageView;
        this.status = status;
        this.title = title;
    }

    /**
     * Supplies the process-wide default DataBindingComponent from DataBindingUtil and defers to
     * the four-argument overload.
     */
    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast requires the binding generated for this layout resource to be an AdBinding; any
        // other class fails here with ClassCastException.
        return (AdBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_optimized, root, attachToRoot, bindingComponent);
    }

    private static int maskValue = 390643244;
}
