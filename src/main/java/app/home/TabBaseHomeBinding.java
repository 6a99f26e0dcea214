/*
 * Abstract data-binding class for the home tab layout. It holds that layout's TabBarLayout, and
 * its inflate overloads create the layout through ViewDataBinding.inflateInternal.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.tabs4.TabBarLayout;

import app.tabres.TabIds;

public abstract class TabBaseHomeBinding extends ViewDataBinding
{
	public final TabBarLayout tabLayout;

	/**
	 * localFieldCount is passed straight to ViewDataBinding, and subclasses supply the tab bar
	 * view found during binding.
	 */
	protected TabBaseHomeBinding(Object bindingComponent, View root, int localFieldCount, TabBarLayout tabLayout)
	{
		super(bindingComponent, root, localFieldCount);
		this.tabLayout = tabLayout;
	}

	public static TabBaseHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The cast assumes the binding created for this layout extends this class; any other binding
	 * type would throw ClassCastException.
	 */
	@Deprecated
	public static TabBaseHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component)
	{
		return (TabBaseHomeBinding) ViewDataBinding.inflateInternal(inflater, TabIds.TabLayouts.tab_base_layout_home, root, attachToRoot, component);
	}
}
