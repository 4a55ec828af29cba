// Stand-in for the AppLovin ad SDK's AppLovinSdkUtils (an ad SDK, not served): only the call that the
// helpers make, which runs the Runnable on the main looper.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinSdkUtils {
    public static void runOnUiThread(boolean delayed, Runnable runnable) {
        if (!delayed && Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
