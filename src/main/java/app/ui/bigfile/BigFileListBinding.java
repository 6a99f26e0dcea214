/*
 * Abstract data-binding class for the big-file list layout. It exposes that layout's views as
 * public final fields, which the constructor assigns once from views a subclass has already
 * located. The static inflate methods call ViewDataBinding.inflateInternal with the layout
 * resource id. The three-argument form passes DataBindingUtil's default component to the
 * deprecated four-argument form.
 */
package app.ui.bigfile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ids.AppResources;

import app.widget.StatusView;

public abstract class BigFileListBinding extends ViewDataBinding {
    private static int OPAQUE_0 = ((int)1465406240L);

    /**
     * View references are public and final, so callers read them directly. They are set only in
     * the constructor and cannot be replaced later.
     */
    public final TextView mivinexBigFileCleanTv;
    public final LinearLayout mivinexBigFileEmpty;
    public final TextView mivinexBigFileNumTv;
    public final RecyclerView mivinexBigFileRv;
    public final TextView mivinexBigFileScanTv;
    public final TextView mivinexBigFileSpaceGBTv;
    public final TextView mivinexBigFileSpaceTv;
    public final TextView mivinexBigFileTv;
    public final ImageView mivinexDeviceStatusIv;
    public final ConstraintLayout mivinexDeviceStatusListTopCl;
    public final ConstraintLayout mivinexMain;
    public final ImageView mivinexReturnIv;
    public final StatusView topStatue;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable local fields this
     * binding tracks. The view arguments are stored as given, in the same order as the fields.
     */
    protected BigFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView mivinexBigFileCleanTv, LinearLayout mivinexBigFileEmpty,
            TextView mivinexBigFileNumTv, RecyclerView mivinexBigFileRv,
            TextView mivinexBigFileScanTv, TextView mivinexBigFileSpaceGBTv,
            TextView mivinexBigFileSpaceTv, TextView mivinexBigFileTv, ImageView mivinexDeviceStatusIv,
            ConstraintLayout mivinexDeviceStatusListTopCl, ConstraintLayout mivinexMain,
            ImageView mivinexReturnIv, StatusView topStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexBigFileCleanTv = mivinexBigFileCleanTv;
        this.mivinexBigFileEmpty = mivinexBigFileEmpty;
        this.mivinexBigFileNumTv = mivinexBigFileNumTv;
        this.mivinexBigFileRv = mivinexBigFileRv;
        this.mivinexBigFileScanTv = mivinexBigFileScanTv;
        this.mivinexBigFileSpaceGBTv = mivinexBigFileSpaceGBTv;
        this.mivinexBigFileSpaceTv = mivinexBigFileSpaceTv;
        this.mivinexBigFileTv = mivinexBigFileTv;
        this.mivinexDeviceStatusIv = mivinexDeviceStatusIv;
        this.mivinexDeviceStatusListTopCl = mivinexDeviceStatusListTopCl;
        this.mivinexMain = mivinexMain;
        this.mivinexReturnIv = mivinexReturnIv;
        this.topStatue = topStatue;
    }

    /**
     * Convenience overload for callers that have no binding component of their own.
     */
    public static BigFileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BigFileListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot true adds the inflated layout to root. When root is
        // null, the layout is inflated without a parent.
        return ((BigFileListBinding)ViewDataBinding.<BigFileListBinding>inflateInternal(inflater, AppResources.Layout.mivinex_fragment_big_file_list, root, attachToRoot, component));
    }
}
