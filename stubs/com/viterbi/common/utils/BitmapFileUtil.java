// Stand-in for com.viterbi.common's bitmap file helper.
package com.viterbi.common.utils;

import android.content.Context;
import android.graphics.Bitmap;

import com.viterbi.board.utils.BitmapUtils;

import java.io.File;

public class BitmapFileUtil {

    /** Writes the bitmap as folder/name under the app's files; returns its path, or null on failure. */
    public static String saveBitmap(Context context, Bitmap bitmap, String folder, String name, boolean notUsed) {
        String path = FilePathUtils.getDirPath(context, folder) + File.separator + name;
        return BitmapUtils.saveBitmap(bitmap, path) ? path : null;
    }
}
