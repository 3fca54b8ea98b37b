// Stand-in for com.viterbi.common's file path helper.
package com.viterbi.common.utils;

import android.content.Context;

import java.io.File;

public class FilePathUtils {

    /** The folder under the app's external files dir (or its internal one), created if missing. */
    public static String getDirPath(Context context, String folder) {
        File base = context.getExternalFilesDir(null);
        if (base == null) base = context.getFilesDir();
        File dir = new File(base, folder);
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
