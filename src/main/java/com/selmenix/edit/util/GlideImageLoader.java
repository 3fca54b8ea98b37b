/*
 * Loads pictures into ImageViews with Glide for the picture-selector library, through the
 * iIu4e28LLL1 interface. Every method first calls I1I_2.IL1Iii(context) and returns without doing
 * anything when it is false. Only the one shared instance from getInstance can be used.
 */
package com.selmenix.edit.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Llu4e281.I1I_2;
import com.selmenix.edit.R;

public class GlideImageLoader implements iIu4e28LLL1 {

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) return;
        // The request is fixed at 180×180, and sizeMultiplier 0.5 halves that to about 90×90
        // pixels. The image is then center-cropped and given 8-pixel rounded corners, with a
        // placeholder drawable shown until it loads.
        Glide.with(context).asBitmap().load(url)
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) return;
        // Grid cells decode at 200×200 and are center-cropped, so they stay square whatever shape
        // the source is.
        Glide.with(context).load(url)
                .override(200, 200)
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) return;
        // No size override is set, so Glide sizes the image from the ImageView itself.
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!I1I_2.IL1Iii(context)) return;
        // Pausing and resuming act on Glide's request manager for this context.
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!I1I_2.IL1Iii(context)) return;
        Glide.with(context).resumeRequests();
    }

    /**
     * The private constructor forces callers to use getInstance.
     */
    private GlideImageLoader() {
    }

    public static GlideImageLoader getInstance() {
        // In the holder idiom, INSTANCE is created when InstanceHolder is first touched, which is
        // thread-safe through JVM class initialisation.
        return GlideImageLoader.InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!I1I_2.IL1Iii(context)) return;
        // maxWidth and maxHeight go straight to override, so the decoded bitmap is exactly that
        // size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    private static final class InstanceHolder {
        static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
