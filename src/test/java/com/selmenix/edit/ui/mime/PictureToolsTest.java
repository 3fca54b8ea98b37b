/*
 * Tests three picture-editing screens that each take a source picture and save one image,
 * reporting RESULT_OK with its path under "image". The adjust test reaches PictureFilter02Activity
 * from tab one through the picker. It then moves each bar on a fresh screen built from the same
 * intent, so only one setting differs from its default. The text and sticker tests open their
 * screens directly with a 200×200 picture of solid SRC colour. They check that an empty input
 * saves nothing, and that a real input changes only the centre square. save() is the shared step:
 * tap the title-bar icon, idle, then read the result or null.
 */
package com.selmenix.edit.ui.mime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.calroria.forest.ui.mime.main.MainActivity;
import com.calroria.forest.ui.mime.main.fra.OneMainFragment;
import com.lhzyty.qjxj.R;
import com.selmenix.edit.ui.mime.edit.ImageAddTextActivity;
import com.selmenix.edit.ui.mime.edit.ImageStickerActivity;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** Adjust, text, sticker: picture in, one image saved with RESULT_OK and "image". */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureToolsTest {
    /**
     * Every source picture is filled with this colour, so any pixel that is not SRC was changed by
     * the tool.
     */
    private static final int SRC = Color.rgb(100, 150, 60);

    /** Tab one → 图片调节 → picker; then each bar alone on a fresh screen from the same intent. */
    @Test
    public void adjustFromTabOne() throws Exception {
        java.io.File src = picture("src", 40, 40, SRC);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets the pager attach its fragments before they are searched.
        idle();
        grantStorage();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof OneMainFragment) f.requireView().findViewById(R.id.tv_01).performClick();
        }
        answerPicker(main, src);
        // The editing screen is started for a result, so it shows up in the for-result queue.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(PictureFilter02Activity.class.getName(), intent.getComponent().getClassName());

        int bright = saved(adjust(intent, R.id.sb_brightness, 200));
        // Brightness at 200 raises every channel by the same 72: 100→172, 150→222, 60→132.
        assertEquals(Color.rgb(172, 222, 132), bright);
        int grey = saved(adjust(intent, R.id.sb_saturation, 0));
        // Saturation 0 gives equal channels, which is grey.
        assertTrue(Color.red(grey) == Color.green(grey) && Color.green(grey) == Color.blue(grey));
        // Contrast spreads the channels away from 128.
        int contrast = saved(adjust(intent, R.id.sb_contrast, 255));
        // Red (100) and blue (60) sit below 128 and must fall, while green (150) sits above and
        // must rise.
        assertTrue(Color.red(contrast) < 100 && Color.green(contrast) > 150 && Color.blue(contrast) < 60);
    }

    /** Empty text: the toast, nothing saved; then a typed text changes only the middle band. */
    @Test
    public void addText() throws Exception {
        Activity a = open(ImageAddTextActivity.class);
        // With no text entered, save sets no result and shows the toast.
        assertNull(save(a));
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        ((EditText) a.findViewById(R.id.et_text)).setText("HI");
        // On the 200×200 source only the 50-pixel centre square [75,125) may change.
        checkOnly(save(a), 75, 125);
    }

    /** No sticker: the toast, nothing saved; then the chosen one changes only the centre square. */
    @Test
    public void addSticker() throws Exception {
        Activity a = open(ImageStickerActivity.class);
        assertNull(save(a));
        assertEquals("请选择贴纸", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.iv_sticker_02).performClick();
        checkOnly(save(a), 75, 125);
    }

    private Activity open(Class<? extends Activity> c) throws Exception {
        grantStorage();
        // The source path goes in under "INTENT_KEY_IMG_PATH".
        Intent intent = new Intent().putExtra("INTENT_KEY_IMG_PATH", picture("src", 200, 200, SRC).getPath());
        return Robolectric.buildActivity(c, intent).setup().get();
    }

    /** The saved picture differs from the source inside [from, to) squared, and only there. */
    private static void checkOnly(String path, int from, int to) {
        Bitmap out = decode(path);
        boolean changed = false;
        // This scans the full 200×200 area, so the saved image must keep the source size. Every
        // pixel outside the square must equal SRC exactly, and the failure message gives its
        // coordinates.
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                boolean inside = x >= from && x < to && y >= from && y < to;
                if (inside) changed |= out.getPixel(x, y) != SRC;
                else assertEquals(x + "," + y, SRC, out.getPixel(x, y));
            }
        }
        // At least one pixel inside the square must differ, or the tool drew nothing.
        assertTrue(changed);
    }

    private Activity adjust(Intent intent, int bar, int value) {
        // Each call builds a new screen, so earlier bar moves do not carry over.
        Activity a = Robolectric.buildActivity(PictureFilter02Activity.class, intent).setup().get();
        ((SeekBar) a.findViewById(bar)).setProgress(value);
        return a;
    }

    /** Clicks save; the saved path, or null when the screen stays without a result. */
    private static String save(Activity a) {
        // The save icon's id comes from the common module's R class.
        a.findViewById(com.viterbi.common.R.id.iv_title_right).performClick();
        idle();
        // A missing result intent means the screen refused to save.
        if (shadowOf(a).getResultIntent() == null) return null;
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // A successful save also finishes the screen.
        assertTrue(a.isFinishing());
        return shadowOf(a).getResultIntent().getStringExtra("image");
    }

    private static int saved(Activity a) {
        Bitmap out = decode(save(a));
        // The source is a single colour, so the centre pixel stands for the whole adjusted image.
        return out.getPixel(out.getWidth() / 2, out.getHeight() / 2);
    }
}
