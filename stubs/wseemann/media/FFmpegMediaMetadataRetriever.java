// Stand-in for FFmpegMediaMetadataRetriever: hands on to Debian's ffprobe (metadata) and ffmpeg (frames).
package wseemann.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class FFmpegMediaMetadataRetriever {
    public static final String METADATA_KEY_VIDEO_WIDTH = "video_width";
    public static final String METADATA_KEY_VIDEO_HEIGHT = "video_height";
    public static final String METADATA_KEY_DURATION = "duration";
    public static final String METADATA_KEY_VIDEO_ROTATION = "video_rotation";

    private String path;
    private final Map<String, String> metadata = new HashMap<>();

    /** Reads the file's streams and format with ffprobe. */
    public void setDataSource(String path) {
        this.path = path;
        metadata.clear();
        try {
            JSONObject json = new JSONObject(run("ffprobe", "-v", "error", "-show_streams", "-show_format", "-of", "json", path));
            JSONObject format = json.optJSONObject("format");
            if (format != null) {
                if (format.has("duration")) {
                    metadata.put(METADATA_KEY_DURATION, String.valueOf(Math.round(format.getDouble("duration") * 1000)));
                }
                JSONObject tags = format.optJSONObject("tags");
                if (tags != null) for (String key : iterable(tags.keys())) metadata.put(key.toLowerCase(), tags.getString(key));
            }
            JSONArray streams = json.optJSONArray("streams");
            for (int i = 0; streams != null && i < streams.length(); i++) {
                JSONObject s = streams.getJSONObject(i);
                if ("audio".equals(s.optString("codec_type"))) metadata.put("audio_codec", s.optString("codec_name"));
                if (!"video".equals(s.optString("codec_type")) || metadata.containsKey(METADATA_KEY_VIDEO_WIDTH)) continue;
                metadata.put("video_codec", s.optString("codec_name"));
                metadata.put(METADATA_KEY_VIDEO_WIDTH, String.valueOf(s.optInt("width")));
                metadata.put(METADATA_KEY_VIDEO_HEIGHT, String.valueOf(s.optInt("height")));
                Integer rotate = null;
                JSONObject tags = s.optJSONObject("tags");
                if (tags != null && tags.has("rotate")) rotate = tags.optInt("rotate");
                JSONArray side = s.optJSONArray("side_data_list");
                for (int j = 0; rotate == null && side != null && j < side.length(); j++) {
                    // the display matrix gives the counter-clockwise angle; "rotate" is clockwise
                    if (side.getJSONObject(j).has("rotation")) rotate = -side.getJSONObject(j).optInt("rotation");
                }
                if (rotate != null) {
                    String value = String.valueOf(((rotate % 360) + 360) % 360);
                    metadata.put(METADATA_KEY_VIDEO_ROTATION, value);
                    metadata.put("rotate", value);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("ffprobe could not read " + path, e);
        }
    }

    /** The value for the key, or null. */
    public String extractMetadata(String key) {
        return metadata.get(key);
    }

    /** The frame at timeUs (microseconds), decoded from a PNG that ffmpeg writes; null when there is none. */
    public Bitmap getFrameAtTime(long timeUs) {
        if (path == null) return null;
        File png = null;
        try {
            png = File.createTempFile("frame", ".png");
            run("ffmpeg", "-nostdin", "-v", "error", "-y", "-ss", String.format(java.util.Locale.US, "%.3f", Math.max(0, timeUs) / 1e6), "-i", path,
                    "-frames:v", "1", png.getAbsolutePath());
            return png.length() > 0 ? BitmapFactory.decodeFile(png.getAbsolutePath()) : null;
        } catch (Exception e) {
            return null;
        } finally {
            if (png != null) png.delete();
        }
    }

    /**
     * Only forgets the path and the metadata read so far. The library's release also frees its
     * native retriever.
     */
    public void release() {
        path = null;
        metadata.clear();
    }

    /**
     * Spawns the command and returns its standard output, throwing when it exits non-zero. The
     * library instead reads media in-process through its own bundled native FFmpeg code and starts
     * no ffprobe or ffmpeg process.
     */
    private static String run(String... cmd) throws Exception {
        Process process = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = process.getInputStream()) {
            in.transferTo(out);
        }
        if (process.waitFor() != 0) throw new IllegalStateException(cmd[0] + " failed");
        return out.toString(StandardCharsets.UTF_8);
    }

    private static <T> Iterable<T> iterable(java.util.Iterator<T> it) {
        return () -> it;
    }
}
