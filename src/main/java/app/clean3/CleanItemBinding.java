/*
 * Provides the abstract data binding for the item_clean_base_stop_garbage layout, exposing its
 * icon image and its state and title text views. The three-argument inflate passes the default
 * component to the four-argument inflate, which inflates through ViewDataBinding and casts the
 * result.
 */
package app.clean3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

public abstract class CleanItemBinding extends ViewDataBinding {
    private static int opaqueZero = 833053864;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView state;
    @NonNull
    public final TextView title;

    /**
     * The two text views are taken by position, so a subclass must pass the state view before the
     * title view.
     */
    protected CleanItemBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.icon = imageView;
        this.state = textView;
        this.title = textView2;
    }

    @NonNull
    public static CleanItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CleanItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (CleanItemBinding) ViewDataBinding.inflateInternal(layoutInflater, AppResources.LayoutIds.item_clean_base_stop_garbage, viewGroup, z, obj);
    }
}
