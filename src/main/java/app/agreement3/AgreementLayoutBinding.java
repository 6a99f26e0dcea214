/*
 * Holds typed references to the views of one inflated agreement layout, plus a slot for an
 * AgreementViewModel, on top of the ViewDataBinding base class. Callers obtain an instance only
 * through the static inflate methods, which pass the layout id to the binding runtime and return
 * the concrete subclass it builds. That subclass supplies the constructor arguments and the body
 * of setVm. Every view field is final and set once in the constructor, so the same view objects
 * stay in place for the binding's whole life.
 */
package app.agreement3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources7.ResourceIds;

import app.legal.AgreementViewModel;

public abstract class AgreementLayoutBinding extends ViewDataBinding {
    public final Button agree;

    public final CheckBox agreeCheckBox;

    public final LinearLayout bottomLayout;

    public final TextView btmText;

    public final Button disagree;

    public final TextView openTextview2;

    public final TextView openTextview3;

    public final TextView openTextview4;

    public final RecyclerView permissions;

    public final ImageView privateImg;

    public final RecyclerView privateInfo;

    public final LinearLayout privateLayout;

    public final TextView refText2;

    public final TextView refText3;

    public final TextView refTitle;

    public final NestedScrollView topScroll;

    /**
     * Model read by binding expressions; nothing in this class assigns it, so it stays null until
     * a subclass stores one.
     */
    protected AgreementViewModel mVm;

    /**
     * The views arrive already located in the inflated hierarchy and are stored unchanged;
     * _localFieldCount tells the base class how many observable fields it must track for change
     * listeners.
     */
    protected AgreementLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button agree, CheckBox agreeCheckBox, LinearLayout bottomLayout, TextView btmText,
            Button disagree, TextView openTextview2, TextView openTextview3, TextView openTextview4,
            RecyclerView permissions, ImageView privateImg, RecyclerView privateInfo,
            LinearLayout privateLayout, TextView refText2, TextView refText3, TextView refTitle,
            NestedScrollView topScroll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.agreeCheckBox = agreeCheckBox;
        this.bottomLayout = bottomLayout;
        this.btmText = btmText;
        this.disagree = disagree;
        this.openTextview2 = openTextview2;
        this.openTextview3 = openTextview3;
        this.openTextview4 = openTextview4;
        this.permissions = permissions;
        this.privateImg = privateImg;
        this.privateInfo = privateInfo;
        this.privateLayout = privateLayout;
        this.refText2 = refText2;
        this.refText3 = refText3;
        this.refTitle = refTitle;
        this.topScroll = topScroll;
    }

    public abstract void setVm(AgreementViewModel vm);

    public static AgreementLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Fills in the app-wide default binding component from DataBindingUtil, so callers that
        // registered one get it without passing it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AgreementLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // Standard inflater rules apply: with attachToRoot true the new view is added to root,
        // while with false root only supplies layout parameters and may be null.
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.LayoutIds.agreement_layout_auto_welcome, root, attachToRoot, component);
    }

    private static int opaqueValue = 1939202950;
}
