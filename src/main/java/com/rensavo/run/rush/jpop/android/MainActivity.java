/*
 * Runs the Unity player activity and passes its creation and each later intent on to
 * AndroidPushHelper.
 */
package com.rensavo.run.rush.jpop.android;

import android.content.Intent;
import android.os.Bundle;

import com.tallezo.module.push.AndroidPushHelper;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AndroidPushHelper.onCreate(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent first keeps a later getIntent call from returning the launch
        // intent instead of this one.
        setIntent(intent);
        AndroidPushHelper.onNewIntent(intent);
    }
}
