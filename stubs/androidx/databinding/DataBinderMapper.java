// Stands in for androidx.databinding:databinding-runtime's DataBinderMapper: maps a layout id and root view to a binding.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    /** The mappers of the modules this one depends on; MergedDataBinderMapper asks each of them too. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
