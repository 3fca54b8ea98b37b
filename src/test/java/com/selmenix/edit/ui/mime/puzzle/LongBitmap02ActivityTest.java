package com.selmenix.edit.ui.mime.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calroria.forest.ui.mime.main.MainActivity;
import com.calroria.forest.ui.mime.main.fra.TwoMainFragment;
import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMimeTypeMap;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;

/** Pictures picked on tab two stitched into one image saved to the album, vertically or side by side. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LongBitmap02ActivityTest {
    private Activity screen;

    /** Aspects 2, 1 and 1/2: at the list's width W the rows are W/2, W and 2W high. */
    private static File[] pictures() throws Exception {
        return new File[]{picture("a", 64, 32, Color.RED), picture("b", 50, 50, Color.GREEN),
                picture("c", 40, 80, Color.BLUE)};
    }

    @Test
    public void verticalFromTabTwo() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_two).performClick();
        idle();
        grantStorage();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof TwoMainFragment) f.requireView().findViewById(R.id.tv_01).performClick();
        }
        answerPicker(main, pictures());
        open(shadowOf(main).getNextStartedActivity());
        checkRows(Color.RED, Color.GREEN, Color.BLUE);
    }

    /** 横向: the rows side by side, each the list's width. */
    @Test
    public void horizontal() throws Exception {
        openPictures();
        screen.findViewById(R.id.rb_long_bitmap_h).performClick();
        idle();
        RecyclerView list = screen.findViewById(R.id.recycler);
        assertEquals(RecyclerView.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        int w = width();
        Bitmap out = save();
        assertEquals(3 * w, out.getWidth());
        int[] colors = {Color.RED, Color.GREEN, Color.BLUE};
        for (int i = 0; i < 3; i++) near(colors[i], out.getPixel(i * w + w / 2, 4));
    }

    /** Row 2 → 替换图片 → a square picture of another colour: only band 2 changes. */
    @Test
    public void replaceSecond() throws Exception {
        openPictures();
        ((RecyclerView) screen.findViewById(R.id.recycler)).findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().performClick();
        answerPicker(screen, picture("d", 30, 30, Color.YELLOW));
        checkRows(Color.RED, Color.YELLOW, Color.BLUE);
    }

    /** One picture ten times as high as wide: its row is more than the drawing cache takes, and is kept. */
    @Test
    public void tallPicture() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(picture("tall", 10, 100, Color.BLUE).getPath());
        open(new Intent().putStringArrayListExtra("pathList", paths));
        int w = width();
        Bitmap out = save();
        assertEquals(10 * w, out.getHeight());
        near(Color.BLUE, out.getPixel(w / 2, 5 * w));
    }

    private void openPictures() throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (File f : pictures()) paths.add(f.getPath());
        open(new Intent().putStringArrayListExtra("pathList", paths));
    }

    private void open(Intent intent) {
        grantStorage();
        screen = Robolectric.buildActivity(LongBitmap02Activity.class, intent).setup().get();
    }

    /** The saved image is the list's width W and 3.5 W high, each row's colour in its band. */
    private void checkRows(int... colors) {
        int w = width();
        Bitmap out = save();
        assertEquals(w, out.getWidth());
        assertEquals(w / 2 + w + 2 * w, out.getHeight());
        int[] middles = {w / 4, w, 5 * w / 2};
        for (int i = 0; i < 3; i++) near(colors[i], out.getPixel(w / 2, middles[i]));
    }

    private int width() {
        return screen.findViewById(R.id.recycler).getWidth();
    }

    /** Save → confirm; the picture at the result's "image" path. */
    private Bitmap save() {
        // Unlike the device's, Robolectric's media provider refuses utilcode's "x.JPG" as "image/*": map it so.
        ShadowMimeTypeMap mime = shadowOf(MimeTypeMap.getSingleton());
        mime.clearMappings();
        mime.addExtensionMimeTypeMapping("JPG", "image/*");
        try {
            screen.findViewById(com.viterbi.common.R.id.iv_title_right).performClick();
            confirm();
        } finally {
            // clearMappings has no undo: give the tests that follow the full table back.
            ReflectionHelpers.setField(mime, "hasClearedMappings", false);
        }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        return decode(shadowOf(screen).getResultIntent().getStringExtra("image"));
    }

    /** JPEG: each channel within a few steps. */
    private static void near(int expected, int actual) {
        int d = Math.abs(Color.red(expected) - Color.red(actual)) + Math.abs(Color.green(expected) - Color.green(actual))
                + Math.abs(Color.blue(expected) - Color.blue(actual));
        assertTrue(Integer.toHexString(actual), d < 40);
    }
}
