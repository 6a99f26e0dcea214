/*
 * Declares the abstract binding type for a home screen layout, holding one final, non-null
 * reference for each view with an id plus a nested binding for an included ad layout. Subclasses
 * build it by passing every view to the constructor in its fixed parameter order. The static
 * inflate methods instead go through ViewDataBinding.inflateInternal, which inflates the layout
 * resource and returns the binding the data binding runtime creates for it. Fields are public and
 * final, so callers read views directly after inflation, and the references stay the same for the
 * life of the binding.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.ad.ui2.AdLoadingBinding;

import app.res.ids.AppResources;

public abstract class CleanHomeBinding extends ViewDataBinding {
    /**
     * Binding of an included layout rather than a plain view, so its own views are reached through
     * this object.
     */
    @NonNull
    public final AdLoadingBinding adLayout;
    @NonNull
    public final TextView mivinexBatteryCheck;
    @NonNull
    public final ImageView mivinexBatteryIcon;
    @NonNull
    public final ConstraintLayout mivinexBatteryInfoCl;
    @NonNull
    public final ImageView mivinexBatteryRed;
    @NonNull
    public final ConstraintLayout mivinexBgCl;
    @NonNull
    public final TextView mivinexBigFileCheck;
    @NonNull
    public final ConstraintLayout mivinexBigFileCl;
    @NonNull
    public final ImageView mivinexBigFileIcon;
    @NonNull
    public final ImageView mivinexBigFileRed;
    @NonNull
    public final ConstraintLayout mivinexCleanCl;
    @NonNull
    public final TextView mivinexCleanTv;
    @NonNull
    public final TextView mivinexDeviceCheck;
    @NonNull
    public final ImageView mivinexDeviceIcon;
    @NonNull
    public final ImageView mivinexDeviceRed;
    @NonNull
    public final ConstraintLayout mivinexDeviceStatusCl;
    @NonNull
    public final TextView mivinexDuplicateClean;
    @NonNull
    public final ConstraintLayout mivinexDuplicateFileCl;
    @NonNull
    public final ImageView mivinexDuplicateIcon;
    @NonNull
    public final ImageView mivinexDuplicateRed;
    /**
     * Lottie view; animation playback is controlled through its own API by whoever holds this
     * binding.
     */
    @NonNull
    public final LottieAnimationView mivinexEyeIv;
    /**
     * Scrolling container; views inside it keep their own fields here, so code can reach them
     * without walking the hierarchy.
     */
    @NonNull
    public final NestedScrollView mivinexMain;
    /**
     * Progress bar whose value and maximum are set by callers; nothing in this class binds them.
     */
    @NonNull
    public final ProgressBar mivinexMemoryUsedProgress;
    @NonNull
    public final TextView mivinexMemoryUsedTv;
    /**
     * Plain LinearLayout container; content added to it at runtime is not tracked by this binding.
     */
    @NonNull
    public final LinearLayout mivinexNativeAd;
    @NonNull
    public final TextView mivinexRecentAppCheck;
    @NonNull
    public final ImageView mivinexRecentAppIcon;
    @NonNull
    public final ImageView mivinexRecentAppRed;
    @NonNull
    public final ConstraintLayout mivinexRecentAppsCl;
    @NonNull
    public final TextView mivinexStorageSpaceTv;
    @NonNull
    public final TextView mivinexStorageTv;
    @NonNull
    public final ConstraintLayout mivinexTitleCl;
    @NonNull
    public final TextView mivinexTitleTv;
    @NonNull
    public final TextView mivinexTotalStorageTv;
    @NonNull
    public final TextView mivinexUsedStorageTv;
    @NonNull
    public final TextView mivinexUselessClean;
    @NonNull
    public final ConstraintLayout mivinexUselessFilesCl;
    @NonNull
    public final ImageView mivinexUselessIcon;
    @NonNull
    public final ImageView mivinexUselessRed;
    /**
     * Parameters arrive in this fixed order and are stored one to one; swapping two arguments of
     * the same type would compile yet wire the wrong views, so callers must keep this order
     * exactly.
     */
    protected CleanHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AdLoadingBinding adLayout
        , TextView mivinexBatteryCheck
        , ImageView mivinexBatteryIcon
        , ConstraintLayout mivinexBatteryInfoCl
        , ImageView mivinexBatteryRed
        , ConstraintLayout mivinexBgCl
        , TextView mivinexBigFileCheck
        , ConstraintLayout mivinexBigFileCl
        , ImageView mivinexBigFileIcon
        , ImageView mivinexBigFileRed
        , ConstraintLayout mivinexCleanCl
        , TextView mivinexCleanTv
        , TextView mivinexDeviceCheck
        , ImageView mivinexDeviceIcon
        , ImageView mivinexDeviceRed
        , ConstraintLayout mivinexDeviceStatusCl
        , TextView mivinexDuplicateClean
        , ConstraintLayout mivinexDuplicateFileCl
        , ImageView mivinexDuplicateIcon
        , ImageView mivinexDuplicateRed
        , LottieAnimationView mivinexEyeIv
        , NestedScrollView mivinexMain
        , ProgressBar mivinexMemoryUsedProgress
        , TextView mivinexMemoryUsedTv
        , LinearLayout mivinexNativeAd
        , TextView mivinexRecentAppCheck
        , ImageView mivinexRecentAppIcon
        , ImageView mivinexRecentAppRed
        , ConstraintLayout mivinexRecentAppsCl
        , TextView mivinexStorageSpaceTv
        , TextView mivinexStorageTv
        , ConstraintLayout mivinexTitleCl
        , TextView mivinexTitleTv
        , TextView mivinexTotalStorageTv
        , TextView mivinexUsedStorageTv
        , TextView mivinexUselessClean
        , ConstraintLayout mivinexUselessFilesCl
        , ImageView mivinexUselessIcon
        , ImageView mivinexUselessRed
    ) {
        // The base class receives the component, root and local field count first, before any view
        // field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.mivinexBatteryCheck = mivinexBatteryCheck;
        this.mivinexBatteryIcon = mivinexBatteryIcon;
        this.mivinexBatteryInfoCl = mivinexBatteryInfoCl;
        this.mivinexBatteryRed = mivinexBatteryRed;
        this.mivinexBgCl = mivinexBgCl;
        this.mivinexBigFileCheck = mivinexBigFileCheck;
        this.mivinexBigFileCl = mivinexBigFileCl;
        this.mivinexBigFileIcon = mivinexBigFileIcon;
        this.mivinexBigFileRed = mivinexBigFileRed;
        this.mivinexCleanCl = mivinexCleanCl;
        this.mivinexCleanTv = mivinexCleanTv;
        this.mivinexDeviceCheck = mivinexDeviceCheck;
        this.mivinexDeviceIcon = mivinexDeviceIcon;
        this.mivinexDeviceRed = mivinexDeviceRed;
        this.mivinexDeviceStatusCl = mivinexDeviceStatusCl;
        this.mivinexDuplicateClean = mivinexDuplicateClean;
        this.mivinexDuplicateFileCl = mivinexDuplicateFileCl;
        this.mivinexDuplicateIcon = mivinexDuplicateIcon;
        this.mivinexDuplicateRed = mivinexDuplicateRed;
        this.mivinexEyeIv = mivinexEyeIv;
        this.mivinexMain = mivinexMain;
        this.mivinexMemoryUsedProgress = mivinexMemoryUsedProgress;
        this.mivinexMemoryUsedTv = mivinexMemoryUsedTv;
        this.mivinexNativeAd = mivinexNativeAd;
        this.mivinexRecentAppCheck = mivinexRecentAppCheck;
        this.mivinexRecentAppIcon = mivinexRecentAppIcon;
        this.mivinexRecentAppRed = mivinexRecentAppRed;
        this.mivinexRecentAppsCl = mivinexRecentAppsCl;
        this.mivinexStorageSpaceTv = mivinexStorageSpaceTv;
        this.mivinexStorageTv = mivinexStorageTv;
        this.mivinexTitleCl = mivinexTitleCl;
        this.mivinexTitleTv = mivinexTitleTv;
        this.mivinexTotalStorageTv = mivinexTotalStorageTv;
        this.mivinexUsedStorageTv = mivinexUsedStorageTv;
        this.mivinexUselessClean = mivinexUselessClean;
        this.mivinexUselessFilesCl = mivinexUselessFilesCl;
        this.mivinexUselessIcon = mivinexUselessIcon;
        this.mivinexUselessRed = mivinexUselessRed;
    }
    private static int opaqueSeed = 1370829316;
    /**
     * Convenience overload that uses DataBindingUtil's default component, so callers need not
     * supply one.
     */
    @NonNull
    public static CleanHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload taking an explicit component; attachToRoot decides whether the inflated
     * layout is added to root or only takes its layout parameters from it.
     */
    @Deprecated
    @NonNull
    public static CleanHomeBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // The layout resource id fixes which layout is inflated; the generic type argument casts
        // the result to this binding type.
        return ViewDataBinding.<CleanHomeBinding>inflateInternal(inflater, AppResources.Layout.layout_clean_clean_a_vest1, root, attachToRoot, component);
    }
}
