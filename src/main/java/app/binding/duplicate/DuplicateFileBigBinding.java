/*
 * Abstract binding for the mivinex_item_duplicate_file_big layout, exposing its RecyclerView as a
 * field that the constructor sets once. Both inflate overloads end in
 * ViewDataBinding.inflateInternal and return the concrete binding it produces.
 */
package app.binding.duplicate;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.res.ids.AppResources;

public abstract class DuplicateFileBigBinding extends ViewDataBinding {
 private static int OPAQUE_0 = 839483970;


@NonNull
    public final RecyclerView mivinexDuplicateFileRv;
    protected DuplicateFileBigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mivinexDuplicateFileRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexDuplicateFileRv = mivinexDuplicateFileRv;
    }
    @NonNull
    public static DuplicateFileBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DuplicateFileBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and asks the registered mappers for its binding;
        // this cast assumes that binding extends this class.
        return (DuplicateFileBigBinding)ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_item_duplicate_file_big, root, attachToRoot, bindingComponent);
    }

}
