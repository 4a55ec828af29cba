/*
 * Calls small static helpers from several packages directly and checks that each makes the single
 * call, or does the small computation, that its result shows. The helpers cover decoding strings
 * from short arrays, hashing, XOR keys, collection calls, view and window calls, window insets and
 * posting work to the main looper.
 */
package com.rensavo.run.rush.jpop.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Looper;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout._u6e8u6e2u6e8u6e1;
import androidx.media3.exoplayer.scheduler.ScheduleStringDecoder;

import com.applovin.impl.sdk.b._u6dfu6e3u6e5u6e5u6e3;
import com.applovin.impl.sdk.b._u6dfu6e4u6e4u6e8u6e8;
import com.bytedance.adsdk.VM.zXS.VK.VM._u6e0u6e1u6e5u6e3;
import com.bytedance.adsdk.VM.zXS.fug._u6dfu6e2u6e8u6e3u6e5;
import com.bytedance.sdk.openadsdk.activity.u6e6u6e8u6e5u6e1;
import com.bytedance.sdk.openadsdk.apiImpl.ARY._u6e3u6e4u6e8u6e5;
import com.google.android.exoplayer2.decoder._u6dfu6e0u6e6u6e8u6e7;
import com.google.android.exoplayer2.decoder._u6e0u6e3u6e8u6e6;
import com.mbridge.msdk.video.module._u6dfu6dfu6e7u6e7u6e3;
import com.mbridge.msdk.videocommon.c._u6e1u6e3u6e7u6df;
import com.squareup.picasso._u6e3u6e3u6dfu6e8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class StringHelpersTest {

    @Test
    public void xorHelperKeepsLow16BitsFromOffsetAndHashHelperGivesHashCode() {
        short[] data = {0x41, 0x42, 0x43, (short) 0xffff};
        assertEquals("CB\ufffe", ScheduleStringDecoder.decodeShortArray(data, 1, 3, 1));
        assertEquals("jpop".hashCode(), ScheduleStringDecoder.hashOf("jpop"));
    }

    @Test
    public void keyHelpersXorTheStaticIntTheyRead() {
        // The expected value is computed from the field at run time, so the check still holds if
        // that mutable field is reassigned first.
        assertEquals(0xffffffda ^ u6e6u6e8u6e5u6e1.ۦۡۢۧ, ScheduleStringDecoder.xorKey());
        // joined to UpstreamStringDecoder's seed, which its static block sets to -54
        assertEquals(-54 ^ 46, _u6dfu6e3u6e5u6e5u6e3._۟ۤۥۥۥ());
    }

    @Test
    public void collectionWrappersMakeTheirCalls() {
        assertEquals("k", _u6e8u6e2u6e8u6e1._ۣ۟ۥۦۡ(new AbstractMap.SimpleEntry<>("k", 1)));
        Map<String, Integer> map = new HashMap<>();
        map.put("a", 1);
        assertEquals(map.entrySet(), _u6dfu6e0u6e6u6e8u6e7._۟ۧۡۢۢ(map));
        Set<String> set = new HashSet<>(map.keySet());
        Iterator<?> it = _u6dfu6e4u6e4u6e8u6e8._۟ۧۥۤۡ(set);
        assertEquals("a", it.next());
        assertTrue(_u6e0u6e1u6e5u6e3._۟ۥۤۧ۟(set, "a"));
        // The wrapper removed the element through the set it was given, so the set no longer holds
        // it afterwards.
        assertFalse(set.contains("a"));
        // Only the prefix is checked, so the rest of the returned string can change without
        // failing this test.
        assertTrue(_u6e0u6e3u6e8u6e6._۟۠ۥۡۡ().startsWith("{\"adUnitId\""));
    }

    @Test
    public void viewAndInsetWrappersMakeTheirCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity.getWindow(), _u6dfu6e2u6e8u6e3u6e5._ۤۧۨ۠(activity));
        View decor = activity.getWindow().getDecorView();
        assertNotNull(_u6e3u6e4u6e8u6e5._۟۟۟ۨ۟(decor));

        RelativeLayout layout = new RelativeLayout(activity);
        ScheduleStringDecoder.applyGravity(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());
        _u6dfu6dfu6e7u6e7u6e3._ۣ۟۠ۢۡ(layout, true);
        assertTrue(layout.isClickable());
        // The rectangle spans x 10 to 40 and y 0 to 5; 40 minus 10 gives 30, so the wrapper
        // returns the width, not the height.
        assertEquals(30, _u6e1u6e3u6e7u6df.ۦ۟ۡ۠(new Rect(10, 0, 40, 5)));

        // Only the left side is 7 and the bounding rectangles are null, so the 7 expected below
        // can only come from the left inset.
        DisplayCutout cutout = new DisplayCutout(Insets.of(7, 0, 0, 0), null, null, null, null);
        WindowInsets insets = new WindowInsets.Builder().setDisplayCutout(cutout).build();
        assertEquals(cutout, _u6e8u6e2u6e8u6e1._۟ۥۡۢۡ(insets));
        assertEquals(7, _u6e3u6e3u6dfu6e8._۟۠۠ۢۧ(cutout));
    }

    @Test
    public void runOnUiThreadWrapperRunsTheRunnableOnTheMainLooper() {
        AtomicBoolean ran = new AtomicBoolean();
        // With true the runnable is posted to the main looper instead of running inline, so the
        // flag stays false until the looper is idled.
        _u6dfu6e4u6e4u6e8u6e8._ۤ۠(true, (Runnable) () -> ran.set(Looper.myLooper() == Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran.get());
    }
}
