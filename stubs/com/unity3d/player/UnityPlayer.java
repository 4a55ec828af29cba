// Stand-in for the Unity engine's UnityPlayer (a host, not rebuilt here): it only holds the activity that
// the game runs in, as the scripts and plug-ins read it.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
