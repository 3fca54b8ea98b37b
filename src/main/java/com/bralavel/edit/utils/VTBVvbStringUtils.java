package com.bralavel.edit.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helpers of the video tools: FFmpeg argument lists, the record of saved videos, save file names.
 */
public class VTBVvbStringUtils {

    /** SharedPreferences file holding, per key, a JSON array of the saved paths (oldest first). */
    public static final String RECORD_PREFS = "vbv_video_records";

    /** One format specifier; all but %% and %n take a value. */
    private static final Pattern SPECIFIER = Pattern.compile("%[-#+0,(\\d.]*[a-zA-Z%]");

    /**
     * Splits the format on spaces into the argument list FFmpegHandler takes, then fills each
     * argument with its own values (Locale.US, so %f always writes a dot); a value stays one
     * argument whatever it holds, spaces included. For example ("ffmpeg -i %s -vf hflip %s",
     * "/a b.mp4", "/c.mp4") gives [ffmpeg, -i, /a b.mp4, -vf, hflip, /c.mp4].
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        List<String> list = new ArrayList<>();
        int next = 0;
        for (String s : format.split(" ")) {
            if (!s.isEmpty()) {
                Matcher m = SPECIFIER.matcher(s);
                int count = 0;
                while (m.find()) {
                    if (!m.group().equals("%%") && !m.group().equals("%n")) {
                        count++;
                    }
                }
                list.add(String.format(Locale.US, s, Arrays.copyOfRange(args, next, next + count)));
                next += count;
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
