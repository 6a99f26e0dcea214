/*
 * Declares the abstract data binding class for the duplicate-file list layout, holding typed
 * references to eleven of its views as final fields. The three-argument inflate supplies
 * DataBindingUtil's default component and delegates to the four-argument form. That form asks the
 * data binding runtime to inflate AppResources.Layout.mivinex_fragment_duplicate_file_list and
 * return the binding instance the runtime maps to that layout.
 */
package app.duplicatefile.ui;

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

import app.widget.StatusView;

import app.res.ids.AppResources;

public abstract class DuplicateFileListBinding extends ViewDataBinding {

    private static int seed = 1146946814;

    @NonNull
    public final TextView mivinexDuplicateFileCleanTv;

    @NonNull
    public final TextView mivinexDuplicateFileCountTv;

    @NonNull
    public final LinearLayout mivinexDuplicateFileEmpty;

    @NonNull
    public final ImageView mivinexDuplicateFileIv;

    @NonNull
    public final ConstraintLayout mivinexDuplicateFileListTopCl;

    @NonNull
    public final TextView mivinexDuplicateFileRamUsedTv;

    @NonNull
    public final TextView mivinexDuplicateFileTv;

    @NonNull
    public final RecyclerView mivinexDuplicateFilesRv;

    @NonNull
    public final ConstraintLayout mivinexMain;

    @NonNull
    public final ImageView mivinexReturnIv;

    @NonNull
    public final StatusView topStatue;

    /**
     * Each view reference is stored exactly as passed. The superclass receives the component, the
     * root view and the count of local observable fields it tracks for change notifications.
     */
    protected DuplicateFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView mivinexDuplicateFileCleanTv, TextView mivinexDuplicateFileCountTv,
        LinearLayout mivinexDuplicateFileEmpty, ImageView mivinexDuplicateFileIv,
        ConstraintLayout mivinexDuplicateFileListTopCl, TextView mivinexDuplicateFileRamUsedTv,
        TextView mivinexDuplicateFileTv, RecyclerView mivinexDuplicateFilesRv,
        ConstraintLayout mivinexMain, ImageView mivinexReturnIv, StatusView topStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexDuplicateFileCleanTv = mivinexDuplicateFileCleanTv;
        this.mivinexDuplicateFileCountTv = mivinexDuplicateFileCountTv;
        this.mivinexDuplicateFileEmpty = mivinexDuplicateFileEmpty;
        this.mivinexDuplicateFileIv = mivinexDuplicateFileIv;
        this.mivinexDuplicateFileListTopCl = mivinexDuplicateFileListTopCl;
        this.mivinexDuplicateFileRamUsedTv = mivinexDuplicateFileRamUsedTv;
        this.mivinexDuplicateFileTv = mivinexDuplicateFileTv;
        this.mivinexDuplicateFilesRv = mivinexDuplicateFilesRv;
        this.mivinexMain = mivinexMain;
        this.mivinexReturnIv = mivinexReturnIv;
        this.topStatue = topStatue;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent(), so any component set globally on DataBindingUtil
     * applies to bindings created through this overload.
     */
    @NonNull
    public static DuplicateFileListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent true the inflated root is added to parent. With false, parent only
     * supplies layout parameters. A null parent means neither happens.
     */
    @NonNull
    @Deprecated
    public static DuplicateFileListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The result is returned as DuplicateFileListBinding, so the runtime must map this layout
        // id to a subclass of this type.
        return ViewDataBinding.<DuplicateFileListBinding>inflateInternal(inflater, AppResources.Layout.mivinex_fragment_duplicate_file_list, parent, attachToParent, component);
    }

}
