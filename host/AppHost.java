/*
 * Drives the app under Robolectric from its launcher to the main screen and saves a PNG of each
 * screen it shows. A local server is started over stubs/data and its URL goes into the vtb.server
 * system property before any activity is built; the finally block stops it even when a step
 * throws. The privacy dialog is accepted by clicking the view with matching text, and the intent
 * the launcher then starts is reused to build the main activity. Each tab is clicked, the main
 * looper is drained, and the window's decor view is drawn to a file.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calroria.forest.ui.mime.launcher.LauncherActivity;
import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Paths;

import server.WallpaperServer;

/**
 * The host's part, run by `mvn test -Dtest=AppHost`: starts the wallpaper server stand-in, launches the
 * manifest's launcher under Robolectric, accepts the privacy dialog, reaches the main screen, shows each tab
 * and writes a PNG of every screen shown to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private final File out = new File("target/screens");

    @Test
    public void run() throws Exception {
        WallpaperServer server = WallpaperServer.start(Paths.get("stubs/data"), 0);
        System.setProperty("vtb.server", server.url());
        try {
            out.mkdirs();
            Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
            // Returns the most recently shown dialog; if the launcher showed none this is null and
            // the next line throws NullPointerException.
            Dialog privacy = ShadowDialog.getLatestDialog();
            shot(privacy.getWindow().getDecorView(), "1-privacy", "启动页上的隐私政策对话框");
            click(privacy.getWindow().getDecorView(), "同意");
            // The started intent is taken from the shadow and passed on, so MainActivity is built
            // with whatever extras the launcher set.
            Intent next = shadowOf(launcher).getNextStartedActivity();
            MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
            // Parallel arrays: index i picks a tab and its caption, and the file name uses i + 2
            // because 1 is the privacy shot, giving 2-main-tab1 through 5-main-tab4.
            int[] tabs = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_my};
            String[] what = {"主页第一页：壁纸、相框与图片工具", "第二页：长图拼接", "第三页：视频工具", "我的"};
            for (int i = 0; i < tabs.length; i++) {
                main.findViewById(tabs[i]).performClick();
                settle();
                shot(main.getWindow().getDecorView(), (i + 2) + "-main-tab" + (i + 1), what[i]);
            }
        } finally {
            server.stop();
        }
    }

    /** Lets the network thread answer and the main looper run what it posted. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of idle plus a 50 ms sleep give background threads about one second to
        // post results; the final idle runs whatever they posted during the last sleep.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that clicks the first TextView whose text equals the string exactly and
     * returns true, or false if none matches.
     */
    private static boolean click(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v.performClick();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (click(((ViewGroup) v).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private void shot(View root, String name, String line) throws Exception {
        // An unlaid-out view reports 0, and createBitmap rejects zero sizes, so each side is
        // clamped to 1, giving a one-pixel shot.
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(out, name + ".png");
        try (FileOutputStream os = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println(file + ": " + line);
    }
}
