/*
 * Abstract binding for a web fragment layout that exposes a StatusView and a WebView. The inflate
 * methods call ViewDataBinding.inflateInternal with base_fragment_web and cast the result, so the
 * concrete binding class is chosen by the data binding mappers.
 */
package app.web5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.widget.StatusView;

import app.res9.AppResources;

public abstract class WebFragmentBinding extends ViewDataBinding {

	public final StatusView status;
	public final WebView webView;

	protected WebFragmentBinding(Object obj, View view, int i, StatusView statusView,
	WebView webView) {
		super(obj, view, i);
		this.status=statusView;
		this.webView=webView;
	}

	public static WebFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
	boolean z) {
		// Uses the default DataBindingComponent; z is passed on as attachToParent for the inflated
		// root.
		return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static WebFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup,
	boolean z, Object obj) {
		return (WebFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, AppResources
		.LayoutRes.base_fragment_web, viewGroup, z, obj);
	}
}
