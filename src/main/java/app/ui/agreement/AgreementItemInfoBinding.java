package app.ui.agreement;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.icon.IconEntry;

/** Binding of agreement_item_info_private: one row of the privacy list, an icon and its name, bound from an IconEntry. */
public abstract class AgreementItemInfoBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView pText1;

    protected IconEntry mItem;

    protected AgreementItemInfoBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView pText1) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.pText1 = pText1;
    }

    public abstract void setItem(IconEntry item);
}
