/*
 * Builds a data binding for a layout with one included layout
 * (AppResources.Layout.mivinex_ad_loading), mapping each view ID to a slot in the array that the
 * data binding framework fills from the inflated views. The first static block fills the masked
 * key table, and the second uses it to build the include table and the ID-to-slot map. The public
 * constructor hands those to mapBindings, and the private constructor casts each slot and passes
 * it to the superclass. After that, invalidation, pending checks, change events and binding
 * execution all work on mDirtyFlags under the object's lock and are forwarded to the included
 * adLayout binding.
 */
package app.ad.binding;

import app.model4.ContentType;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import app.ad.ui2.AdLoadingBinding;

import app.ui.layout.CleanHomeBinding;

import app.res.ids.AppResources;

/**
 * Adds only the included-layout handling and dirty-flag logic; the view fields such as adLayout,
 * mivinexMain and mivinexNativeAd come from CleanHomeBinding.
 */
public class NativeAdLayoutBinding extends CleanHomeBinding {
   // Masked values; each use XORs an entry with its own constant to get the real number.
   private static long[] keys = new long[42];
   private static int zeroKey;
   private static final ViewDataBinding.IncludedLayouts
      sIncludes;
   private static final SparseIntArray sViewsWithIds;
   /**
    * This starting value is replaced by invalidateAll at the end of the constructor, so it only
    * holds until then. Instance initializers run after class initialization, so keys is already
    * filled here.
    */
   private long mDirtyFlags = keys[38] ^ 0x2f73bf83L ;

   static {
      keys[0] = 305331219L;
      keys[1] = 1457464181L;
      keys[2] = 650089146L;
      keys[3] = 283351934L;
      keys[4] = 599462743L;
      keys[5] = 991481057L;
      keys[6] = 2065328091L;
      keys[7] = 201749093L;
      keys[8] = 244659614L;
      keys[9] = 1276259147L;
      keys[10] = 1137054161L;
      keys[11] = 1250161216L;
      keys[12] = 165703451L;
      keys[13] = 1284902025L;
      keys[14] = 1045465999L;
      keys[15] = 1970182502L;
      keys[16] = 503104973L;
      keys[17] = 1126539396L;
      keys[18] = 1692951992L;
      keys[19] = 691456815L;
      keys[20] = 940974044L;
      keys[21] = 752180296L;
      keys[22] = 637509996L;
      keys[23] = 316736993L;
      keys[24] = 1563416965L;
      keys[25] = 476373280L;
      keys[26] = 985088472L;
      keys[27] = 2074033922L;
      keys[28] = 1622483688L;
      keys[29] = 460952259L;
      keys[30] = 175306887L;
      keys[31] = 1266032214L;
      keys[32] = 1568756338L;
      keys[33] = 846472903L;
      keys[34] = 759720984L;
      keys[35] = 724070853L;
      keys[36] = 1997833003L;
      keys[37] = 508826860L;
      keys[38] = -796114820L;
      keys[39] = 356462181L;
      keys[40] = 1180383218L;
      keys[41] = 270567859L;
      zeroKey = (int)keys[39] ^ 0x10aed73b;
   }

