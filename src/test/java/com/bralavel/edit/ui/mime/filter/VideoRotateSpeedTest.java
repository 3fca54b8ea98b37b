/*
 * Robolectric tests, run on native graphics, of the rotate and speed screens, end to end on clips
 * encoded with ffmpeg. Each test opens a screen, taps a control, saves, and checks the output by
 * probing the file or by comparing decoded frames pixel by pixel. Failure cases check that a toast
 * appears, the screen stays open and no record is written under the screen's key in the record
 * preferences. pixelDiff and columnDiff return mean differences per channel on the 0..255 scale,
 * and the assertions use these as thresholds.
 */
package com.bralavel.edit.ui.mime.filter;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import com.viterbi.common.utils.FilePathUtils;

/**
 * Native graphics back each Bitmap with real pixel storage, which the frame comparisons read
 * through getPixel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoRotateSpeedTest {
    /**
     * One application context serves the record-preference and output-folder lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void rotateRightFromTabSavesTurnedVideo() throws Exception {
        // A space in the path stays inside its one ffmpeg argument.
        File in = clip("holiday clip", 1, 320, 240, true);
        grantStorage();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab three holds the rotate entry iv_08; idling after each click runs the work that click
        // posted.
        main.findViewById(R.id.rb_three).performClick();
        idle();
        main.findViewById(R.id.iv_08).performClick();
        idle();
        // Answers the picker opened by the tap with the clip, after which the main screen has
        // started the rotate screen.
        answerPicker(main, in);
        Activity a = Robolectric.buildActivity(VideoRotateActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        a.findViewById(R.id.iv_rotate_right).performClick();
        File out = save(a, "rotate");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A right quarter turn swaps the sides: 320x240 becomes 240 wide by 320 high, printed one
        // value per line.
        assertEquals("240\n320", probe(out, "stream=width,height"));
    }

    @Test
    public void horizontalFlipMirrorsThePicture() throws Exception {
        File in = clip("in", 1, 320, 240, true);
        Activity a = open(VideoRotateActivity.class, in, "rotate");
        a.findViewById(R.id.iv_hflip).performClick();
        File out = save(a, "rotate");
        assertEquals("320\n240", probe(out, "stream=width,height"));
        Bitmap before = frame(in, 0), after = frame(out, 0);
        // Mirroring sends column x to 319 - x, so output column 10 must match input column 309 and
        // differ from input column 10 by more than 60.
        assertTrue(columnDiff(after, 10, before, 309) < 30);
        assertTrue(columnDiff(after, 10, before, 10) > 60);
    }

    /** The preview flips, then turns: the saved video does the same, not the other way round. */
    @Test
    public void quarterTurnWithFlipSavesWhatThePreviewShows() throws Exception {
        File in = clip("in", 1, 320, 240, true);
        Activity a = open(VideoRotateActivity.class, in, "rotate");
        a.findViewById(R.id.iv_rotate_right).performClick();
        a.findViewById(R.id.iv_hflip).performClick();
        Bitmap before = frame(in, 0), after = frame(save(a, "rotate"), 0);
        assertEquals(240, after.getWidth());
        // Mirrored left to right, then a quarter turn clockwise: (x, y) lands on (239 - y, 319 - x).
        double sum = 0;
        // Samples every tenth pixel starting at 5, giving 32 columns by 24 rows, the 768 points
        // the mean divides by; for example, (5, 5) is compared with output (234, 314).
        for (int x = 5; x < 320; x += 10) {
            for (int y = 5; y < 240; y += 10) sum += pixelDiff(after.getPixel(239 - y, 319 - x), before.getPixel(x, y));
        }
        assertTrue(sum / (32 * 24) < 30);
    }

    @Test
    public void rotationThatTheEncoderRefusesFails() throws Exception {
        // libx264 takes no odd sizes in 4:2:0, so this MPEG-4 clip of 321x241 cannot be turned.
        File in = new File(clip("even", 1, 320, 240, false).getParent(), "odd.mp4");
        // Writes a one-second test pattern at 321x241 next to a helper-made clip; -v error limits
        // ffmpeg's output to errors.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i", "testsrc=size=321x241:duration=1", "-c:v", "mpeg4", in.getPath());
        Activity a = open(VideoRotateActivity.class, in, "rotate");
        a.findViewById(R.id.iv_rotate_right).performClick();
        a.findViewById(R.id.tv_title_right).performClick();
        idle();
        // Idling first lets the dialog raised by the save tap show before confirm answers it.
        confirm();
        // The toast arrives only once encoding ends, so the test polls for it for up to 30 s.
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 30000);
        assertEquals("旋转失败", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // A failed turn must leave no record under the rotate key.
        assertNull(records().getString("rotate", null));
    }

    @Test
    public void unchangedVideoIsNotSaved() throws Exception {
        Activity a = open(VideoRotateActivity.class, clip("in", 1, 320, 240, true), "rotate");
        a.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirm();
        assertEquals("视频未做改动", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // An unchanged video must write nothing, so the upend output folder must still be empty.
        assertEquals(0, new File(FilePathUtils.getDirPath(app, "videoEd/upend")).list().length);
    }

    @Test
    public void doubleSpeedHalvesDurationAndKeepsAudio() throws Exception {
        Activity a = open(VideoSpeedActivity.class, clip("holiday clip", 1, 320, 240, true), "shifting");
        // rb_05 picks the speed that doubles playback: the one-second clip must come out at 0.5 s,
        // within 0.1 s, with both the video and the audio stream kept.
        a.findViewById(R.id.rb_05).performClick();
        File out = save(a, "shifting");
        assertEquals(0.5, Double.parseDouble(probe(out, "format=duration")), 0.1);
        assertEquals("video\naudio", probe(out, "stream=codec_type"));
    }

    @Test
    public void speedOfClipWithoutAudioFails() throws Exception {
        // The clip is made without sound, and the speed change must fail on it.
        Activity a = open(VideoSpeedActivity.class, clip("mute", 1, 320, 240, false), "shifting");
        a.findViewById(R.id.rb_05).performClick();
        a.findViewById(R.id.tv_title_right).performClick();
        idle();
        confirm();
        // Waits for this exact failure text, not just any toast, for up to 30 s.
        waitUntil(() -> "变速失败".equals(ShadowToast.getTextOfLatestToast()), 30000);
        assertFalse(a.isFinishing());
        assertNull(records().getString("shifting", null));
    }

    /** Saves, confirms, waits for the screen to close and gives the file recorded under key. */
    private static File save(Activity a, String key) throws Exception {
        saveVideo(a);
        File out = savedVideo(key);
        // Rejects an empty output before the probes read it.
        assertTrue(out.length() > 0);
        return out;
    }

    private android.content.SharedPreferences records() {
        // Mode 0 is Context.MODE_PRIVATE.
        return app.getSharedPreferences(VTBVvbStringUtils.RECORD_PREFS, 0);
    }

    /** Mean difference per channel of two pixels. */
    private static double pixelDiff(int p, int q) {
        // For example, (200, 100, 50) against (190, 110, 50) gives (10 + 10 + 0) / 3 ≈ 6.7.
        return (Math.abs(Color.red(p) - Color.red(q)) + Math.abs(Color.green(p) - Color.green(q))
                + Math.abs(Color.blue(p) - Color.blue(q))) / 3.0;
    }

    /** Mean difference per channel between column xa of a and column xb of b. */
    private static double columnDiff(Bitmap a, int xa, Bitmap b, int xb) {
        double sum = 0;
        // Walks every row of a, so b must be at least as tall.
        for (int y = 0; y < a.getHeight(); y++) sum += pixelDiff(a.getPixel(xa, y), b.getPixel(xb, y));
        return sum / a.getHeight();
    }
}
