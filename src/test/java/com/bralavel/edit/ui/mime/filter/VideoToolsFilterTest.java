/*
 * Robolectric tests of three video tools on clips made by the test helpers: reverse, reached from
 * the main screen's third tab; a black-and-white filter, which must refuse to save while no filter
 * is chosen; and a montage of two clips. Each test saves through its screen, reads back the file
 * recorded under the screen's key, and checks it with a probe or with decoded frames.
 */
package com.bralavel.edit.ui.mime.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.content.Intent;
import android.graphics.Bitmap;

import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Reverse (from tab three), colour filter, montage. */
@RunWith(RobolectricTestRunner.class)
public class VideoToolsFilterTest {

    @Test
    public void reverseFromTabThreeSwapsFirstAndLastFrames() throws Exception {
        File clip = clip("upend", 1, 320, 240, true);
        grantStorage();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_three).performClick();
        idle();
        // iv_04 on tab three is the reverse entry; once the picker is answered with the clip, the
        // intent the main screen started drives UpendActivity.
        main.findViewById(R.id.iv_04).performClick();
        answerPicker(main, clip);
        Intent intent = shadowOf(main).getNextStartedActivity();
        saveVideo(Robolectric.buildActivity(UpendActivity.class, intent).setup().get());
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        File out = savedVideo("upend");
        // The reversed video must keep an audio stream.
        assertTrue(probe(out, "stream=codec_type").contains("audio"));
        // Frames at 0 s and 0.96 s sample the two ends of the one-second clip.
        Bitmap first = frame(clip, 0), last = frame(clip, 0.96), outFirst = frame(out, 0), outLast = frame(out, 0.96);
        // After reversal, the first output frame must be nearer the input's last frame than its
        // first, and the last output frame the other way round; comparing distances avoids needing
        // exact frame matches.
        assertTrue(diff(outFirst, last, 0, 0, 320, 240) < diff(outFirst, first, 0, 0, 320, 240));
        assertTrue(diff(outLast, first, 0, 0, 320, 240) < diff(outLast, last, 0, 0, 320, 240));
    }

    @Test
    public void blackAndWhiteGreysTheFramesAndNoChoiceSavesNothing() throws Exception {
        FilterActivity a = open(FilterActivity.class, clip("filter", 1, 320, 240, true), "filter");
        // Saving before any filter is picked is refused with a toast.
        a.findViewById(R.id.tv_title_right).performClick();
        assertEquals("视频未做改动", ShadowToast.getTextOfLatestToast());

        a.findViewById(R.id.rb_filter_bw).performClick();
        saveVideo(a);
        Bitmap frame = frame(savedVideo("filter"), 0.5);
        // Checks every seventh pixel in both directions: a grey pixel has red, green and blue
        // within 6 of each other, so (120, 118, 123) passes with gaps of 2 and 5.
        for (int x = 0; x < 320; x += 7) {
            for (int y = 0; y < 240; y += 7) {
                int p = frame.getPixel(x, y), r = p >> 16 & 255, g = p >> 8 & 255, b = p & 255;
                // The message names the coordinates of the failing pixel.
                assertTrue(x + "," + y, Math.abs(r - g) <= 6 && Math.abs(g - b) <= 6);
            }
        }
    }

    @Test
    public void montageJoinsTwoClipsWithSound() throws Exception {
        VideoMontage2Activity a = open(VideoMontage2Activity.class, clip("one", 1, 320, 240, true), "montage");
        a.findViewById(R.id.tv_add_clip).performClick();
        // The second clip is smaller, 160x120, yet the joined video must keep the first clip's
        // width of 320.
        answerPicker(a, clip("two", 1, 160, 120, true));
        saveVideo(a);

        File out = savedVideo("montage");
        // Two one-second clips must join to 2.0 s, within 0.15 s.
        assertEquals(2.0, Double.parseDouble(probe(out, "format=duration")), 0.15);
        assertEquals("video\naudio", probe(out, "stream=codec_type"));
        assertEquals("320", probe(out, "stream=width"));
    }
}
