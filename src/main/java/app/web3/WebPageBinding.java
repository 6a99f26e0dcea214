/*
 * Abstract data-binding base for a web page layout made of an error panel, a retry button and a
 * WebView, exposed as public final fields. Subclasses supply the views through the protected
 * constructor and implement setVm for a PageViewModel. The inflate helpers inflate the
 * pi_layout_web layout through inflateInternal; the shorter one uses the default component.
 */
package app.web3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.res8.ScreenType;

import web.model.PageViewModel;

public abstract class WebPageBinding extends ViewDataBinding {

    private static int scratchValue = 2030888038;

    public final LinearLayout loadErrorPage;
    public final Button retryBtn;
    public final WebView webView;

    /**
     * Assigned nowhere in this class, so it holds null until a subclass stores a model.
     */
    protected PageViewModel mVm;
    
    protected WebPageBinding(Object bindingComponent, View root, int localFieldCount,
        LinearLayout loadErrorPage, Button retryBtn, WebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.loadErrorPage = loadErrorPage;
        this.retryBtn = retryBtn;
        this.webView = webView;
    }

    public abstract void setVm(PageViewModel vm);

    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Fills in the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WebPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // The cast holds because inflateInternal returns the binding created for this layout
        // resource.
        return (WebPageBinding)ViewDataBinding.<WebPageBinding>inflateInternal(inflater, ScreenType.Layout.pi_layout_web, root, attachToRoot, component);
    }
}
