/*
 * Binds an agreement screen layout to an AgreementViewModel by writing two LiveData text values
 * into two TextViews. The public constructor has mapBindings collect the root's views into an
 * array, using the slots registered in sViewsWithIds. The private constructor passes those slots
 * to the superclass as typed fields. Setting the view model, or a change in either observed
 * LiveData, sets bits in mDirtyFlags and schedules a rebind. executeBindings then takes and clears
 * those bits under the lock and refreshes only the texts whose bits were set.
 */
package app.agreement2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import app.resources7.ResourceIds;

import app.legal.AgreementViewModel;

import agreement.ui.AgreementWelcomeBinding;

import app.model4.ContentType;

public class AgreementFragmentBinding extends AgreementWelcomeBinding {
    /**
     * Every slot index, flag mask and count in this class is computed by XORing an entry of this
     * table with a fixed literal, so editing any entry changes those values.
     */
    private static long constants[]={249755312L, 320883893L, 2101747873L, 2119545624L, 1628318200L, 1674085845L, 781043531L, 1151569337L, -924845463L, 204157205L, 761109836L, 1519367453L, 1621361838L, 925346590L, 278669325L, 784956429L};
    private static int opaqueZero=((int)constants[14])^0x60087c41;

	private static final ViewDataBinding.IncludedLayouts sIncludes=null;
	/**
	 * Maps layout view ids to slots in the array returned by mapBindings; the private constructor
	 * reads the same slots, so the two must be changed together.
	 */
	private static final SparseIntArray sViewsWithIds;
	static {
	    {
	        sViewsWithIds=new SparseIntArray();
	        sViewsWithIds.put(ResourceIds.ViewIds.top_scroll, ((int)constants[7])^0x44a38dba);
	        sViewsWithIds.put(ResourceIds.ViewIds.ref_title, 4);
	        sViewsWithIds.put(ResourceIds.ViewIds.bottom_layout, 5);
	        sViewsWithIds.put(ResourceIds.ViewIds.privateLayout, ((int)constants[5])^0x63c885d3);
	        sViewsWithIds.put(ResourceIds.ViewIds.agreeCheckBox, ((int)constants[3])^0x7e55b31f);
	        sViewsWithIds.put(ResourceIds.ViewIds.disagree, ((int)constants[4])^0x610e29f0);
	        sViewsWithIds.put(ResourceIds.ViewIds.agree, ((int)constants[2])^0x7d4620a8);
	    }
	}
	// views
	private final ConstraintLayout mboundView0;
	// runtime
	private long mDirtyFlags=((long)constants[8])^0x37200596L;

	public AgreementFragmentBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, ((int)constants[0])^0xee2f6ba, sIncludes, sViewsWithIds));
	}
	/**
	 * Each slot is cast to the view type the superclass expects, so a slot holding another view
	 * type fails here with ClassCastException.
	 */
	private AgreementFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, ((int)constants[1])^0x13204cb7
			, (Button) bindings[((int)constants[2])^0x7d4620a8]
			, (CheckBox) bindings[((int)constants[3])^0x7e55b31f]
			, (ConstraintLayout) bindings[5]
			, (TextView) bindings[((int)constants[1])^0x13204cb7]
			, (Button) bindings[((int)constants[4])^0x610e29f0]
			, (LinearLayout) bindings[((int)constants[5])^0x63c885d3]
			, (TextView) bindings[((int)constants[6])^0x2e8dc74a]
			, (TextView) bindings[4]
			, (NestedScrollView) bindings[((int)constants[7])^0x44a38dba]
			);
		this.btmText.setTag(null);
		this.mboundView0=(ConstraintLayout) bindings[((int)constants[9])^0xc2b3115];
		this.mboundView0.setTag(null);
		this.refText2.setTag(null);
		// setRootTag marks the root as belonging to this binding, after the tags are cleared on
		// the views it writes to.
		setRootTag(root);
		// Marks everything dirty so the first executeBindings pass fills both texts.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags=((long)constants[4])^0x610e29f0L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) return ((((int)constants[6])^0x2e8dc74a) & 1)!=0;
		}
		return ((((int)constants[9])^0xc2b3115) & 1)!=0;
	}

	@Override
	public void setVm(AgreementViewModel Vm) {
		this.mVm=Vm;
		synchronized (this) {
			mDirtyFlags |= ((long)constants[10])^0x2d5d9d48L;
		}
		notifyPropertyChanged(ContentType.vm);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeVmText2((MutableLiveData<CharSequence>) variable, fieldId);
			case 1:
				return onChangeVmText3((MutableLiveData<CharSequence>) variable, fieldId);
		}
		return ((((int)constants[9])^0xc2b3115) & 1)!=0;
	}
	private boolean onChangeVmText2(MutableLiveData<CharSequence> VmText2, int fieldId) {
		// Only a whole-object change (ContentType._all) sets this field's bit; other field ids
		// leave mDirtyFlags untouched.
		if (fieldId == ContentType._all) {
			synchronized (this) {
				mDirtyFlags |= 1L;
			}
			return ((((int)constants[6])^781043530) & 1)!=0;
		}
		return ((((int)constants[9])^204157205) & 1)!=0;
	}
	private boolean onChangeVmText3(MutableLiveData<CharSequence> VmText3, int fieldId) {
		if (fieldId == ContentType._all) {
			synchronized (this) {
				mDirtyFlags |= ((long)constants[1])^0x13204cb7L;
			}
			return ((((int)constants[6])^781043530) & 1)!=0;
		}
		return ((((int)constants[9])^204157205) & 1)!=0;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Taking a snapshot and clearing the flags up front means changes arriving during the pass
		// set fresh bits for the next pass instead of being lost.
		synchronized (this) {
			dirtyFlags=this.mDirtyFlags;
			this.mDirtyFlags=0L;
		}
		final AgreementViewModel Vm=this.mVm;
		MutableLiveData<CharSequence> VmText2=null;
		java.lang.CharSequence VmText2Value=null;
		MutableLiveData<CharSequence> VmText3=null;
		java.lang.CharSequence VmText3Value=null;
		if ((dirtyFlags & (((long)constants[11])^0x5a8fb512L)) != 0) {
			if ((dirtyFlags & (((long)constants[12])^0x60a404a3L)) != 0) {
				if(Vm != null) {
					VmText2=Vm.getText2();
				}
				// This is still called when the LiveData is null, so an earlier registration for
				// this slot is dropped and the TextView later receives null text.
				updateLiveDataRegistration(((int)constants[9])^0xc2b3115, VmText2);
				if(VmText2 != null) {
					VmText2Value=VmText2.getValue();
				}
			}
			if ((dirtyFlags & (((long)constants[13])^0x3727ab10L)) != 0) {
				if(Vm != null) {
					VmText3=Vm.getText3();
				}
				updateLiveDataRegistration(((int)constants[6])^0x2e8dc74a, VmText3);
				if(VmText3 != null) {
					VmText3Value=VmText3.getValue();
				}
			}
		}
		// setText runs only for set bits, so an unchanged TextView keeps its current text.
		if ((dirtyFlags & (((long)constants[12])^0x60a404a3L)) != 0) {
			TextViewBindingAdapter.setText(this.btmText, VmText2Value);
		}
		if ((dirtyFlags & (((long)constants[13])^0x3727ab10L)) != 0) {
			TextViewBindingAdapter.setText(this.refText2, VmText3Value);
		}
	}
}
