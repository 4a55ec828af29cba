/*
 * Starts the manifest's launcher activity under Robolectric and checks, through
 * AndroidPushHelper's public calls, how an open_url extra reaches a listener on a cold launch, on
 * a running activity and after the listener is removed. The static fields the helper keeps are
 * cleared before every test. The launch, start and click helpers are shared with UnityHostExample.
 * Two further tests check the packaged version and label, and the store review run on the launched
 * activity.
 */
package com.rensavo.run.rush.jpop.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.tallezo.lh.toolbox.googleplay.review.GoogleStoreReviewHelper;
import com.tallezo.module.push.AndroidPushHelper;
import com.tallezo.module.push.IAndroidPushOpenURLListener;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String URL = "https://example.com/event?id=7";
    private final List<String> calls = new ArrayList<>();
    /**
     * Records each callback as one string, so a whole sequence, order and count included, is
     * checked by a single assertEquals on the calls list.
     */
    private final IAndroidPushOpenURLListener recorder = new IAndroidPushOpenURLListener() {
        @Override
        public void OnOpenURL(String deeplink) {
            calls.add("open " + deeplink);
        }

        @Override
        public void OnClickNotification(String deeplink, String refer) {
            calls.add("click " + deeplink + " " + refer);
        }
    };

    /** AndroidPushHelper's static state outlives a test in one class loader. */
    @Before
    public void resetPushHelper() throws Exception {
        // Field.set with a null target only works for static fields, and storing null into a
        // primitive other than boolean throws, so every field of the helper must be a static
        // boolean or reference that is not final.
        for (Field field : AndroidPushHelper.class.getDeclaredFields()) {
            field.setAccessible(true);
            field.set(null, field.getType() == boolean.class ? false : null);
        }
    }

    /**
     * Taking the launcher intent from the package manager means the tests start whichever activity
     * the manifest declares; the call gives null if none is declared.
     */
    static Intent launchIntent() {
        return RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    }

    /** Starts the manifest's launcher activity, as Android does, from the given launch intent. */
    static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        // asSubclass throws ClassCastException if the component is not an Activity; setup then
        // runs create, start and resume with this intent as the activity's intent.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    static ActivityController<? extends Activity> launch(String openUrl) throws Exception {
        Intent intent = launchIntent();
        if (openUrl != null) {
            intent.putExtra("open_url", openUrl);
        }
        return start(intent);
    }

    /**
     * This intent has no component; ActivityController.newIntent hands it to onNewIntent of the
     * activity that is already running.
     */
    static Intent click(String openUrl) {
        return new Intent(Intent.ACTION_VIEW).putExtra("open_url", openUrl);
    }

    @Test
    public void manifestGivesBuildConfigVersionAndLabelWithGivenResourceId() throws Exception {
        Activity activity = launch(null).get();
        PackageInfo info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(activity.getString(com.rensavo.run.rush.jpop.android.resources.R.string.app_name),
                info.applicationInfo.loadLabel(activity.getPackageManager()).toString());
    }

    @Test
    public void launchClickReachesFirstListenerAndIsStored() throws Exception {
        launch(URL);
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        // The click came before any listener existed and arrives once one is set, with refer
        // launch, so the helper holds it until then.
        assertEquals(Collections.singletonList("click " + URL + " launch"), calls);
        assertEquals(URL, AndroidPushHelper.GetLaunchPushClickOpenUrl());
    }

    @Test
    public void runningClickGivesClickThenOpenUrl() throws Exception {
        ActivityController<? extends Activity> activity = launch(null);
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        activity.newIntent(click(URL));
        // A click on a running activity gives the click with refer running, then the open, and is
        // not stored as a launch URL.
        assertEquals(Arrays.asList("click " + URL + " running", "open " + URL), calls);
        assertNull(AndroidPushHelper.GetLaunchPushClickOpenUrl());
    }

    @Test
    public void launchUrlIsGivenOnlyOnce() throws Exception {
        launch(URL);
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        assertEquals(URL, AndroidPushHelper.GetLaunchPushClickOpenUrlOnlyOnce());
        assertEquals("", AndroidPushHelper.GetLaunchPushClickOpenUrlOnlyOnce());
    }

    @Test
    public void removedListenerDropsClicksAndLaterSetOnlyReplacesIt() throws Exception {
        ActivityController<? extends Activity> activity = launch(URL);
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        AndroidPushHelper.removeAndroidPushOpenURLListener();
        activity.newIntent(click("https://example.com/dropped"));
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        // The click made without a listener never arrives, and setting the listener again replays
        // neither it nor the earlier launch click.
        assertEquals(Collections.singletonList("click " + URL + " launch"), calls);
    }

    @Test
    public void launchWithoutOpenUrlCallsNothingAndLeavesUrlNull() throws Exception {
        launch(null);
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        // Clears the first launch's state so the second start is a fresh launch carrying an
        // unrelated extra but no open_url.
        resetPushHelper();
        start(launchIntent().putExtra("other", "x"));
        AndroidPushHelper.setAndroidPushOpenURLListener(recorder);
        assertEquals(Collections.emptyList(), calls);
        assertNull(AndroidPushHelper.GetLaunchPushClickOpenUrl());
        assertNull(AndroidPushHelper.GetLaunchPushClickOpenUrlOnlyOnce());
    }

    @Test
    public void listenerExceptionIsSwallowed() throws Exception {
        launch(URL);
        AndroidPushHelper.setAndroidPushOpenURLListener(new IAndroidPushOpenURLListener() {
            @Override
            public void OnOpenURL(String deeplink) {
            }

            @Override
            public void OnClickNotification(String deeplink, String refer) {
                throw new IllegalStateException("listener failed");
            }
        });
        // Reaching this line shows the listener's exception did not leave
        // setAndroidPushOpenURLListener, and the launch URL stays stored.
        assertEquals(URL, AndroidPushHelper.GetLaunchPushClickOpenUrl());
    }

    @Test
    public void storeReviewRunsOnTheLauncherActivityAndLogsCompletion() throws Exception {
        assertSame(launch(null).get(), UnityPlayer.currentActivity);
        GoogleStoreReviewHelper.RequestStoreReview();
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("GoogleStoreReview")) {
            assertEquals(Log.DEBUG, item.type);
            lines.add(item.msg);
        }
        // No looper is idled, so both lines are logged before RequestStoreReview returns; the list
        // also fixes their order and that nothing else is logged under this tag.
        assertEquals(Arrays.asList("Start Review……", "Review Complete|isSuccessful:true"), lines);
    }
}