   static {
      // This block must stay after the one that fills keys, because static initializers run in
      // source order and every masked index below reads keys.
      sIncludes = new ViewDataBinding.IncludedLayouts((int)(keys[0] ^ 0x1232fc34L));
      // All three include arrays and the setIncludes call use the same masked expression. The
      // constructor also reads the LinearLayout from that slot, so the include is registered under
      // that view's binding index.
      String[] includeNames = new String[(int)(keys[1] ^ 0x56df2374L)];
      includeNames[(int)(keys[23] ^ 0x12e105e1L)] = simpleIndexedXorDecode("");
      int[] includeIndexes = new int[(int)(keys[1] ^ 0x56df2374L)];
      includeIndexes[(int)(keys[23] ^ 0x12e105e1L)] = (int)(keys[2] ^ 0x26bf92b8L);
      int[] includeLayouts = new int[(int)(keys[1] ^ 0x56df2374L)];
      // The included layout's slot, given by the keys[2] expression, is the same one the
      // constructor casts to AdLoadingBinding.
      includeLayouts[(int)(keys[23] ^ 0x12e105e1L)] = AppResources.Layout.mivinex_ad_loading;
      sIncludes.setIncludes((int)(keys[1] ^ 0x56df2374L), includeNames, includeIndexes, includeLayouts);
      sViewsWithIds = new SparseIntArray();
      // Each ID's slot must match the index the private constructor reads for that view. For
      // example, mivinexTitleCl is stored at 4 and read back as (ConstraintLayout) bindings[4],
      // and mivinexTitleTv at 5 as (TextView) bindings[5]. Changing one side without the other
      // gives a wrong cast or a null view.
      sViewsWithIds.put(AppResources.Id.mivinexBgCl, (int)(keys[7] ^ 0xc067266L));
      sViewsWithIds.put(AppResources.Id.mivinexTitleCl, 4);
      sViewsWithIds.put(AppResources.Id.mivinexTitleTv, 5);
      sViewsWithIds.put(AppResources.Id.mivinexMemoryUsedTv, (int)(keys[25] ^ 0x1c64e126L));
      sViewsWithIds.put(AppResources.Id.mivinexMemoryUsedProgress, (int)(keys[24] ^ 0x5d2fd982L));
      sViewsWithIds.put(AppResources.Id.mivinexCleanCl, (int)(keys[12] ^ 0x9e06f13L));
      sViewsWithIds.put(AppResources.Id.mivinexEyeIv, (int)(keys[22] ^ 0x25ffa165L));
      sViewsWithIds.put(AppResources.Id.mivinexStorageSpaceTv, (int)(keys[30] ^ 0xa72f88dL));
      sViewsWithIds.put(AppResources.Id.mivinexStorageTv, (int)(keys[31] ^ 0x4b761e5dL));
      sViewsWithIds.put(AppResources.Id.mivinexUsedStorageTv, (int)(keys[33] ^ 0x327426cbL));
      sViewsWithIds.put(AppResources.Id.mivinexTotalStorageTv, (int)(keys[32] ^ 0x5d81527fL));
      sViewsWithIds.put(AppResources.Id.mivinexCleanTv, (int)(keys[13] ^ 0x4c960c87L));
      sViewsWithIds.put(AppResources.Id.mivinexDuplicateFileCl, (int)(keys[19] ^ 0x2936cb20L));
      sViewsWithIds.put(AppResources.Id.mivinexDuplicateIcon, (int)(keys[20] ^ 0x38161fccL));
      sViewsWithIds.put(AppResources.Id.mivinexDuplicateRed, (int)(keys[21] ^ 0x2cd55c59L));
      sViewsWithIds.put(AppResources.Id.mivinexDuplicateClean, (int)(keys[18] ^ 0x64e865aaL));
      sViewsWithIds.put(AppResources.Id.mivinexUselessFilesCl, (int)(keys[35] ^ 0x2b2871d6L));
      sViewsWithIds.put(AppResources.Id.mivinexUselessIcon, (int)(keys[36] ^ 0x7714833fL));
      sViewsWithIds.put(AppResources.Id.mivinexUselessRed, (int)(keys[37] ^ 0x1e5414f9L));
      sViewsWithIds.put(AppResources.Id.mivinexUselessClean, (int)(keys[34] ^ 0x2d486c0eL));
      sViewsWithIds.put(AppResources.Id.mivinexDeviceStatusCl, (int)(keys[17] ^ 0x4325a093L));
      sViewsWithIds.put(AppResources.Id.mivinexDeviceIcon, (int)(keys[15] ^ 0x756e997eL));
      sViewsWithIds.put(AppResources.Id.mivinexDeviceRed, (int)(keys[16] ^ 0x1dfcc5d4L));
      sViewsWithIds.put(AppResources.Id.mivinexDeviceCheck, (int)(keys[14] ^ 0x3e508b95L));
      sViewsWithIds.put(AppResources.Id.mivinexBatteryInfoCl, (int)(keys[5] ^ 0x3b18ccfaL));
      sViewsWithIds.put(AppResources.Id.mivinexBatteryIcon, (int)(keys[4] ^ 0x23bb134bL));
      sViewsWithIds.put(AppResources.Id.mivinexBatteryRed, (int)(keys[6] ^ 0x7b1a67c6L));
      sViewsWithIds.put(AppResources.Id.mivinexBatteryCheck, (int)(keys[3] ^ 0x10e39b60L));
      sViewsWithIds.put(AppResources.Id.mivinexBigFileCl, (int)(keys[9] ^ 0x4c122b54L));
      sViewsWithIds.put(AppResources.Id.mivinexBigFileIcon, (int)(keys[10] ^ 0x43c611f1L));
      sViewsWithIds.put(AppResources.Id.mivinexBigFileRed, (int)(keys[11] ^ 0x4a83f261L));
      sViewsWithIds.put(AppResources.Id.mivinexBigFileCheck, (int)(keys[8] ^ 0xe9535bcL));
      sViewsWithIds.put(AppResources.Id.mivinexRecentAppsCl, (int)(keys[29] ^ 0x1b7992e0L));
      sViewsWithIds.put(AppResources.Id.mivinexRecentAppIcon, (int)(keys[27] ^ 0x7b9f3f26L));
      sViewsWithIds.put(AppResources.Id.mivinexRecentAppRed, (int)(keys[28] ^ 0x60b522cdL));
      sViewsWithIds.put(AppResources.Id.mivinexRecentAppCheck, (int)(keys[26] ^ 0x3ab741feL));
   }

