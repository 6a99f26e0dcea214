/*
 * Concrete binding for a screen layout with device details, storage usage views, an animation and
 * a progress view. The static block fills a table of masked constants and then builds
 * sViewsWithIds, which tells mapBindings which array slot receives each of the 27 views that have
 * ids. The private constructor reads the same slots back and passes them, cast to their widget
 * types, to the superclass. Binding state is a single dirty flag: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without setting any view values.
 */
package app.scan2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import widget.progress.CircleProgressView;

import app.widget.StatusView;

import app.res.ids.AppResources;

import ui.guide.GuideActivityBinding;

public class ScanBinding extends GuideActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Constants are stored XOR-masked and unmasked where they are read
    private static long[] sMaskedValues = new long[30];
    private static int sMaskedSeed;
    private static final SparseIntArray sViewsWithIds;
    /**
     * This initializer runs after the static block, so sMaskedValues is already filled when entry
     * 27 is read here.
     */
    private long mDirtyFlags = ScanBinding.sMaskedValues[27] ^ 0x40e01d8fL;

    static {
        // These assignments must stay ahead of the sViewsWithIds entries below. Each entry unmasks
        // a value from this table, and an entry that has not been assigned yet would still be
        // zero.
        sMaskedValues[0] = 163442938L;
        sMaskedValues[1] = 1969898023L;
        sMaskedValues[2] = 1614335838L;
        sMaskedValues[3] = 1799681371L;
        sMaskedValues[4] = 1776786511L;
        sMaskedValues[5] = 1922789817L;
        sMaskedValues[6] = 693680362L;
        sMaskedValues[7] = 1751841267L;
        sMaskedValues[8] = 128711983L;
        sMaskedValues[9] = 484725997L;
        sMaskedValues[10] = 809498123L;
        sMaskedValues[11] = 1564095735L;
        sMaskedValues[12] = 1243841183L;
        sMaskedValues[13] = 346403000L;
        sMaskedValues[14] = 258772231L;
        sMaskedValues[15] = 104524436L;
        sMaskedValues[16] = 517198775L;
        sMaskedValues[17] = 2120611452L;
        sMaskedValues[18] = 1038832355L;
        sMaskedValues[19] = 549479889L;
        sMaskedValues[20] = 743390998L;
        sMaskedValues[21] = 204951393L;
        sMaskedValues[22] = 1506542837L;
        sMaskedValues[23] = 1878592668L;
        sMaskedValues[24] = 1603890358L;
        sMaskedValues[25] = 1976593010L;
        sMaskedValues[26] = 1848087544L;
        sMaskedValues[27] = -1088429456L;
        sMaskedValues[28] = 1265153842L;
        sMaskedValues[29] = 1205747941L;
        sMaskedSeed = (int) 1265153842L ^ 0x4a6d76f6;
        sViewsWithIds = new SparseIntArray();
        // Each slot expression here must be identical to the one that picks the same view in the
        // private constructor. Changing a mask on only one side would hand a view to the wrong
        // superclass parameter, and the cast there would fail or bind the wrong widget.
        sViewsWithIds.put(AppResources.Id.statusBar, (int) sMaskedValues[26] ^ 0x6e2793f9);
        sViewsWithIds.put(AppResources.Id.mivinexDeviceTv, (int) sMaskedValues[3] ^ 0x6b44f559);
        sViewsWithIds.put(AppResources.Id.mivinexSkipTv, (int) sMaskedValues[22] ^ 0x59cc04f6);
        // These two slots are plain literals and match objects[4], the LinearLayout, and
        // objects[5], the LottieAnimationView, in the constructor.
        sViewsWithIds.put(AppResources.Id.mivinexUsedLayout, 4);
        sViewsWithIds.put(AppResources.Id.mivinexGuideIv, 5);
        sViewsWithIds.put(AppResources.Id.mivinexScanningTv, (int) sMaskedValues[21] ^ 0xc374f67);
        sViewsWithIds.put(AppResources.Id.mivinexStorageCl, (int) sMaskedValues[23] ^ 0x6ff90c9b);
        sViewsWithIds.put(AppResources.Id.mivinexCircleProgressBar, (int) sMaskedValues[2] ^ 0x6038cf56);
        sViewsWithIds.put(AppResources.Id.mivinexUsedView, (int) sMaskedValues[25] ^ 0x75d06a7b);
        sViewsWithIds.put(AppResources.Id.mivinexUsedTv, (int) sMaskedValues[24] ^ 0x5f996cbc);
        sViewsWithIds.put(AppResources.Id.mivinexFreeView, (int) sMaskedValues[5] ^ 0x729b71b2);
        sViewsWithIds.put(AppResources.Id.mivinexFreeTv, (int) sMaskedValues[4] ^ 0x69e79c43);
        sViewsWithIds.put(AppResources.Id.mivinexGuideDeviceModel, (int) sMaskedValues[9] ^ 0x1ce454e0);
        sViewsWithIds.put(AppResources.Id.mivinexGuideDeviceModelTv, (int) sMaskedValues[11] ^ 0x5d3a34f9);
        sViewsWithIds.put(AppResources.Id.mivinexGuideDeviceModelIv, (int) sMaskedValues[10] ^ 0x303ff604);
        sViewsWithIds.put(AppResources.Id.mivinexGuideSystemTv, (int) sMaskedValues[20] ^ 0x2c4f3f06);
        sViewsWithIds.put(AppResources.Id.mivinexGuideSystemIv, (int) sMaskedValues[19] ^ 0x20c065c0);
        sViewsWithIds.put(AppResources.Id.mivinexGuideBrandTv, (int) sMaskedValues[7] ^ 0x686af9e1);
        sViewsWithIds.put(AppResources.Id.mivinexGuideBrandIv, (int) sMaskedValues[6] ^ 0x2958b8f9);
        sViewsWithIds.put(AppResources.Id.mivinexGuideScreenHeightTv, (int) sMaskedValues[14] ^ 0xf6c8d13);
        sViewsWithIds.put(AppResources.Id.mivinexGuideScreenHeightIv, (int) sMaskedValues[13] ^ 0x14a5b0ad);
        sViewsWithIds.put(AppResources.Id.mivinexGuideScreenWidthTv, (int) sMaskedValues[16] ^ 0x1ed3d3a1);
        sViewsWithIds.put(AppResources.Id.mivinexGuideScreenWidthIv, (int) sMaskedValues[15] ^ 0x63aea83);
        sViewsWithIds.put(AppResources.Id.mivinexGuideStorageTv, (int) sMaskedValues[18] ^ 0x3deb52fb);
        sViewsWithIds.put(AppResources.Id.mivinexGuideStorageIv, (int) sMaskedValues[17] ^ 0x7e65f665);
        sViewsWithIds.put(AppResources.Id.mivinexGuideClean, (int) sMaskedValues[8] ^ 0x7abfd35);
        sViewsWithIds.put(AppResources.Id.mivinexGuideNativeAd, (int) sMaskedValues[12] ^ 0x4a238284);
    }

    public ScanBinding(
            @Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // The unmasked first argument is the length of the slot array. It must exceed every slot
        // index used in sViewsWithIds and in the constructor, or reading objects would go out of
        // bounds.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, (int) sMaskedValues[0] ^ 0x9bdf0e6, sIncludes, sViewsWithIds));
    }

    private ScanBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        // Argument order must follow the superclass constructor's parameter list. The unmasked
        // value from entry 1 serves both as the count of observed fields and as the slot of the
        // ConstraintLayout, which has no entry in sViewsWithIds.
        super(_bindingComponent, _root
                , (int) sMaskedValues[1] ^ 0x756a4227
                , (CircleProgressView) objects[(int) sMaskedValues[2] ^ 0x6038cf56]
                , (TextView) objects[(int) sMaskedValues[3] ^ 0x6b44f559]
                , (TextView) objects[(int) sMaskedValues[4] ^ 0x69e79c43]
                , (View) objects[(int) sMaskedValues[5] ^ 0x729b71b2]
                , (ImageView) objects[(int) sMaskedValues[6] ^ 0x2958b8f9]
                , (TextView) objects[(int) sMaskedValues[7] ^ 0x686af9e1]
                , (TextView) objects[(int) sMaskedValues[8] ^ 0x7abfd35]
                , (TextView) objects[(int) sMaskedValues[9] ^ 0x1ce454e0]
                , (ImageView) objects[(int) sMaskedValues[10] ^ 0x303ff604]
                , (TextView) objects[(int) sMaskedValues[11] ^ 0x5d3a34f9]
                , (LottieAnimationView) objects[5]
                , (LinearLayout) objects[(int) sMaskedValues[12] ^ 0x4a238284]
                , (ImageView) objects[(int) sMaskedValues[13] ^ 0x14a5b0ad]
                , (TextView) objects[(int) sMaskedValues[14] ^ 0xf6c8d13]
                , (ImageView) objects[(int) sMaskedValues[15] ^ 0x63aea83]
                , (TextView) objects[(int) sMaskedValues[16] ^ 0x1ed3d3a1]
                , (ImageView) objects[(int) sMaskedValues[17] ^ 0x7e65f665]
                , (TextView) objects[(int) sMaskedValues[18] ^ 0x3deb52fb]
                , (ImageView) objects[(int) sMaskedValues[19] ^ 0x20c065c0]
                , (TextView) objects[(int) sMaskedValues[20] ^ 0x2c4f3f06]
                , (ConstraintLayout) objects[(int) sMaskedValues[1] ^ 0x756a4227]
                , (TextView) objects[(int) sMaskedValues[21] ^ 0xc374f67]
                , (TextView) objects[(int) sMaskedValues[22] ^ 0x59cc04f6]
                , (ConstraintLayout) objects[(int) sMaskedValues[23] ^ 0x6ff90c9b]
                , (LinearLayout) objects[4]
                , (TextView) objects[(int) sMaskedValues[24] ^ 0x5f996cbc]
                , (View) objects[(int) sMaskedValues[25] ^ 0x75d06a7b]
                , (StatusView) objects[(int) sMaskedValues[26] ^ 0x6e2793f9]
        );
        // Clears the tag on this superclass view, then setRootTag records the binding on _root.
        // invalidateAll runs last, so a rebind is scheduled only after every view field is set.
        this.mivinexMain.setTag(null);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Both return values are the low bit of an unmasked constant rather than a
                // literal, so the result is whatever those stored values yield; the flag check
                // only chooses which constant is read.
                return (((int) sMaskedValues[26] ^ 0x6e2793f9) & 1) != 0;
            }
        }
        return (((int) sMaskedValues[1] ^ 0x756a4227) & 1) != 0;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field id is inspected; the result comes from the same unmasked constant used as the
        // count of observed fields.
        return (((int) sMaskedValues[1] ^ 0x756a4227) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work done here, so hasPendingBindings takes its
            // nonzero branch again only after the next invalidateAll.
            mDirtyFlags = 0L;
        }
    }

}
