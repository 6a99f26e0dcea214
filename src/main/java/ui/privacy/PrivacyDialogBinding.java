/*
 * Binds the privacy agreement layout to an AgreementViewModel, copying its title and text2
 * LiveData values into the refTitle and btmText views. Changes are tracked as bits in mDirtyFlags:
 * setVm, the two LiveData callbacks and invalidateAll each set a bit and request a rebind, and
 * executeBindings later consumes the bits. Reads and writes of the flags happen under the object's
 * lock, so callbacks and the binding pass can run on different threads. The constructor must run
 * mapBindings first, because the superclass takes the found views as arguments.
 */
package ui.privacy;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import app.resources7.ResourceIds;

import app.legal.AgreementViewModel;

import app.model4.ContentType;

import ui.agreement.AgreementWelcomeBinding;

public class PrivacyDialogBinding extends AgreementWelcomeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static long[] constants;
    private static int opaqueZero;
    /**
     * Maps the layout's view ids to slots 3 to 15 of the array that mapBindings fills; slots 0 to
     * 2 hold the root and the two text views, which are found by tag instead.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put((int) ResourceIds.ViewIds.top_scroll, 3);
        sViewsWithIds.put((int) ResourceIds.ViewIds.ref_text2, 4);
        sViewsWithIds.put((int) ResourceIds.ViewIds.ref_text3, 5);
        sViewsWithIds.put((int) ResourceIds.ViewIds.privateInfo, 6);
        sViewsWithIds.put((int) ResourceIds.ViewIds.open_textview2, 7);
        sViewsWithIds.put((int) ResourceIds.ViewIds.open_textview3, 8);
        sViewsWithIds.put((int) ResourceIds.ViewIds.open_textview4, 9);
        sViewsWithIds.put((int) ResourceIds.ViewIds.permissions, 10);
        sViewsWithIds.put((int) ResourceIds.ViewIds.bottom_layout, 11);
        sViewsWithIds.put((int) ResourceIds.ViewIds.disagree, 12);
        sViewsWithIds.put((int) ResourceIds.ViewIds.agree, 13);
        sViewsWithIds.put((int) ResourceIds.ViewIds.btm_yes_lotte, 14);
        sViewsWithIds.put((int) ResourceIds.ViewIds.open_textview, 15);
    }

    // every binding starts out dirty
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public PrivacyDialogBinding(DataBindingComponent bindingComponent, View root) {
        // Sixteen slots cover indices 0 through 15 used by the mapping and the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private PrivacyDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields, matching local ids 0 and 1 in onFieldChange;
        // each cast assumes the view in that slot has that type, otherwise a ClassCastException is
        // thrown.
        super(bindingComponent, root, 2, (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[11], (TextView) bindings[2], (LottieAnimationView) bindings[14], (Button) bindings[12], (TextView) bindings[15], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (RecyclerView) bindings[10], (RecyclerView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (NestedScrollView) bindings[3]);
        // The tags that let mapBindings find these views are cleared once mapping is done.
        this.btmText.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.refTitle.setTag((Object) null);
        this.setRootTag(root);
        // Replaces the field's initial value with the 0x8 bit, so the first executeBindings pass
        // reads both texts.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit meanings: 0x1 title changed, 0x2 text2 changed, 0x4 vm replaced, 0x8 everything.
            // Assigning drops earlier bits, but 0x8 lies inside both masks used in
            // executeBindings, so nothing is skipped.
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // With no dirty bit set it returns false; otherwise it returns the value of the fixed
            // expression.
            if (this.mDirtyFlags != 0x0) {
                return ((int) 0x21c2d4ff & 0x1) != 0;
            }
        }
        return false;
    }

    /**
     * @param vm is the new value of {@code vm}
     */
    @Override
    public void setVm(AgreementViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new vm refreshes both texts and moves both
            // LiveData registrations to the new vm's objects.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(ContentType.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the ids passed to updateLiveDataRegistration in executeBindings: 0
        // for the title, 1 for text2.
        switch (localFieldId) {
            case 0:
                return this.onChangeVmTitle((MutableLiveData<CharSequence>) object, fieldId);
            case 1:
                return this.onChangeVmText2((MutableLiveData<CharSequence>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmTitle(MutableLiveData<CharSequence> vmTitle, int fieldId) {
        // Only the catch-all field id marks the title dirty; any other id returns false and
        // schedules nothing.
        if (fieldId == ContentType._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1;
            }
            return ((int) 0x21c2d4ff & 0x1) != 0;
        } else
            return false;
    }

    private boolean onChangeVmText2(MutableLiveData<CharSequence> vmText2, int fieldId) {
        if (fieldId == ContentType._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2;
            }
            return ((int) 0x21c2d4ff & 0x1) != 0;
        } else
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0x0;
        }
        java.lang.CharSequence vmTitleGet = null;
        java.lang.CharSequence vmText2Get = null;
        AgreementViewModel vm = this.mVm;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmText2 = null;
        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xd is 0x8 | 0x4 | 0x1. If only the title LiveData fired, the flags are 0x1: 0x1 &
            // 0xd is nonzero but 0x1 & 0xe is zero, so only refTitle is rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    vmTitle = vm.getTitle();
                }
                // When vm is null, a null title is registered, vmTitleGet stays null, and refTitle
                // is later given null text.
                this.updateLiveDataRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                if (vm != null) {
                    vmText2 = vm.getText2();
                }
                this.updateLiveDataRegistration(1, vmText2);
                if (vmText2 != null) {
                    vmText2Get = vmText2.getValue();
                }
            }
        }
        // The same 0xe mask as the read above, so btmText is written only in passes where text2
        // was re-read.
        if ((dirtyFlags & 0xeL) != 0L) {
            TextViewBindingAdapter.setText(this.btmText, vmText2Get);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            TextViewBindingAdapter.setText(this.refTitle, vmTitleGet);
        }
    }

    static {
        // Runs after the sViewsWithIds block, since static blocks execute in textual order.
        constants = new long[20];
        constants[0] = 1531664844L;
        constants[1] = 473033269L;
        constants[2] = 1623432972L;
        constants[3] = 1904398475L;
        constants[4] = 1242094580L;
        constants[5] = 1864091855L;
        constants[6] = 118760115L;
        constants[7] = 1738573052L;
        constants[8] = 1472678513L;
        constants[9] = 1068878501L;
        constants[10] = 1459692012L;
        constants[11] = 338260869L;
        constants[12] = 566416638L;
        constants[13] = 1934557655L;
        constants[14] = -1859543730L;
        constants[15] = 23295885L;
        constants[16] = 217280355L;
        constants[17] = 1158501737L;
        constants[18] = 1120506878L;
        constants[19] = 935088058L;
        opaqueZero = (int) 1158501737L ^ 0x4fb3d243;
    }
}
