// Stand-in for the Douyin live plugin (not rebuilt): the plugin's stub activity, with the state its focus report reads.
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;

public class StubActivity extends Activity {
    public static class SuperActivity {
        Activity mTargetActivity;
        Object mToken;
    }
}
