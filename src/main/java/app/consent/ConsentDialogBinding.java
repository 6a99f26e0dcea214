/*
 * Binds a dialog layout to an AgreementViewModel, showing two LiveData text values in btmText and
 * refText2. The public constructor gathers the view tree into a bindings array using
 * sViewsWithIds. The private constructor then hands those views to the superclass and calls
 * invalidateAll to schedule the first bind. setVm and the LiveData change callbacks OR bits into
 * mDirtyFlags under the object lock. executeBindings copies and clears those bits, reads only the
 * dirty LiveData values, re-registers their observers and pushes the text into the views. View
 * slots, counts and bit masks are computed at run time by XORing entries of the constants table.
 */
package app.consent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;

import app.resources7.ResourceIds;

import app.ui.agreement2.AgreementWelcomeCancelBinding;

public class ConsentDialogBinding extends AgreementWelcomeCancelBinding  {

    /**
     * Source of every XOR-derived slot, count and mask below. The static block fills it before
     * sViewsWithIds is built, and class initialisation also completes it before any instance field
     * such as mDirtyFlags is set.
     */
    private static long[] constants;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private static int seed;

    static {
        constants = new long[17];
        constants[0] = 2130975840L;
        constants[1] = 709195919L;
        constants[2] = 722513106L;
        constants[3] = 1181840054L;
        constants[4] = 1185675500L;
        constants[5] = 1782600793L;
        constants[6] = 1855732290L;
        constants[7] = 1242164551L;
        constants[8] = -1803579867L;
        constants[9] = 23402714L;
        constants[10] = 1982257110L;
        constants[11] = 711290305L;
        constants[12] = 119844545L;
        constants[13] = 1645815273L;
        constants[14] = 2044787017L;
        constants[15] = 37117170L;
        constants[16] = 1068508391L;
        seed = (int) 2044787017L ^ 0x36932a63;
        // Maps each view ID to its slot in the bindings array. ref_title and bottom_layout use the
        // literal slots 4 and 5; the other slots come from the constants table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ResourceIds.ViewIds.top_scroll, (int) (constants[7] ^ 0x4a09ed44));
        sViewsWithIds.put(ResourceIds.ViewIds.ref_title, 4);
        sViewsWithIds.put(ResourceIds.ViewIds.bottom_layout, 5);
        sViewsWithIds.put(ResourceIds.ViewIds.disagree, (int) (constants[4] ^ 0x46abf8ea));
        sViewsWithIds.put(ResourceIds.ViewIds.agree, (int) (constants[2] ^ 0x2b10acd5));
        sViewsWithIds.put(ResourceIds.ViewIds.btm_yes_lotte, (int) (constants[3] ^ 0x467172be));
        sViewsWithIds.put(ResourceIds.ViewIds.open_textview, (int) (constants[5] ^ 0x6a405450));
    }

    // views
    private final ConstraintLayout mboundView0;

