/*
 * Binds a layout whose root LinearLayout holds one included ad-loading layout, and passes
 * invalidation, pending-binding checks, the lifecycle owner and binding execution on to that
 * included binding. Indices and counts are stored masked in a static long array and are recovered
 * by casting to int and XORing with fixed keys. The static blocks run in textual order, so
 * sConstants is filled before sIncludes reads it.
 */
package app.ad2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.ad.ui2.AdLoadingBinding;

import app.res.ids.AppResources;

public class CleanListAdBinding extends app.ui.binding2.CleanListAdBinding {
  // Masked constants: indices, counts and LFSR parameters are recovered by XOR with fixed keys.
  private static long[] sConstants = new long[8];
  private static int sMagic;

  static {
    sConstants[0] = 1274007930L;
    sConstants[1] = 1996384377L;
    sConstants[2] = -1776026496L;
    sConstants[3] = 658875867L;
    sConstants[4] = 192774371L;
    sConstants[5] = 1770605458L;
    sConstants[6] = 593749840L;
    sConstants[7] = 1443262558L;
    sMagic = (int)sConstants[4] ^ 0x1c9fd5ff;
  }

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    // The masked binding count sizes IncludedLayouts and must equal the count given to mapBindings
    // in the constructor, so the bindings array has slots for the root and the include.
    sIncludes = new ViewDataBinding.IncludedLayouts((int)sConstants[0] ^ 0x4befd178);
    // Registers the include under the root's masked index, giving its tag string from
    // fibonnaciLFSRDecode, its slot in the bindings array and its layout resource.
    sIncludes.setIncludes((int)sConstants[1] ^ 0x76fe6879
          , new String[] {fibonnaciLFSRDecode("")}
          , new int[] {(int)sConstants[3] ^ 0x2745a5da}
          , new int[] {AppResources.Layout.mivinex_ad_loading});
  }

  /**
   * No views are looked up by ID, so mapBindings fills only the slots for the root and the
   * included layout.
   */
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final AdLoadingBinding includedBinding;

  /**
   * The masked start value is overwritten with 1 by invalidateAll in the constructor before any
   * binding runs.
   */
  private long dirtyFlags = sConstants[2] ^ 0x69dc037f;

  public CleanListAdBinding(@NonNull DataBindingComponent component, @NonNull View view) {
    this(component, view, mapBindings(component, view, (int)sConstants[0] ^ 0x4befd178, sIncludes, sViewsWithIds));
  }
  /**
   * The slot indices used here must agree with those registered in sIncludes, or the casts throw
   * ClassCastException.
   */
  private CleanListAdBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
    super(bindingComponent, root, (int)sConstants[1] ^ 0x76fe6879
      , (LinearLayout) bindings[(int)sConstants[1] ^ 0x76fe6879]
      );
    this.mivinexCleanListAd.setTag(null);
    this.includedBinding = (AdLoadingBinding) bindings[(int)sConstants[3] ^ 0x2745a5da];
    // Links the included binding to this one so it is rebound as part of this binding's pass.
    setContainedBinding(this.includedBinding);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 1L;
    }
    // Both bindings are invalidated together, and requestRebind schedules executeBindings instead
    // of running it at once.
    includedBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    // The include is queried after the lock is released, and a pending rebind in either binding
    // counts.
    if (includedBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includedBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * No observable fields are tracked, so a field change never marks this binding dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0L;
    }
    // This binding has no view values of its own; its only work is executing the included binding.
    executeBindingsOn(includedBinding);
  }

  /**
   * Each input char is XORed with the next state of a shift register: the feedback bit is the XOR
   * of four taps of key, and the register shifts right with that bit placed at a masked position,
   * kept to 16 bits by the char cast.
   */
  public static String fibonnaciLFSRDecode(String inputString) {
        int key = (int)sConstants[5] ^ 0x6989f28f;

        StringBuilder sb = new StringBuilder();
        for (int i = (int)sConstants[1] ^ 0x76fe6879; i < inputString.length(); i++) {

            int xor = (key >> ((int)sConstants[1] ^ 0x76fe6879) ^ key >> ((int)sConstants[0] ^ 0x4befd178) ^ key >> ((int)sConstants[6] ^ 0x2363e753) ^ key >> 5) & 0x1;
            key = (char) ((key >> ((int)sConstants[3] ^ 0x2745a5da)) | ((char) (xor &((int)sConstants[3] ^ 0x2745a5da)) << ((int)sConstants[7] ^ 0x56067051)));

            // XOR the current character with the generated key
            char encryptedByte = inputString.charAt(i);
            // Each output char depends on every step before it, so decoding a substring on its own
            // gives different chars.
            char decryptedByte = (char) (encryptedByte ^ key);

            sb.append(decryptedByte);
        }
        return sb.toString();
    }
}
