/*
 * Gives typed access to the views of the mivinex_activity_guide layout through data binding. Each
 * public final field holds one view from that layout and is set once by the protected constructor,
 * which a subclass calls with views it has already located. This class never looks views up
 * itself. The short inflate method forwards to the long one with DataBindingUtil's default
 * component, and the long one inflates the layout and casts the returned binding.
 */
package ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import widget.progress.CircleProgressView;

import app.widget.StatusView;

import app.res.ids.AppResources;

public abstract class GuideActivityBinding extends ViewDataBinding {
    @NonNull
    public final widget.progress.CircleProgressView mivinexCircleProgressBar;
    @NonNull
    public final android.widget.TextView mivinexDeviceTv;
    @NonNull
    public final android.widget.TextView mivinexFreeTv;
    @NonNull
    public final android.view.View mivinexFreeView;
    @NonNull
    public final android.widget.ImageView mivinexGuideBrandIv;
    @NonNull
    public final android.widget.TextView mivinexGuideBrandTv;
    @NonNull
    public final android.widget.TextView mivinexGuideClean;
    @NonNull
    public final android.widget.TextView mivinexGuideDeviceModel;
    @NonNull
    public final android.widget.ImageView mivinexGuideDeviceModelIv;
    @NonNull
    public final android.widget.TextView mivinexGuideDeviceModelTv;
    /**
     * The view type comes from the Lottie library. This class sets no animation on it, so callers
     * must configure and start it.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView mivinexGuideIv;
    /**
     * A plain LinearLayout that this class adds no children to, so anything shown in it is added
     * by callers.
     */
    @NonNull
    public final android.widget.LinearLayout mivinexGuideNativeAd;
    @NonNull
    public final android.widget.ImageView mivinexGuideScreenHeightIv;
    @NonNull
    public final android.widget.TextView mivinexGuideScreenHeightTv;
    @NonNull
    public final android.widget.ImageView mivinexGuideScreenWidthIv;
    @NonNull
    public final android.widget.TextView mivinexGuideScreenWidthTv;
    @NonNull
    public final android.widget.ImageView mivinexGuideStorageIv;
    @NonNull
    public final android.widget.TextView mivinexGuideStorageTv;
    @NonNull
    public final android.widget.ImageView mivinexGuideSystemIv;
    @NonNull
    public final android.widget.TextView mivinexGuideSystemTv;
    /**
     * mivinexMain and mivinexStorageCl are two separate ConstraintLayout views, and each field
     * points at its own view.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mivinexMain;
    @NonNull
    public final android.widget.TextView mivinexScanningTv;
    @NonNull
    public final android.widget.TextView mivinexSkipTv;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mivinexStorageCl;
    @NonNull
    public final android.widget.LinearLayout mivinexUsedLayout;
    @NonNull
    public final android.widget.TextView mivinexUsedTv;
    @NonNull
    public final android.view.View mivinexUsedView;
    /**
     * The custom StatusView is stored like any other view, with no setup done here.
     */
    @NonNull
    public final app.widget.StatusView statusBar;
    private static int opaqueSeed = 874049206;

    /**
     * The arguments must arrive in the same order as the fields. Many parameters share the
     * TextView or ImageView type, so swapping two of them still compiles but silently binds the
     * wrong view. For example, exchanging mivinexGuideBrandTv and mivinexGuideClean would put each
     * one's text on the other's view.
     */
    protected GuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
                                   , CircleProgressView mivinexCircleProgressBar
                                   , TextView mivinexDeviceTv
                                   , TextView mivinexFreeTv
                                   , View mivinexFreeView
                                   , ImageView mivinexGuideBrandIv
                                   , TextView mivinexGuideBrandTv
                                   , TextView mivinexGuideClean
                                   , TextView mivinexGuideDeviceModel
                                   , ImageView mivinexGuideDeviceModelIv
                                   , TextView mivinexGuideDeviceModelTv
                                   , LottieAnimationView mivinexGuideIv
                                   , LinearLayout mivinexGuideNativeAd
                                   , ImageView mivinexGuideScreenHeightIv
                                   , TextView mivinexGuideScreenHeightTv
                                   , ImageView mivinexGuideScreenWidthIv
                                   , TextView mivinexGuideScreenWidthTv
                                   , ImageView mivinexGuideStorageIv
                                   , TextView mivinexGuideStorageTv
                                   , ImageView mivinexGuideSystemIv
                                   , TextView mivinexGuideSystemTv
                                   , ConstraintLayout mivinexMain
                                   , TextView mivinexScanningTv
                                   , TextView mivinexSkipTv
                                   , ConstraintLayout mivinexStorageCl
                                   , LinearLayout mivinexUsedLayout
                                   , TextView mivinexUsedTv
                                   , View mivinexUsedView
                                   , StatusView statusBar
    ) {
        // Java requires super to run before the fields are assigned. It passes the component, the
        // root view and the count of observed local fields to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.mivinexCircleProgressBar = mivinexCircleProgressBar;
        this.mivinexDeviceTv = mivinexDeviceTv;
        this.mivinexFreeTv = mivinexFreeTv;
        this.mivinexFreeView = mivinexFreeView;
        this.mivinexGuideBrandIv = mivinexGuideBrandIv;
        this.mivinexGuideBrandTv = mivinexGuideBrandTv;
        this.mivinexGuideClean = mivinexGuideClean;
        this.mivinexGuideDeviceModel = mivinexGuideDeviceModel;
        this.mivinexGuideDeviceModelIv = mivinexGuideDeviceModelIv;
        this.mivinexGuideDeviceModelTv = mivinexGuideDeviceModelTv;
        this.mivinexGuideIv = mivinexGuideIv;
        this.mivinexGuideNativeAd = mivinexGuideNativeAd;
        this.mivinexGuideScreenHeightIv = mivinexGuideScreenHeightIv;
        this.mivinexGuideScreenHeightTv = mivinexGuideScreenHeightTv;
        this.mivinexGuideScreenWidthIv = mivinexGuideScreenWidthIv;
        this.mivinexGuideScreenWidthTv = mivinexGuideScreenWidthTv;
        this.mivinexGuideStorageIv = mivinexGuideStorageIv;
        this.mivinexGuideStorageTv = mivinexGuideStorageTv;
        this.mivinexGuideSystemIv = mivinexGuideSystemIv;
        this.mivinexGuideSystemTv = mivinexGuideSystemTv;
        this.mivinexMain = mivinexMain;
        this.mivinexScanningTv = mivinexScanningTv;
        this.mivinexSkipTv = mivinexSkipTv;
        this.mivinexStorageCl = mivinexStorageCl;
        this.mivinexUsedLayout = mivinexUsedLayout;
        this.mivinexUsedTv = mivinexUsedTv;
        this.mivinexUsedView = mivinexUsedView;
        this.statusBar = statusBar;
    }

    @NonNull
    public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Bindings inflated this way share the component registered app-wide through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GuideActivityBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal looks up the layout through AppResources.Layout and inflates it into
        // root. When attachToRoot is false, root supplies layout parameters but the new view is
        // not added to it.
        return ((GuideActivityBinding) (ViewDataBinding.<GuideActivityBinding>inflateInternal(inflater, AppResources.Layout.mivinex_activity_guide, root, attachToRoot, component)));
    }

}
