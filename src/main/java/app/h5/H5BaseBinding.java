/*
 * Abstract data-binding base for a layout whose only captured view is a WebView, exposed as a
 * public final field. The static inflate overloads go through ViewDataBinding.inflateInternal with
 * the layout from ResourceIds.Layouts, and a subclass hands the inflated WebView to the protected
 * constructor.
 */
package app.h5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources6.ResourceIds;

public abstract class H5BaseBinding extends ViewDataBinding {
    private static int key = 276157856;
   public final WebView webView;

   /**
    * Uses the default binding component registered with DataBindingUtil, so callers without a
    * custom component can use this overload.
    */
   public static H5BaseBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
      return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
   }
  @Deprecated
   public static H5BaseBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent, Object component) {
      // The cast assumes the inflated layout produces an H5BaseBinding subclass; attachToParent
      // decides whether the root is added to group.
      return (H5BaseBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.Layouts.layout_h5_baset, group, attachToParent, component);
   }
   /**
    * localFieldCount sizes the superclass's observable-field tracking; the WebView is stored once
    * and never replaced.
    */
   protected H5BaseBinding(Object bindingComponent, View root, int localFieldCount, WebView webView) {
      super(bindingComponent, root, localFieldCount);
       this.webView = webView;
   }
}
