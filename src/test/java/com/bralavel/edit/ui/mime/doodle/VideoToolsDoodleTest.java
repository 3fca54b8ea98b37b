package com.bralavel.edit.ui.mime.doodle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testutil.TestSupport.*;

import android.app.Dialog;
import android.graphics.Bitmap;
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

/** J11 subtitle (the input's limit, the text burnt in), J16 sticker. */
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

        bubble.performClick();
        bubble.performClick();
        Dialog input = ShadowDialog.getLatestDialog();
        EditText edit = input.findViewById(R.id.et_bubble_input);
        edit.setText("字".repeat(34));
        input.findViewById(R.id.tv_action_done).performClick();
        assertEquals(a.getString(R.string.over_text_limit), ShadowToast.getTextOfLatestToast());
        assertTrue(input.isShowing());
        assertEquals(hint, bubble.getmStr());

        edit.setText("HELLO WORLD");
        input.findViewById(R.id.tv_action_done).performClick();
        idle();
        assertEquals("HELLO WORLD", bubble.getmStr());
        saveVideo(a);
        // The bubble sits in the middle of the 320x240 picture.
        Bitmap before = frame(clip, 0.5), after = frame(savedVideo("subtitle"), 0.5);
        assertTrue(diff(before, after, 120, 108, 200, 132) > 30);
        assertTrue(diff(before, after, 0, 0, 60, 60) < 5);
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
