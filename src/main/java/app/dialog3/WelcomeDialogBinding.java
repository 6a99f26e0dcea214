/*
 * An abstract data binding exposing four TextViews of the layout it inflates: agree, disagree, the
 * privacy content and one unnamed label. The inflate overloads create that layout, and a subclass
 * supplies the views through the protected constructor.
 */
package app.dialog3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import plf.resource.AppResources;

public abstract class WelcomeDialogBinding extends ViewDataBinding {

    public final TextView agree;
    public final TextView disagree;
    public final TextView privacyContent;
    public final TextView textView11;

    /**
     * Views arrive already looked up and are kept as given; localFieldCount passes straight to
     * ViewDataBinding.
     */
    protected WelcomeDialogBinding(Object dataBindingComponent, View root, int localFieldCount,
            TextView agree,
            TextView disagree,
            TextView privacyContent,
            TextView textView11) {
        super(dataBindingComponent, root, localFieldCount);
        this.agree = agree;
        this.disagree = disagree;
        this.privacyContent = privacyContent;
        this.textView11 = textView11;
    }

    public static WelcomeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WelcomeDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // No cast is written because inflateInternal is generic and its result type is inferred as
        // WelcomeDialogBinding. A binding of another class therefore fails with ClassCastException
        // at this return.
        return ViewDataBinding.inflateInternal(inflater, AppResources.Layout.mine_core_fragment_welcome_dialog_back, root, attachToRoot, component);
    }


}
