// Stand-in for the picture selector's image engine interface (what com.selmenix.edit.util.GlideImageLoader implements).
package com.luck.picture.lib.I1I;

import android.content.Context;
import android.widget.ImageView;

public interface iIu4e28LLL1 {
    void loadImage(Context context, String url, ImageView imageView);

    void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight);

    void loadAlbumCover(Context context, String url, ImageView imageView);

    void loadGridImage(Context context, String url, ImageView imageView);

    void pauseRequests(Context context);

    void resumeRequests(Context context);
}
