/*
 * Robolectric tests of the duration-crop screen on real clips made by the test helpers. The first
 * test checks that a span shorter than one second is refused with a toast, then that a span of 1.5
 * seconds is cut and measured with a probe. The second test checks that the thumbnail strip's
 * repeating loop and its timer stop once the screen is destroyed. Both tests wait up to 30 seconds
 * for the strip to fill with one thumbnail per second of clip.
 */
package com.bralavel.edit.ui.mime.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.os.Handler;
import android.os.Looper;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Timer;
import java.util.TimerTask;

/** The thumbnail strip, a span under one second refused, the cut. */
@RunWith(RobolectricTestRunner.class)
public class CropDurationActivityTest {

    @Test
    public void cutKeepsTheChosenSpanOfAtLeastOneSecond() throws Exception {
        // A two-second clip, so the strip is expected to hold two thumbnails.
        CropDurationActivity a = open(CropDurationActivity.class, clip("crop", 2, 320, 240, true), "cropping_time");
        RecyclerView strip = a.findViewById(R.id.recycler);
        waitUntil(() -> strip.getAdapter().getItemCount() == 2, 30000);

        SeekBar start = a.findViewById(R.id.sb_start), end = a.findViewById(R.id.sb_end);
        // Progress counts milliseconds: 500 to 1200 is 0.7 s, under the one-second minimum, so
        // saving is refused and the screen stays open.
        start.setProgress(500);
        end.setProgress(1200);
        a.findViewById(R.id.tv_title_right).performClick();
        assertEquals("结束时间须比开始时间晚至少1秒", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        // 500 to 2000 gives 1.5 s, the duration the saved file must have, within 0.1 s.
        end.setProgress(2000);
        saveVideo(a);
        assertEquals(1.5, Double.parseDouble(probe(savedVideo("cropping_time"), "format=duration")), 0.1);
    }

    /** Scrolling the strip sets up its time scale; closing the screen stops its timer and loop. */
    @Test
    public void stripFollowsScrollAndStopsWithItsScreen() throws Exception {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).get();
        // Starting the screen from a plain host through the static startActivity checks that this
        // method builds an intent the screen can open from.
        CropDurationActivity.startActivity(host, clip("long", 10, 64, 48, false).getPath(), "cropping_time");
        ActivityController<CropDurationActivity> screen = Robolectric.buildActivity(CropDurationActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        RecyclerView strip = screen.get().findViewById(R.id.recycler);
        waitUntil(() -> strip.getAdapter().getItemCount() == 10, 30000);
        // The end label shows the clip's full ten seconds as mm:ss.
        assertEquals("00:10", ((TextView) screen.get().findViewById(R.id.end)).getText().toString());
        // The list comes to rest after the scroll: the strip's one-second loop runs.
        strip.smoothScrollBy(100, 0);
        // Advances the main looper by two virtual seconds so the scroll settles and the loop posts
        // its runnable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Object list = screen.get().findViewById(R.id.thumb_list);
        // The fields are read by name through reflection, so renaming uiHandler, progressRunnable
        // or progressTimer in the list breaks this test.
        Handler loop = ReflectionHelpers.getField(list, "uiHandler");
        Runnable progress = ReflectionHelpers.getField(list, "progressRunnable");
        assertTrue(loop.hasCallbacks(progress));
        // Pause, stop and destroy are driven in that order, as when a real screen closes.
        screen.pause().stop().destroy();
        assertFalse(loop.hasCallbacks(progress));
        // Only a cancelled Timer refuses a new task.
        Timer timer = ReflectionHelpers.getField(list, "progressTimer");
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0));
    }
}