    public ConsentDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and fills an array of the computed size, putting
        // each view listed in sViewsWithIds at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, (int) (constants[0] ^ 0x7f041c6a), sIncludes, sViewsWithIds));
    }
    private ConsentDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must appear in the superclass constructor's parameter order. A slot that holds
        // a different view type fails at these casts with ClassCastException.
        super(bindingComponent, root, (int) (constants[1] ^ 0x2a45788d)
            , (ConstraintLayout) bindings[(int) (constants[2] ^ 0x2b10acd5)]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[(int) (constants[1] ^ 0x2a45788d)]
            , (LottieAnimationView) bindings[(int) (constants[3] ^ 0x467172be)]
            , (Button) bindings[(int) (constants[4] ^ 0x46abf8ea)]
            , (TextView) bindings[(int) (constants[5] ^ 0x6a405450)]
            , (TextView) bindings[(int) (constants[6] ^ 0x6e9c3a43)]
            , (TextView) bindings[4]
            , (NestedScrollView) bindings[(int) (constants[7] ^ 0x4a09ed44)]
            );
        // Clears the tags on the views this binding sets text on and on the root layout.
        this.btmText.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[(int) (constants[9] ^ 0x16518da)];
        this.mboundView0.setTag(null);
        this.refText2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so that the first bind fills both text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-invalidate
                // mask.
                mDirtyFlags = constants[3] ^ 0x467172beL;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock that guards every write to mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Returns the low bit of a value computed from the constants table.
                return (((int) (constants[6] ^ 0x6e9c3a43)) & 1) != 0;
            }
        }
        return (((int) (constants[9] ^ 0x16518da)) & 1) != 0;
    }

    @Override
    public void setVm(app.legal.AgreementViewModel Vm) {
        // The model is stored before the dirty bit and the notification, so a rebind triggered by
        // notifyPropertyChanged reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= constants[10] ^ 0x7626d7d2L;
        }
        notifyPropertyChanged(app.model4.ContentType.vm);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot given to updateLiveDataRegistration. Case 0 handles text2 and
        // case 1 handles text3, so those registration slots must stay in step with these cases.
        switch (localFieldId) {
            case 0 :
                return onChangeVmText2((MutableLiveData<java.lang.CharSequence>) object, fieldId);
            case 1 :
                return onChangeVmText3((MutableLiveData<java.lang.CharSequence>) object, fieldId);
        }
        return (((int) (constants[9] ^ 0x16518da)) & 1) != 0;
    }
    private boolean onChangeVmText2(MutableLiveData<java.lang.CharSequence> VmText2, int fieldId) {
        // Only a change reported as _all sets the bit; any other field ID leaves the flags
        // unchanged.
        if (fieldId == app.model4.ContentType._all) {
            synchronized(this) {
                    // Bit 0x1 is the text2 bit in the flag mapping below.
                    mDirtyFlags |= 0x1L;
            }
            return ((((int) constants[6] ^ 1855732291) & 1) != 0);
        }
        return (((int) constants[9] ^ 23402714) & 1) != 0;
    }
    private boolean onChangeVmText3(MutableLiveData<java.lang.CharSequence> VmText3, int fieldId) {
        if (fieldId == app.model4.ContentType._all) {
            synchronized(this) {
                    mDirtyFlags |= constants[1] ^ 0x2a45788dL;
            }
            return (((int) constants[6] ^ 1855732291) & 1) != 0;
        }
        return (((int) constants[9] ^ 23402714) & 1) != 0;
    }

    @Override
    protected void executeBindings() {
        // Taking a snapshot and clearing it under the lock means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence vmText3String = null;
        app.legal.AgreementViewModel vm = mVm;
        java.lang.CharSequence vmText2String = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmText2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmText3 = null;

        // The outer mask skips all model reads when none of the relevant bits is dirty.
        if (((dirtyFlags & (constants[11] ^ 0x2a656dceL)) != 0)) {


            if ((dirtyFlags & (constants[12] ^ 0x724aeccL)) != 0) {
                if (vm != null) {
                    // read vm.text2
                    vmText2 = vm.getText2();
                }
                // Runs even when vmText2 is null, so a cleared or replaced model drops the
                // observer on the old LiveData.
                updateLiveDataRegistration((int) (constants[9] ^ 0x16518da), vmText2);


                // If the model or its LiveData is null, vmText2String stays null and setText
                // receives null.
                if (vmText2 != null) {
                    // read vm.text2.getValue()
                    vmText2String = vmText2.getValue();
                }
            }
            if ((dirtyFlags & (constants[13] ^ 0x621925e7L)) != 0) {
                if (vm != null) {
                    // read vm.text3
                    vmText3 = vm.getText3();
                }
                updateLiveDataRegistration((int) (constants[6] ^ 0x6e9c3a43), vmText3);


                if (vmText3 != null) {
                    // read vm.text3.getValue()
                    vmText3String = vmText3.getValue();
                }
            }
        }
        // Each view is written only when its own bit was dirty, so a text3 change leaves btmText
        // untouched.
        if ((dirtyFlags & (constants[12] ^ 0x724aeccL)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btmText, vmText2String);
        }
        if ((dirtyFlags & (constants[13] ^ 0x621925e7L)) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refText2, vmText3String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = constants[8] ^ 0x6b8071daL;/* flag mapping
        flag 0 (0x1L): vm.text2
    flag 1 (0x2L): vm.text3
    flag 2 (0x4L): vm
    flag 3 (0x8L): invalidate all
    flag mapping end*/
}
