// Stand-in for the video-edit library's unit helper.
package com.venewcamera8.videoedit.utils;

import android.content.res.Resources;

public final class VideoUtils {
    /** dp to px with the system display density. */
    public static int toPixels(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
