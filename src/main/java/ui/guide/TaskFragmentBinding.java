/*
 * Gives typed access to the five views of the scenes_task_fragment layout: an ad FrameLayout, a
 * CardView, two TextViews and a RecyclerView. A subclass hands the located views to the protected
 * constructor, which stores them in final fields. The static inflate methods create the binding,
 * with the shorter one supplying DataBindingUtil's default component.
 */
package ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resource4.AppResources;

public abstract class TaskFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout adContainer;
    @NonNull
    public final androidx.cardview.widget.CardView contentLayout;
    @NonNull
    public final android.widget.TextView taskContentTv;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView taskRecycler;
    @NonNull
    public final android.widget.TextView taskTitleTv;
    private static int opaqueSeed = 470479990;

    /**
     * Field order must follow the parameter order. taskContentTv and taskTitleTv are both
     * TextViews, so swapping them compiles but swaps their content.
     */
    protected TaskFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
                                  , FrameLayout adContainer
                                  , CardView contentLayout
                                  , TextView taskContentTv
                                  , RecyclerView taskRecycler
                                  , TextView taskTitleTv
    ) {
        // Must run before the assignments below; it records the component, the root view and the
        // count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.contentLayout = contentLayout;
        this.taskContentTv = taskContentTv;
        this.taskRecycler = taskRecycler;
        this.taskTitleTv = taskTitleTv;
    }

    @NonNull
    public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates with the component set app-wide, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only if attachToRoot is true, and returns
        // the binding cast to this type.
        return ((TaskFragmentBinding) (ViewDataBinding.<TaskFragmentBinding>inflateInternal(inflater, AppResources.Layout.scenes_task_fragment, root, attachToRoot, component)));
    }

}
