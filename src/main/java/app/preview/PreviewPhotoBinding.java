/*
 * An abstract data binding holding a back image, a picture ImageView, a title TextView and a
 * StatusView from one layout. The inflate overloads create that layout and return it cast to this
 * type. Instances come only from a subclass calling the protected constructor with the views
 * already located.
 */
package app.preview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.clean.resources.AppResources;

import app.widget.StatusView;

public abstract class PreviewPhotoBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView back;
    @NonNull
    public final ImageView picture;
    @NonNull
    public final TextView previewTitle;
    @NonNull
    public final StatusView statusBarHeightView;

    /**
     * Each view is stored as passed, and localFieldCount is forwarded to ViewDataBinding to size
     * its observed-field table.
     */
    protected PreviewPhotoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount, AppCompatImageView back, ImageView picture, TextView previewTitle, StatusView statusBarHeightView) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.picture = picture;
        this.previewTitle = previewTitle;
        this.statusBarHeightView = statusBarHeightView;
    }

    @NonNull
    public static PreviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component so that callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PreviewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout resource; if that binding
        // is not a PreviewPhotoBinding, the cast throws ClassCastException.
        return (PreviewPhotoBinding) ViewDataBinding.inflateInternal(inflater, AppResources.LayoutIds.layout_clean_base_preview_photo, root, attachToRoot, bindingComponent);
    }

    private static int maskValue = 634752494;
}
