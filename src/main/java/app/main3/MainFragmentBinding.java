/*
 * Abstract data binding for the tab_api_default_layout layout. It exposes the bottom TabLayout, a
 * divider FrameLayout and a ViewPager2 as final fields assigned by the constructor. The static
 * inflate overloads build an instance through ViewDataBinding.inflateInternal, and the library
 * supplies the concrete subclass.
 */
package app.main3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.resid.ResourceIds;

public abstract class MainFragmentBinding extends ViewDataBinding {
  public final TabLayout mainBottomLayout;

  public final FrameLayout mainDivider;

  public final ViewPager2 mainViewpager;

  /**
   * Subclasses pass in the views they found, and the view references stay fixed for the life of
   * the binding.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout mainBottomLayout, FrameLayout mainDivider, ViewPager2 mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottomLayout = mainBottomLayout;
    this.mainDivider = mainDivider;
    this.mainViewpager = mainViewpager;
  }

  public static MainFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers only pass the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout id and resolves the binding through the registered
    // mappers. attachToRoot decides whether the inflated view joins root.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, ResourceIds.LayoutRes.tab_api_default_layout, root, attachToRoot, component);
  }
}
