package com.bralavel.edit.ui.mime.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.TestSupport.*;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bralavel.edit.widget.view.stickerview.BubbleTextView;
import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Subtitle (the input's limit, the text burnt in), sticker. */
@RunWith(RobolectricTestRunner.class)
public class VideoToolsDoodleTest {

    @Test
    public void subtitleRefusesTextOverTheLimitAndBurnsTheText() throws Exception {
        File clip = clip("subtitle", 1, 320, 240, true);
        SubtitleActivity a = open(SubtitleActivity.class, clip, "subtitle");
        BubbleTextView bubble = a.findViewById(R.id.bubble_view);
        String hint = a.getString(R.string.double_click_input_text);
        a.findViewById(R.id.tv_title_right).performClick();
        assertEquals("请先双击气泡输入字幕", ShadowToast.getTextOfLatestToast());

        // The play button lies clear of the bubble: a double tap on its middle reaches it.
        tap(bubble);
        tap(bubble);
        Dialog input = ShadowDialog.getLatestDialog();
        EditText edit = input.findViewById(R.id.et_bubble_input);
        edit.setText("字".repeat(34));
        input.findViewById(R.id.tv_action_done).performClick();
        assertEquals(a.getString(R.string.over_text_limit), ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());
        assertEquals(hint, bubble.getmStr());

        edit.setText("你好世界");
        input.findViewById(R.id.tv_action_done).performClick();
        idle();
        assertEquals("你好世界", bubble.getmStr());
        saveVideo(a);
        // The bubble sits in the middle of the 320x240 picture; its text row spans about x 124-196, y 109-127.
        Bitmap before = frame(clip, 0.5), after = frame(savedVideo("subtitle"), 0.5);
        assertTrue(diff(before, after, 120, 108, 200, 132) > 30);
        assertTrue(diff(before, after, 0, 0, 60, 60) < 5);
        // Four distinct glyphs: no shift of the row lays it on itself, as it would one box drawn four times.
        double least = 1;
        for (int shift = 6; shift <= 30; shift++) {
            int changed = 0, drawn = 0;
            for (int x = 120; x < 200 - shift; x++) {
                for (int y = 104; y < 132; y++) {
                    boolean here = white(after.getPixel(x, y)), there = white(after.getPixel(x + shift, y));
                    changed += here != there ? 1 : 0;
                    drawn += here || there ? 1 : 0;
                }
            }
            assertTrue(drawn > 100);
            least = Math.min(least, changed / (double) drawn);
        }
        assertTrue(least > 0.6);
    }

    private static boolean white(int c) {
        return Color.red(c) > 180 && Color.green(c) > 180 && Color.blue(c) > 180;
    }

    /** A finger's tap on the middle of view, dispatched to its window as the screen's would be. */
    private static void tap(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    @Test
    public void stickerIsOverlaidWhereItShows() throws Exception {
        EmojiActivity a = open(EmojiActivity.class, clip("sticker", 1, 320, 240, true), "sticker");
        ((RecyclerView) a.findViewById(R.id.recycler_sticker)).getChildAt(0).performClick();
        idle();
        saveVideo(a);
        // vbv_sticker_01 is an amber (#FFC107) disc, shown in the middle.
        int p = frame(savedVideo("sticker"), 0.5).getPixel(160, 120);
        assertEquals(0xFF, p >> 16 & 255, 16);
        assertEquals(0xC1, p >> 8 & 255, 16);
        assertEquals(0x07, p & 255, 24);
    }
}
