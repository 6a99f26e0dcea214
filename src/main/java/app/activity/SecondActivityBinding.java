/*
 * View binding for the activity_second layout: it exposes the content fragment container, back
 * icon, status bar spacer and title as final fields, and its static inflate methods build an
 * instance from that layout resource.
 */
package app.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import app.resid.ResourceIds;

import app.widget.StatusView;

public abstract class SecondActivityBinding extends ViewDataBinding {

public final FragmentContainerView contentContainer;

public final ImageView imgBack;

public final StatusView statusBarHeightView;

public final TextView tvTitle;

/**
 * Called from the concrete binding subclass, which hands over views it has already found in the
 * inflated tree; this class does no lookup itself.
 */
protected SecondActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FragmentContainerView contentContainer, ImageView imgBack,
      StatusView statusBarHeightView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imgBack = imgBack;
    this.statusBarHeightView = statusBarHeightView;
    this.tvTitle = tvTitle;
}

/**
 * Uses the process-wide default binding component, so most callers should use this overload rather
 * than the deprecated one.
 */
public static SecondActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}

@Deprecated
public static SecondActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SecondActivityBinding>inflateInternal(inflater, ResourceIds.LayoutRes.activity_second, root, attachToRoot, component);
}
}
