package com.bralavel.edit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helpers of the video tools: FFmpeg argument lists, the record of saved videos, save file names.
 */
public class VTBVvbStringUtils {

    /** SharedPreferences file holding, per key, a JSON array of the saved paths (oldest first). */
    public static final String RECORD_PREFS = "vbv_video_records";

    /**
     * Formats the command (Locale.US, so %f always writes a dot) and splits it on spaces into the
     * argument list FFmpegHandler takes. The arguments, paths included, must hold no space.
     * For example ("ffmpeg -i %s -vf hflip %s", "/a.mp4", "/b.mp4") gives
     * [ffmpeg, -i, /a.mp4, -vf, hflip, /b.mp4].
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        String cmd = String.format(Locale.US, format, args);
        List<String> list = new ArrayList<>();
        for (String s : cmd.split(" ")) {
            if (!s.isEmpty()) {
                list.add(s);
            }
        }
        return list.toArray(new String[0]);
    }

    /**
     * Records a saved video's path under the key (the tool's name, e.g. "rotate"), appended to the
     * key's list.
     */
    public static void insert(Context context, String key, String path) {
        SharedPreferences sp = context.getSharedPreferences(RECORD_PREFS, Context.MODE_PRIVATE);
        JSONArray array;
        try {
            array = new JSONArray(sp.getString(key, "[]"));
        } catch (JSONException e) {
            array = new JSONArray();
        }
        array.put(path);
        sp.edit().putString(key, array.toString()).apply();
    }

    /**
     * The start of a save file's name: the title with blanks and path separators replaced by "_",
     * then "_". The caller appends the time and the extension, e.g. "变速_20240101120000123.mp4".
     */
    public static String getSaveFileName(String title) {
        return title.replaceAll("[\\s/\\\\]", "_") + "_";
    }
}
