/*
 * Runnable that reports a window focus change for the enclosing SuperActivity's target activity to
 * the outer live room service, sending the activity's token and the target's canonical class name.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import com.lorradex.rgg.ma_2;
import com.bytedance.android.live.base.api.IOuterLiveRoomService;
import com.bytedance.android.live.base.api.JavaCallsUtils;
import com.bytedance.android.openliveplugin.LivePluginHelper;

class StubActivity$SuperActivity$2 implements Runnable {
   final StubActivity.SuperActivity this$1;

   StubActivity$SuperActivity$2(StubActivity.SuperActivity this$1) {
      this.this$1 = this$1;
   }

   public void run() {
      IOuterLiveRoomService outerService = LivePluginHelper.getLiveRoomService();
      // Skips the report when the service or the target activity is absent.
      if (outerService != null && this$1.mTargetActivity != null) {
         try {
            // mToken is fetched by its field name string, so renaming that field would break this
            // lookup.
            outerService.callExpandMethod("report_window_focus_change", JavaCallsUtils.getField(this$1, "mToken"), this$1.mTargetActivity.getClass().getCanonicalName());
         } catch (Throwable ex) {
            // Every Throwable is caught, so a failed report never escapes run.
            ma_2.jr(ex);
         }
      }
   }
}
