package com.selmenix.edit.util;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class FileUriUtils {

    public static Uri getFileUri(Context context, File file, String permissions) {
        Uri sourceUri;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            // The permissions string must match a FileProvider authority declared by the app, or
            // FileProvider.getUriForFile throws.
            sourceUri = FileProvider.getUriForFile(context, permissions, file);
        } else {
            sourceUri = Uri.fromFile(file);
        }
        return sourceUri;
    }
}
