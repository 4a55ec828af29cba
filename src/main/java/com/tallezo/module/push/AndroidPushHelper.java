package com.tallezo.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Static holder that hands the "open_url" extra of push-notification intents to a single listener
 * and remembers the URL of the click that launched the app.
 */
public class AndroidPushHelper {
    private static IAndroidPushOpenURLListener onNewIntentWithOpenURLListener = null;
    private static String openUrlOnCreate;
    private static Intent intentOnCreate = null;
    private static boolean checkFlag = false;
    private static boolean onCreateFlag = false;

    /**
     * The launch intent is checked only on the first registration, because that click arrives
     * before any listener exists. Later calls only replace the listener.
     */
    public static void setAndroidPushOpenURLListener(IAndroidPushOpenURLListener listener) {
        onNewIntentWithOpenURLListener = listener;
        if (!onCreateFlag) {
            onCreateFlag = true;
            CheckNotificationClicked(intentOnCreate, "launch");
        }
    }

    /**
     * Clicks that arrive while no listener is set are dropped, not queued.
     */
    public static void removeAndroidPushOpenURLListener() {
        onNewIntentWithOpenURLListener = null;
    }

    public static void onCreate(Activity activity){
        intentOnCreate = activity.getIntent();
    }
    /**
     * The listener gets OnClickNotification with refer "running" first, then OnOpenURL with the
     * same URL.
     */
    public static void onNewIntent(Intent intent) {
        CheckNotificationClicked(intent, "running");
        if (intent == null)
            return;

        Bundle bundle = intent.getExtras();
        if (bundle == null)
            return;

        String open_url = bundle.getString("open_url");
        if (null != open_url && null != onNewIntentWithOpenURLListener) {
            onNewIntentWithOpenURLListener.OnOpenURL(open_url);
        }
    }
    /**
     * Returns silently when the intent is null, has no extras or has no "open_url" extra.
     */
    public static void CheckNotificationClicked(Intent intent, String refer) {
        if (intent == null)
            return;

        try {
            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                return;
            }

            String open_url = bundle.getString("open_url");
            if (open_url == null) {
                return;
            } else {
                if (onNewIntentWithOpenURLListener != null) {
                    // Remember the URL that launched the app
                    if (intent == intentOnCreate) {
                        openUrlOnCreate = open_url;
                        // Dropping the launch intent means later clicks never overwrite
                        // openUrlOnCreate.
                        intentOnCreate = null;
                    }

                    onNewIntentWithOpenURLListener.OnClickNotification(open_url, refer);

                }
            }
        } catch (Exception e) {
            // An exception from reading extras or from the listener is printed and swallowed, so
            // the caller never sees it.
            e.printStackTrace();

        }

    }
    /**
     * Stays null until a launch click is seen while a listener is set.
     */
    public static String GetLaunchPushClickOpenUrl(){
        return openUrlOnCreate;
    }
    /**
     * Only the first call returns the launch URL, which may be null. Every later call returns "".
     */
    public static String GetLaunchPushClickOpenUrlOnlyOnce(){
        if (!checkFlag) {
            checkFlag = true;
            return openUrlOnCreate;
        } else {
            return "";
        }
    }

}
