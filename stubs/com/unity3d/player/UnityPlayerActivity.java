// Stand-in for the Unity engine's UnityPlayerActivity (a host, not rebuilt here): a plain activity that
// makes itself UnityPlayer.currentActivity when created, and shows no game.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
    }
}
