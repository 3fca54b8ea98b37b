// Stand-in for the video-edit library's thumbnail item: one frame of the video strip.
package com.venewcamera8.videoedit.model;

import android.graphics.Bitmap;

public class VideoItemInfo {
    /** The thumbnail image file (used when bitmap is null). */
    public String path;
    /** The frame's time in the video, in ms. */
    public long time;
    /** The thumbnail itself, when already decoded. */
    public Bitmap bitmap;
}
