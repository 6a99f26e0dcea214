package com.selradex.chartui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of chart_ui_fragment_style_01, the calendar chart page; the page's code reads no view of it. */
public abstract class ChartUiFragmentStyle01Binding extends ViewDataBinding {
    protected ChartUiFragmentStyle01Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
