/*
 * Tests tab one of MainActivity against a local WallpaperServer whose address the app reads from
 * the "vtb.server" system property. reset runs both before and after each test. It stops any
 * server, closes and clears DatabaseManager's singleton by reflection so the next getInstance
 * opens afresh, and puts the property back to NO_SERVER. serve starts a server on stubs and points
 * the property at it, and it must be called before a MainActivity is built. tap and saveAndRead
 * chain the usual flow: tap a strip item, answer the picker, open the editing screen, save, then
 * decode the image. Colours are then checked against pixels of the stub images.
 */
package com.calroria.forest.ui.mime.main.fra;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static testutil.TestSupport.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calroria.forest.dao.DatabaseManager;
import com.calroria.forest.entitys.WallpaperEntity;
import com.calroria.forest.ui.adapter.WallpaperAdapter;
import com.calroria.forest.ui.mime.bitmap.BackgroundActivity;
import com.calroria.forest.ui.mime.bitmap.PhotoFrameActivity;
import com.calroria.forest.ui.mime.main.MainActivity;
import com.lhzyty.qjxj.R;
import com.viterbi.board.utils.BitmapUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import server.WallpaperServer;

/** Tab one: wallpapers from the server, wallpaper background, photo frame. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OneMainFragmentTest {
    /** What the build gives every test: a closed local port, so no test reaches out to the code's host. */
    private static final String NO_SERVER = System.getProperty("vtb.server");
    /**
     * Set by serve and null when no server runs, so reset and the first test's manual stop never
     * stop the same server twice.
     */
    private WallpaperServer server;

    /**
     * Running before as well as after also clears a singleton or property left over by any earlier
     * test.
     */
    @Before
    @After
    public void reset() throws Exception {
        if (server != null) server.stop();
        // DatabaseManager holds its singleton in the private static field "instance". Closing and
        // nulling it makes the next test's getInstance build a new one.
        Field f = DatabaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        if (f.get(null) != null) ((DatabaseManager) f.get(null)).close();
        f.set(null, null);
        // This needs the build to set vtb.server, because System.setProperty rejects a null value.
        System.setProperty("vtb.server", NO_SERVER);
    }

    private void serve(Path data) throws Exception {
        // Port 0 lets the system pick a free port, and url() reports the address actually bound.
        server = WallpaperServer.start(data, 0);
        System.setProperty("vtb.server", server.url());
    }

    private static RecyclerView strip(Activity main, int id) {
        return main.findViewById(id);
    }

    /**
     * Reads the rows straight from the wallpaper DAO, independent of what the adapter shows.
     */
    private static List<WallpaperEntity> rows() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getWallpaperDao().queryAll();
    }

    /** Taps item 0 of the strip, answers the picker with the photo and returns the screen it starts. */
    private static Intent tap(Activity main, int strip, File photo) {
        grantStorage();
        // A view holder for position 0 exists only once the adapter has data and the list has been
        // laid out. waitUntil polls for up to 5000 ms.
        waitUntil(() -> strip(main, strip).findViewHolderForAdapterPosition(0) != null, 5000);
        strip(main, strip).findViewHolderForAdapterPosition(0).itemView.performClick();
        answerPicker(main, photo);
        Intent next = shadowOf(main).getNextStartedActivity();
        // The picked photo's file path is handed to the next screen under "path".
        assertEquals(photo.getPath(), next.getStringExtra("path"));
        return next;
    }

    private static void later() {
        // Advancing the main looper clock by 100 ms runs delayed posts that a plain idle would
        // leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static Bitmap saveAndRead(Activity screen) {
        // The title bar's right icon saves, and confirm() answers the confirmation that follows.
        screen.findViewById(R.id.iv_title_right).performClick();
        confirm();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        String path = shadowOf(screen).getResultIntent().getStringExtra("image");
        Bitmap saved = decode(path);
        View root = screen.findViewById(R.id.con_root);
        // The saved image must match con_root's laid-out size. Comparing "WxH" strings shows both
        // sizes if it fails.
        assertEquals(root.getWidth() + "x" + root.getHeight(), saved.getWidth() + "x" + saved.getHeight());
        return saved;
    }

    @Test
    public void firstOpenStoresTheServersListLaterOpensReadTheDatabase() throws Exception {
        serve(Paths.get("stubs/data"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        WallpaperAdapter adapter = (WallpaperAdapter) strip(main, R.id.recycler_01).getAdapter();
        waitUntil(() -> adapter.getItemCount() == 4, 5000);
        assertEquals(4, rows().size());
        for (int i = 0; i < 4; i++) {
            // Each stored URL is built on the server's own address; for example, row 0 is url +
            // "/images/wp1.png".
            assertEquals(server.url() + "/images/wp" + (i + 1) + ".png", rows().get(i).getUrl());
        }
        // With the server gone, a second MainActivity must still show 4 items, which can only come
        // from the database.
        server.stop();
        server = null;
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(4, strip(again, R.id.recycler_01).getAdapter().getItemCount());
        // The sleep and idle give any background request time to post a toast. A null toast shows
        // that no error was reported.
        Thread.sleep(300);
        idle();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownDataIdShowsTheServersMessageAndStoresNothing() throws Exception {
        Path data = Files.createTempDirectory("oss");
        // The index maps only OTHER_ID, so the lookup the app makes finds nothing.
        Files.writeString(data.resolve("oss.json"), "{\"OTHER_ID\": \"lists/wallpapers.json\"}");
        serve(data);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null, 5000);
        assertEquals("数据不存在", ShadowToast.getTextOfLatestToast());
        // The failure stores nothing and leaves the strip empty.
        assertEquals(0, rows().size());
        assertEquals(0, strip(main, R.id.recycler_01).getAdapter().getItemCount());
    }

    @Test
    public void wallpaperBackgroundSavesThePhotoInAShapeOverTheWallpaper() throws Exception {
        serve(Paths.get("stubs/data"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = tap(main, R.id.recycler_01, picture("photo", 200, 200, Color.BLUE));
        assertEquals(BackgroundActivity.class.getName(), intent.getComponent().getClassName());
        // The "background" extra is the first stored wallpaper's URL.
        assertEquals(rows().get(0).getUrl(), intent.getStringExtra("background"));
        BackgroundActivity screen = Robolectric.buildActivity(BackgroundActivity.class, intent).setup().get();
        later();
        screen.findViewById(R.id.tv_diamond).performClick();
        // The wallpaper colour is taken from the stub image's top-left pixel.
        int wallpaper = decode("stubs/data/images/wp1.png").getPixel(0, 0);
        View root = screen.findViewById(R.id.con_root);
        // The rendered root shows the wallpaper at (3,3) only once the background has loaded.
        waitUntil(() -> BitmapUtils.view2Bitmap(root).getPixel(3, 3) == wallpaper, 5000);
        Bitmap saved = saveAndRead(screen);
        // The probe below sits 0.6r right of and below the centre: Manhattan distance 1.2r,
        // straight-line distance about 0.85r. A circle of radius r would still cover it with the
        // photo, but a diamond of half-diagonal r would not.
        int w = saved.getWidth(), h = saved.getHeight(), r = (int) (w * 0.3);
        // The saved width equals the screen's width in pixels.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels, w);
        assertEquals(Color.BLUE, saved.getPixel(w / 2, h / 2));
        assertEquals(wallpaper, saved.getPixel(w / 2 + r * 6 / 10, h / 2 + r * 6 / 10));
        // The bottom-left corner also shows the wallpaper.
        assertEquals(wallpaper, saved.getPixel(3, h - 3));
    }

    @Test
    public void photoFrameSavesPhotoAndFrameAndSwapsEach() throws Exception {
        // No server is started; the frame strip is tapped without one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent intent = tap(main, R.id.recycler_02, picture("photo", 200, 200, Color.BLUE));
        assertEquals(PhotoFrameActivity.class.getName(), intent.getComponent().getClassName());
        // The frame arrives as a drawable resource id. A missing extra reads as 0 and fails this
        // check.
        assertEquals(R.mipmap.ic_02, intent.getIntExtra("frame", 0));
        PhotoFrameActivity screen = Robolectric.buildActivity(PhotoFrameActivity.class, intent).setup().get();
        later();
        View root = screen.findViewById(R.id.con_root);
        Bitmap frameImage = BitmapFactory.decodeResource(screen.getResources(), R.mipmap.ic_02);
        // The frame colour is sampled one pixel in from the left edge at mid-height.
        int frame = frameImage.getPixel(1, frameImage.getHeight() / 2);
        waitUntil(() -> BitmapUtils.view2Bitmap(root).getPixel(2, root.getHeight() / 2) == frame, 5000);
        assertEquals(Color.BLUE, BitmapUtils.view2Bitmap(root).getPixel(root.getWidth() / 2, root.getHeight() / 2));

        // This control swaps the photo; the new picture is yellow, so the centre must turn yellow.
        screen.findViewById(R.id.item_pingjie_one).performClick();
        answerPicker(screen, picture("photo2", 100, 100, Color.YELLOW));
        Bitmap saved = saveAndRead(screen);
        // The saved path lies under a "dearxy" directory.
        assertTrue(shadowOf(screen).getResultIntent().getStringExtra("image").contains("/dearxy/"));
        assertEquals(Color.YELLOW, saved.getPixel(saved.getWidth() / 2, saved.getHeight() / 2));
        assertEquals(frame, saved.getPixel(2, saved.getHeight() / 2));

        // A fresh screen from the same intent tests the frame swap separately from the photo swap.
        PhotoFrameActivity again = Robolectric.buildActivity(PhotoFrameActivity.class, intent).setup().get();
        View root2 = again.findViewById(R.id.con_root);
        again.findViewById(R.id.tv_01).performClick();
        answerPicker(again, picture("frame", 100, 100, Color.GREEN));
        // A green pixel at the left edge shows that the picked picture replaced the frame.
        waitUntil(() -> BitmapUtils.view2Bitmap(root2).getPixel(2, root2.getHeight() / 2) == Color.GREEN, 5000);
    }
}