   /**
    * The masked count passed to mapBindings sets the size of the returned array, so it must exceed
    * every slot index used in sIncludes and sViewsWithIds.
    */
   public NativeAdLayoutBinding(DataBindingComponent component, View view) {
      this(
         component,
         view,
         mapBindings(
            component, view, (int)(keys[0] ^ 0x1232fc34L), sIncludes, sViewsWithIds
         )
      );
   }

   /**
    * The argument order must follow the superclass constructor's parameters exactly; each cast is
    * the view type expected at that position.
    */
   private NativeAdLayoutBinding(DataBindingComponent component, View view, Object[] bindings) {
      super(
         component,
         view,
         (int)(keys[1] ^ 0x56df2374L),
         (AdLoadingBinding)bindings[(int)(keys[2] ^ 0x26bf92b8L)],
         (TextView)bindings[(int)(keys[3] ^ 0x10e39b60L)],
         (ImageView)bindings[(int)(keys[4] ^ 0x23bb134bL)],
         (ConstraintLayout)bindings[(int)(keys[5] ^ 0x3b18ccfaL)],
         (ImageView)bindings[(int)(keys[6] ^ 0x7b1a67c6L)],
         (ConstraintLayout)bindings[(int)(keys[7] ^ 0xc067266L)],
         (TextView)bindings[(int)(keys[8] ^ 0xe9535bcL)],
         (ConstraintLayout)bindings[(int)(keys[9] ^ 0x4c122b54L)],
         (ImageView)bindings[(int)(keys[10] ^ 0x43c611f1L)],
         (ImageView)bindings[(int)(keys[11] ^ 0x4a83f261L)],
         (ConstraintLayout)bindings[(int)(keys[12] ^ 0x9e06f13L)],
         (TextView)bindings[(int)(keys[13] ^ 0x4c960c87L)],
         (TextView)bindings[(int)(keys[14] ^ 0x3e508b95L)],
         (ImageView)bindings[(int)(keys[15] ^ 0x756e997eL)],
         (ImageView)bindings[(int)(keys[16] ^ 0x1dfcc5d4L)],
         (ConstraintLayout)bindings[(int)(keys[17] ^ 0x4325a093L)],
         (TextView)bindings[(int)(keys[18] ^ 0x64e865aaL)],
         (ConstraintLayout)bindings[(int)(keys[19] ^ 0x2936cb20L)],
         (ImageView)bindings[(int)(keys[20] ^ 0x38161fccL)],
         (ImageView)bindings[(int)(keys[21] ^ 0x2cd55c59L)],
         (LottieAnimationView)bindings[(int)(keys[22] ^ 0x25ffa165L)],
         (NestedScrollView)bindings[(int)(keys[23] ^ 0x12e105e1L)],
         (ProgressBar)bindings[(int)(keys[24] ^ 0x5d2fd982L)],
         (TextView)bindings[(int)(keys[25] ^ 0x1c64e126L)],
         (LinearLayout)bindings[(int)(keys[1] ^ 0x56df2374L)],
         (TextView)bindings[(int)(keys[26] ^ 0x3ab741feL)],
         (ImageView)bindings[(int)(keys[27] ^ 0x7b9f3f26L)],
         (ImageView)bindings[(int)(keys[28] ^ 0x60b522cdL)],
         (ConstraintLayout)bindings[(int)(keys[29] ^ 0x1b7992e0L)],
         (TextView)bindings[(int)(keys[30] ^ 0xa72f88dL)],
         (TextView)bindings[(int)(keys[31] ^ 0x4b761e5dL)],
         (ConstraintLayout)bindings[4],
         (TextView)bindings[5],
         (TextView)bindings[(int)(keys[32] ^ 0x5d81527fL)],
         (TextView)bindings[(int)(keys[33] ^ 0x327426cbL)],
         (TextView)bindings[(int)(keys[34] ^ 0x2d486c0eL)],
         (ConstraintLayout)bindings[(int)(keys[35] ^ 0x2b2871d6L)],
         (ImageView)bindings[(int)(keys[36] ^ 0x7714833fL)],
         (ImageView)bindings[(int)(keys[37] ^ 0x1e5414f9L)]
      );
      // Registers adLayout as a child binding so that its rebinds and lifecycle follow this
      // binding.
      this.setContainedBinding(this.adLayout);
      // Clearing the tags removes the markers data binding used to find these views while mapping,
      // so they are not taken as binding tags later.
      this.mivinexMain.setTag(null);
      this.mivinexNativeAd.setTag(null);
      // Stores this binding on the root view, so the view can later be resolved back to this
      // object.
      this.setRootTag(view);
      // Marks everything dirty and schedules the first bind; the constructor relies on this to
      // populate the views.
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = keys[2] ^ 0x26bf92b8L;
      }
      // Invalidating the included binding too makes its views rebind along with this one.
      this.adLayout.invalidateAll();
      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         // Own flags are read under the lock; the included binding is checked afterwards, outside
         // it, so the lock is not held across the child call.
         if (this.mDirtyFlags != 0L) {
            return ((int)(keys[1] ^ 0x56df2374L) & 1) != 0;
         }
      }

      boolean pending;
      // With no own dirty bits, the answer comes from the included binding, and each branch
      // returns the low bit of a different masked value.
      if (this.adLayout.hasPendingBindings()) {
         pending = ((int)(keys[1] ^ 1457464180L) & 1) != 0;
      } else {
         pending = ((int)(keys[23] ^ 316736993L) & 1) != 0;
      }

      return pending;
   }

   @Override
   public void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      // The included binding gets the same owner so that any LiveData it observes follows the same
      // lifecycle.
      this.adLayout.setLifecycleOwner(owner);
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean result;
      // Only local field 0, the included adLayout, is observed; any other ID takes the masked
      // fallback result.
      if (localFieldId != 0) {
         result = ((int)(keys[23] ^ 0x12e105e1L) & 1) != 0;
      } else {
         result = this.onChangeAdLayout((AdLoadingBinding)object, fieldId);
      }

      return result;
   }

   private boolean onChangeAdLayout(AdLoadingBinding adLayout, int fieldId) {
      boolean result;
      // Only a change whose ID equals ContentType._all marks bit 0 dirty. The returned bit tells
      // the framework whether a rebind is needed.
      if (fieldId == ContentType._all) {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
         }
         result = ((int)(keys[1] ^ 1457464180L) & 1) != 0;
      } else {
         result = ((int)(keys[23] ^ 316736993L) & 1) != 0;
      }

      return result;
   }

   @Override
   protected void executeBindings() {
      synchronized(this) {
         // Flags are cleared before delegating, so a change that arrives during execution sets
         // fresh bits and triggers another pass.
         this.mDirtyFlags = 0L;
      }
      // This binding sets no views of its own; executing it only runs the included binding's
      // pending bindings.
      this.executeBindingsOn(this.adLayout);
   }

   // Each character is XORed with a fixed key and with its index modulo a fixed period.
   public static String simpleIndexedXorDecode(String encoded) {
      StringBuilder builder = new StringBuilder();

      // The starting index is masked like the other constants.
      for(int i = (int)(keys[23] ^ 0x12e105e1L); i < encoded.length(); ++i) {
         char c = encoded.charAt(i);
         // Because % binds tighter than ^, this is c ^ key ^ (i % period), so the index term
         // repeats every period characters. A null argument fails at encoded.length(), and a
         // period that evaluated to zero would make the modulo throw ArithmeticException.
         c = (char)(c ^ (int)(keys[40] ^ 0x465beb75L) ^ i % (int)(keys[41] ^ 0x1020764cL));
         builder.append(c);
      }

      return builder.toString();
   }
}
