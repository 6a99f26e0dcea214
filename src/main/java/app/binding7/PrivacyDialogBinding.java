/*
 * Binds an agreement dialog layout to an AgreementViewModel using Android data binding. The public
 * constructor collects the layout's views into an array, and the private one hands them to the
 * parent binding by slot. mDirtyFlags is a bit set of pending work, guarded by a lock on this.
 * setVm, invalidateAll and the LiveData change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads the view model's title and text2
 * LiveData, and writes them into refTitle and btmText.
 */
package app.binding7;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.agreement3.AgreementLayoutBinding;
import app.legal.AgreementViewModel;
import app.resources7.ResourceIds;
import app.model4.ContentType;

public class PrivacyDialogBinding extends AgreementLayoutBinding {

  /**
   * No included layouts, so mapBindings gets null for them.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  // Encoded constant table; the small literals below are XOR-decoded from it.
  private static long[] opaqueConstants = new long[20];
  /**
   * The root ConstraintLayout is kept here because the parent binding has no field for it.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Maps view ids to slots in the array built by mapBindings, so each value must equal the slot
   * the private constructor casts for that view's type.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  private static int opaqueKey;

  static {
    opaqueConstants[0] = 1066498557L;
    opaqueConstants[1] = 860277592L;
    opaqueConstants[2] = 1751121528L;
    opaqueConstants[3] = 164886330L;
    opaqueConstants[4] = 1650073401L;
    opaqueConstants[5] = 1850928347L;
    opaqueConstants[6] = 585940077L;
    opaqueConstants[7] = 988991021L;
    opaqueConstants[8] = 1363988765L;
    opaqueConstants[9] = 1584205952L;
    opaqueConstants[10] = 2135205415L;
    opaqueConstants[11] = 1631794037L;
    opaqueConstants[12] = 1574856750L;
    opaqueConstants[13] = 641563017L;
    opaqueConstants[14] = 2016271591L;
    opaqueConstants[15] = -2086672483L;
    opaqueConstants[16] = 403229503L;
    opaqueConstants[17] = 71594828L;
    opaqueConstants[18] = 1403174137L;
    opaqueConstants[19] = 379553315L;
    opaqueKey = 0x7A0CEF57 ^ (int)opaqueConstants[18];

    // Changing any slot index here means changing the matching bindings[...] cast in the private
    // constructor too, or the cast throws ClassCastException.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(ResourceIds.ViewIds.privateImg, (int)opaqueConstants[10] ^ 0x7F44A624);
    // These two slots use plain literals, matching bindings[4] as the NestedScrollView and
    // bindings[5] as a TextView in the constructor.
    sViewsWithIds.put(ResourceIds.ViewIds.top_scroll, 4);
    sViewsWithIds.put(ResourceIds.ViewIds.ref_text2, 5);
    sViewsWithIds.put(ResourceIds.ViewIds.ref_text3, (int)opaqueConstants[13] ^ 0x263D798F);
    sViewsWithIds.put(ResourceIds.ViewIds.privateInfo, (int)opaqueConstants[11] ^ 0x61433372);
    sViewsWithIds.put(ResourceIds.ViewIds.open_textview2, (int)opaqueConstants[6] ^ 0x22ECBC65);
    sViewsWithIds.put(ResourceIds.ViewIds.open_textview3, (int)opaqueConstants[7] ^ 0x3AF2CE24);
    sViewsWithIds.put(ResourceIds.ViewIds.open_textview4, (int)opaqueConstants[8] ^ 0x514CD117);
    sViewsWithIds.put(ResourceIds.ViewIds.permissions, (int)opaqueConstants[9] ^ 0x5E6D108B);
    sViewsWithIds.put(ResourceIds.ViewIds.bottom_layout, (int)opaqueConstants[4] ^ 0x625A1F35);
    sViewsWithIds.put(ResourceIds.ViewIds.privateLayout, (int)opaqueConstants[12] ^ 0x5DDE6823);
    sViewsWithIds.put(ResourceIds.ViewIds.agreeCheckBox, (int)opaqueConstants[3] ^ 0x9D3F734);
    sViewsWithIds.put(ResourceIds.ViewIds.disagree, (int)opaqueConstants[5] ^ 0x6E52ECD4);
    sViewsWithIds.put(ResourceIds.ViewIds.agree, (int)opaqueConstants[2] ^ 0x685FFE68);
  }
  // Starts with every bit set, so everything is bound on first pass.
  private long mDirtyFlags = opaqueConstants[15] ^ 0x7C601862L;

  /**
   * mapBindings walks the root hierarchy and fills an array whose size is the third argument,
   * placing tagged views and the ids in sViewsWithIds at their slots.
   */
  public PrivacyDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, (int)opaqueConstants[0] ^ 0x3F9179EC, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the widget type the parent expects, so the layout and the slot table must
   * agree.
   */
  private PrivacyDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (int)opaqueConstants[1] ^ 0x3346CB5A
        , (android.widget.Button) bindings[(int)opaqueConstants[2] ^ 0x685FFE68]
        , (android.widget.CheckBox) bindings[(int)opaqueConstants[3] ^ 0x9D3F734]
        , (android.widget.LinearLayout) bindings[(int)opaqueConstants[4] ^ 0x625A1F35]
        , (android.widget.TextView) bindings[(int)opaqueConstants[1] ^ 0x3346CB5A]
        , (android.widget.Button) bindings[(int)opaqueConstants[5] ^ 0x6E52ECD4]
        , (android.widget.TextView) bindings[(int)opaqueConstants[6] ^ 0x22ECBC65]
        , (android.widget.TextView) bindings[(int)opaqueConstants[7] ^ 0x3AF2CE24]
        , (android.widget.TextView) bindings[(int)opaqueConstants[8] ^ 0x514CD117]
        , (androidx.recyclerview.widget.RecyclerView) bindings[(int)opaqueConstants[9] ^ 0x5E6D108B]
        , (android.widget.ImageView) bindings[(int)opaqueConstants[10] ^ 0x7F44A624]
        , (androidx.recyclerview.widget.RecyclerView) bindings[(int)opaqueConstants[11] ^ 0x61433372]
        , (android.widget.LinearLayout) bindings[(int)opaqueConstants[12] ^ 0x5DDE6823]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[(int)opaqueConstants[13] ^ 0x263D798F]
        , (android.widget.TextView) bindings[(int)opaqueConstants[14] ^ 0x782DDCE6]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        );
    // Views driven by binding expressions have their mapping tags cleared once they are captured.
    this.btmText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[(int)opaqueConstants[16] ^ 0x1808CB3F];
    this.mboundView0.setTag(null);
    this.refTitle.setTag(null);
    // Links the root view to this binding so it can be looked up from the view later.
    setRootTag(root);
    // Marks everything dirty and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every read and write of mDirtyFlags holds this lock, so bits set from change callbacks are
    // not lost against executeBindings clearing them.
    synchronized(this) {
        mDirtyFlags = (int)opaqueConstants[6] ^ 0x22ECBC65;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The result depends only on whether any dirty bit is set, and each branch returns the low bit
    // of a value derived from the table.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return (((int)opaqueConstants[14] ^ 0x782DDCE6) & 1) != 0;
      }
    }
    return (((int)opaqueConstants[16] ^ 0x1808CB3F) & 1) != 0;
  }

  /**
   * Stores the view model, marks its bit dirty, tells property listeners that vm changed, then
   * schedules a rebind.
   */
  @Override
  public void setVm(AgreementViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= (int)opaqueConstants[17] ^ 0x4447348L;
    }
    notifyPropertyChanged(ContentType.vm);
    super.requestRebind();
  }

  /**
   * localFieldId is the first argument later passed to updateLiveDataRegistration; 0 is the title
   * LiveData and 1 is text2, and any other id gets the default result.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
      case 1 :
        return onChangeVmText2((androidx.lifecycle.MutableLiveData<java.lang.CharSequence>) object, fieldId);
    }
    return (((int)opaqueConstants[16] ^ 0x1808CB3F) & 1) != 0;
  }
  /**
   * Only a whole-object change (ContentType._all) sets the title bit; other field ids leave the
   * flags alone.
   */
  private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmTitle, int fieldId) {
    if (fieldId == ContentType._all) {
      synchronized(this) {
          mDirtyFlags |= 1L;
      }
      return (((int)opaqueConstants[14] ^ 0x782DDCE6) & 1) != 0;
    }
    return (((int)opaqueConstants[16] ^ 0x1808CB3F) & 1) != 0;
  }
  /**
   * Same as the title handler, but it sets the bit reserved for text2.
   */
  private boolean onChangeVmText2(androidx.lifecycle.MutableLiveData<java.lang.CharSequence> VmText2, int fieldId) {
    if (fieldId == ContentType._all) {
      synchronized(this) {
          mDirtyFlags |= (int)opaqueConstants[1] ^ 0x3346CB5AL;
      }
      return (((int)opaqueConstants[14] ^ 0x782DDCE6) & 1) != 0;
    }
    return (((int)opaqueConstants[16] ^ 0x1808CB3F) & 1) != 0;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and reset under the lock, so a change that arrives during binding sets
    // fresh bits and triggers another pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.CharSequence vmTitleGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmTitle = null;
    app.legal.AgreementViewModel vm = mVm;
    java.lang.CharSequence vmText2GetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.CharSequence> vmText2 = null;

    // The outer mask covers both values; each inner block runs only when its own bit is set, and
    // the same masks gate the setText calls below.
    if ((dirtyFlags & ((int)opaqueConstants[5] ^ 0x6E52ECD4)) != 0) {
        if ((dirtyFlags & ((int)opaqueConstants[12] ^ 0x5DDE6823)) != 0) {
          if (vm != null) {
            // read vm.title
            vmTitle = vm.getTitle();
          }
          // This is called even when vmTitle is null, so a view model without a title drops the
          // observer left over from the previous one.
          updateLiveDataRegistration((int)opaqueConstants[16] ^ 0x1808CB3F, vmTitle);


          // A null view model or LiveData leaves the text null, which clears the view.
          if (vmTitle != null) {
            // read vm.title.getValue()
            vmTitleGetValue = vmTitle.getValue();
          }
        }
        if ((dirtyFlags & ((int)opaqueConstants[3] ^ 0x9D3F734)) != 0) {
          if (vm != null) {
            // read vm.text2
            vmText2 = vm.getText2();
          }
          updateLiveDataRegistration((int)opaqueConstants[14] ^ 0x782DDCE6, vmText2);


          if (vmText2 != null) {
            // read vm.text2.getValue()
            vmText2GetValue = vmText2.getValue();
          }
        }
    }
    if ((dirtyFlags & ((int)opaqueConstants[3] ^ 0x9D3F734)) != 0) {

      // TextViewBindingAdapter.setText compares with the current text and skips an unchanged
      // value.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btmText, vmText2GetValue);
    }
    if ((dirtyFlags & ((int)opaqueConstants[12] ^ 0x5DDE6823)) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refTitle, vmTitleGetValue);
    }
  }
}
