/*
 * Abstract data binding for an item layout that exposes two text views and an image view as public
 * final fields. A subclass passes the inflated views through the protected constructor. Callers
 * use the three-argument inflate, which supplies the default binding component and hands off to
 * the four-argument overload that inflates the fixed layout resource.
 */
package app.ixnotro;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res.ids.AppResources;

/**
 * 更多功能item布局
 */
public abstract class IxnoTroBinding extends ViewDataBinding {
    private static int sSeed = 306855510;
    @NonNull
    public final TextView mivinexIxnoTroCheckTv;
    @NonNull
    public final ImageView mivinexIxnoTroIv;
    @NonNull
    public final TextView mivinexIxnoTroTv;

    /**
     * Stores the three view references after the superclass records the binding component, the
     * root view and the count of observed fields.
     */
    protected IxnoTroBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView mivinexIxnoTroCheckTv, ImageView mivinexIxnoTroIv
            , TextView mivinexIxnoTroTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexIxnoTroCheckTv = mivinexIxnoTroCheckTv;
        this.mivinexIxnoTroIv = mivinexIxnoTroIv;
        this.mivinexIxnoTroTv = mivinexIxnoTroTv;
    }

    public static IxnoTroBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static IxnoTroBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic in its return type, so its result comes back as
        // IxnoTroBinding without an explicit cast.
        return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mivinex_item_more_features, root, attachToRoot, component);
    }
}
