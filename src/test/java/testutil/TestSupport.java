package testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the tests share: driving the looper, finding views by text, answering pickers, making inputs. */
public final class TestSupport {
    private TestSupport() {
    }

    /** Runs the main looper until cond holds, while background threads (network, ffmpeg) work. */
    public static void waitUntil(BooleanSupplier cond, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static View findByText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findByText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view showing text in the latest dialog. */
    public static void clickInDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View v = findByText(dialog.getWindow().getDecorView(), text);
        if (v == null) throw new AssertionError("no '" + text + "' in the dialog");
        v.performClick();
        idle();
    }

    /** Confirms the latest confirm dialog. */
    public static void confirm() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    public static void grant(String... permissions) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(permissions);
    }

    public static void grantStorage() {
        grant("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /** Answers the picker the activity opened with the given files (file:// uris). */
    public static void answerPicker(Activity activity, File... files) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new AssertionError("no picker was opened");
        Intent data = new Intent();
        data.setData(Uri.fromFile(files[0]));
        if (files.length > 1) {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
            for (int i = 1; i < files.length; i++) clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
            data.setClipData(clip);
        }
        shadow.receiveResult(request.intent, Activity.RESULT_OK, data);
        idle();
    }

    /** A w x h PNG in one colour. */
    public static File picture(String name, int w, int h, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(bitmap).drawColor(color);
        File file = new File(dir(), name + ".png");
        try (FileOutputStream os = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        return file;
    }

    public static Bitmap decode(String path) {
        return BitmapFactory.decodeFile(path);
    }

    /** Starts a video tool with the Intent its static startActivity(context, videoPath, key) builds. */
    public static <A extends Activity> A open(Class<A> screen, File video, String key) throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).get();
        screen.getMethod("startActivity", Context.class, String.class, String.class).invoke(null, host, video.getPath(), key);
        return Robolectric.buildActivity(screen, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /** A video tool's save: its title bar's "保存", confirm, wait until the encode closes the screen. */
    public static void saveVideo(Activity a) {
        a.findViewById(com.lhzyty.qjxj.R.id.tv_title_right).performClick();
        confirm();
        waitUntil(a::isFinishing, 60000);
    }

    /** The frame of a video at the given second, decoded (NATIVE graphics). */
    public static Bitmap frame(File video, double seconds) throws Exception {
        File png = new File(dir(), "frame.png");
        run("ffmpeg", "-y", "-v", "error", "-ss", String.valueOf(seconds), "-i", video.getPath(), "-frames:v", "1", png.getPath());
        return decode(png.getPath());
    }

    /** Mean difference of the r, g, b values of two pictures over the rectangle [x0, x1) x [y0, y1). */
    public static double diff(Bitmap a, Bitmap b, int x0, int y0, int x1, int y1) {
        double sum = 0;
        for (int x = x0; x < x1; x++) {
            for (int y = y0; y < y1; y++) {
                int p = a.getPixel(x, y), q = b.getPixel(x, y);
                for (int shift = 0; shift < 24; shift += 8) sum += Math.abs((p >> shift & 255) - (q >> shift & 255));
            }
        }
        return sum / (3.0 * (x1 - x0) * (y1 - y0));
    }

    /** The video a tool saved last under key (the record VTBVvbStringUtils.insert keeps). */
    public static File savedVideo(String key) throws Exception {
        org.json.JSONArray paths = new org.json.JSONArray(RuntimeEnvironment.getApplication()
                .getSharedPreferences("vbv_video_records", 0).getString(key, "[]"));
        return new File(paths.getString(paths.length() - 1));
    }

    /** A test-pattern clip made with ffmpeg -f lavfi, with a sine audio stream when audio is true. */
    public static File clip(String name, double seconds, int w, int h, boolean audio) throws Exception {
        File file = new File(dir(), name + ".mp4");
        String video = "testsrc=size=" + w + "x" + h + ":rate=25:duration=" + seconds;
        String cmd = audio
                ? "ffmpeg -y -f lavfi -i " + video + " -f lavfi -i sine=frequency=440:duration=" + seconds
                + " -c:v libx264 -pix_fmt yuv420p -c:a aac -shortest"
                : "ffmpeg -y -f lavfi -i " + video + " -c:v libx264 -pix_fmt yuv420p";
        // The name may hold a space: the file is one argument.
        List<String> args = new ArrayList<>(Arrays.asList(cmd.split(" ")));
        args.add(file.getPath());
        run(args.toArray(new String[0]));
        return file;
    }

    /** ffprobe's value for one entry, e.g. probe(f, "format=duration") or probe(f, "stream=width"). */
    public static String probe(File file, String entry) throws Exception {
        return run("ffprobe", "-v", "error", "-show_entries", entry, "-of", "default=nw=1:nk=1",
                file.getPath()).trim();
    }

    public static String run(String... cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) throw new AssertionError(String.join(" ", cmd) + "\n" + out);
        return out;
    }

    private static File dir() {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        dir.mkdirs();
        return dir;
    }
}
