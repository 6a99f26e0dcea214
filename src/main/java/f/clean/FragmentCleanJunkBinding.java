/*
 * Binds the junk-cleaning fragment layout through Android data binding, exposing its views as
 * final fields for fragment code to read. Most fields fall into four groups sharing a prefix (apk,
 * app cache, log and temp), each with an icon, a label, a size text, a select icon and a
 * RecyclerView; a ViewPager2, a status view and a return icon sit alongside them. The
 * three-argument inflate forwards to the four-argument one with the default component, which
 * inflates the layout constant via inflateInternal, and the resulting subclass calls the protected
 * constructor to fill every field.
 */
package f.clean;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.res.ids.AppResources;

import app.widget.StatusView;

public abstract class FragmentCleanJunkBinding extends ViewDataBinding {

    /**
     * Apk group: size text, icon, list, select icon and label; the app cache, log and temp groups
     * follow the same five-view pattern.
     */
    @NonNull
    public final TextView apkFileSizeTv;

    @NonNull
    public final ImageView apkFilesIv;

    @NonNull
    public final RecyclerView apkFilesRv;

    @NonNull
    public final ImageView apkFilesSelectIv;

    @NonNull
    public final TextView apkFilesTv;

    @NonNull
    public final ImageView appCacheIv;

    /**
     * An extra LinearLayout present in the app cache group alone; the other groups have no
     * matching container field.
     */
    @NonNull
    public final LinearLayout appCacheLL;

    @NonNull
    public final RecyclerView appCacheRv;

    @NonNull
    public final ImageView appCacheSelectIv;

    @NonNull
    public final TextView appCacheSizeTv;

    @NonNull
    public final TextView appCacheTv;

    @NonNull
    public final ConstraintLayout cleanListTopCl;

    /**
     * Two plain View references with no more specific type, unlike the rest of the fields.
     */
    @NonNull
    public final View cleanListView1;

    @NonNull
    public final View cleanListView2;

    @NonNull
    public final ViewPager2 cleanListVp2;

    @NonNull
    public final TextView cleanTv;

    @NonNull
    public final TextView logFileSizeTv;

    @NonNull
    public final ImageView logFilesIv;

    @NonNull
    public final RecyclerView logFilesRv;

    @NonNull
    public final ImageView logFilesSelectIv;

    @NonNull
    public final TextView logFilesTv;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final ImageView returnIv;

    @NonNull
    public final TextView tempFileSizeTv;

    @NonNull
    public final ImageView tempFilesIv;

    @NonNull
    public final RecyclerView tempFilesRv;

    @NonNull
    public final ImageView tempFilesSelectIv;

    @NonNull
    public final TextView tempFilesTv;

    /**
     * Typed as the app's own StatusView rather than a platform widget.
     */
    @NonNull
    public final StatusView topStatue;

    /**
     * Takes the views sorted by field name after the three ViewDataBinding arguments, so a caller
     * must pass them in exactly this sequence; swapping two arguments of the same type, such as
     * two TextViews, still compiles but binds the wrong view.
     */
    protected FragmentCleanJunkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView apkFileSizeTv, ImageView apkFilesIv, RecyclerView apkFilesRv,
        ImageView apkFilesSelectIv, TextView apkFilesTv, ImageView appCacheIv,
        LinearLayout appCacheLL, RecyclerView appCacheRv, ImageView appCacheSelectIv,
        TextView appCacheSizeTv, TextView appCacheTv, ConstraintLayout cleanListTopCl,
        View cleanListView1, View cleanListView2, ViewPager2 cleanListVp2, TextView cleanTv,
        TextView logFileSizeTv, ImageView logFilesIv, RecyclerView logFilesRv,
        ImageView logFilesSelectIv, TextView logFilesTv, ConstraintLayout main,
        ImageView returnIv, TextView tempFileSizeTv, ImageView tempFilesIv,
        RecyclerView tempFilesRv, ImageView tempFilesSelectIv, TextView tempFilesTv,
        StatusView topStatue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.apkFileSizeTv = apkFileSizeTv;
        this.apkFilesIv = apkFilesIv;
        this.apkFilesRv = apkFilesRv;
        this.apkFilesSelectIv = apkFilesSelectIv;
        this.apkFilesTv = apkFilesTv;
        this.appCacheIv = appCacheIv;
        this.appCacheLL = appCacheLL;
        this.appCacheRv = appCacheRv;
        this.appCacheSelectIv = appCacheSelectIv;
        this.appCacheSizeTv = appCacheSizeTv;
        this.appCacheTv = appCacheTv;
        this.cleanListTopCl = cleanListTopCl;
        this.cleanListView1 = cleanListView1;
        this.cleanListView2 = cleanListView2;
        this.cleanListVp2 = cleanListVp2;
        this.cleanTv = cleanTv;
        this.logFileSizeTv = logFileSizeTv;
        this.logFilesIv = logFilesIv;
        this.logFilesRv = logFilesRv;
        this.logFilesSelectIv = logFilesSelectIv;
        this.logFilesTv = logFilesTv;
        this.main = main;
        this.returnIv = returnIv;
        this.tempFileSizeTv = tempFileSizeTv;
        this.tempFilesIv = tempFilesIv;
        this.tempFilesRv = tempFilesRv;
        this.tempFilesSelectIv = tempFilesSelectIv;
        this.tempFilesTv = tempFilesTv;
        this.topStatue = topStatue;
    }

    /**
     * Convenience overload that supplies the default binding component from DataBindingUtil.
     */
    @NonNull
    public static FragmentCleanJunkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCleanJunkBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only place the layout is chosen; the returned object is an instance of a concrete
        // subclass, since this class is abstract.
        return ViewDataBinding.<FragmentCleanJunkBinding>inflateInternal(inflater, AppResources.Layout.fragment_clean_a_junk_vest1, root, attachToRoot, component);
    }
}
