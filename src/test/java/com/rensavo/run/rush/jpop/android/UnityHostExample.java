/*
 * Runs one session end to end and prints every callback and getter result instead of asserting, so
 * a run's output shows the calls in the order they happen. It reuses MainActivityTest's launch and
 * click helpers and reads its two URLs from system properties.
 */
package com.rensavo.run.rush.jpop.android;

import android.app.Activity;

import com.tallezo.lh.toolbox.googleplay.review.GoogleStoreReviewHelper;
import com.tallezo.module.push.AndroidPushHelper;
import com.tallezo.module.push.IAndroidPushOpenURLListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: Android launches the app from a notification click, and this does the Unity scripts'
 * part. Run it with: mvn -q test -Dtest=UnityHostExample -Dopen_url=URL -Dopen_url_running=URL
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() throws Exception {
        // Without the -D properties these default URLs are used, so the class also runs with no
        // arguments at all.
        String launchUrl = System.getProperty("open_url", "https://example.com/launch");
        String runningUrl = System.getProperty("open_url_running", "https://example.com/running");
        ActivityController<? extends Activity> activity = MainActivityTest.launch(launchUrl);

        AndroidPushHelper.setAndroidPushOpenURLListener(new IAndroidPushOpenURLListener() {
            @Override
            public void OnOpenURL(String deeplink) {
                System.out.println("OnOpenURL(" + deeplink + ")");
            }

            @Override
            public void OnClickNotification(String deeplink, String refer) {
                System.out.println("OnClickNotification(" + deeplink + ", " + refer + ")");
            }
        });
        System.out.println("GetLaunchPushClickOpenUrl: " + AndroidPushHelper.GetLaunchPushClickOpenUrl());
        System.out.println("GetLaunchPushClickOpenUrlOnlyOnce: " + AndroidPushHelper.GetLaunchPushClickOpenUrlOnlyOnce());
        // Called a second time so the output shows the URL only on the first call.
        System.out.println("GetLaunchPushClickOpenUrlOnlyOnce: " + AndroidPushHelper.GetLaunchPushClickOpenUrlOnlyOnce());

        // A click while a listener is set prints the click, marked running, and then the open.
        activity.newIntent(MainActivityTest.click(runningUrl));
        AndroidPushHelper.removeAndroidPushOpenURLListener();
        System.out.println("listener removed; a third click follows");
        // With the listener removed, this click prints nothing.
        activity.newIntent(MainActivityTest.click(runningUrl));

        GoogleStoreReviewHelper.RequestStoreReview();
        // Only lines logged under the review helper's tag are printed here.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleStoreReview")) {
            System.out.println("GoogleStoreReview: " + item.msg);
        }
    }
}
