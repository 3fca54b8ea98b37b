package com.selmenix.edit.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.ILil_2;
import com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28u4e28u4e281u4e28;
import com.bumptech.glide.u4e28il;
import com.luck.picture.lib.I1I.iIu4e28LLL1;
import com.luck.picture.lib.Llu4e281.I1I_2;
import com.selmenix.edit.R;

/**
 * One shared instance, since the constructor is private and getInstance always returns
 * InstanceHolder.INSTANCE.
 */
public class GlideImageLoader implements iIu4e28LLL1 {

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        // Every method here returns without doing anything when I1I_2.IL1Iii(context) is false.
        if (!I1I_2.IL1Iii(context)) return;
        u4e28il requestBuilder = ILil_2.iIlLiL(context).ILil().丨1丨iIl(url)
                .iI1i丨I(180, 180)
                .LlLiL丨L丨(0.5f)
                .L1iI1(new com.bumptech.glide.load.lIu4e28lii.Iu4e28L.u4e28il(), new u4e28u4e28u4e281u4e28(8))
                .I1L丨11L(R.drawable.ps_image_placeholder);
        requestBuilder.iI丨1LI(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) return;
        u4e28il requestBuilder = ILil_2.iIlLiL(context).ILL(url)
                .iI1i丨I(200, 200)
                .I1I()
                .I1L丨11L(R.drawable.ps_image_placeholder);
        requestBuilder.iI丨1LI(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!I1I_2.IL1Iii(context)) return;
        ILil_2.iIlLiL(context).ILL(url).iI丨1LI(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!I1I_2.IL1Iii(context)) return;
        ILil_2.iIlLiL(context).IL丨丨l();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!I1I_2.IL1Iii(context)) return;
        ILil_2.iIlLiL(context).Lil();
    }

    private GlideImageLoader() {
    }

    /**
     * The JVM initializes InstanceHolder on the first call, so INSTANCE is created lazily and
     * exactly once.
     */
    public static GlideImageLoader getInstance() {
        return GlideImageLoader.InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!I1I_2.IL1Iii(context)) return;
        u4e28il requestBuilder = ILil_2.iIlLiL(context).ILL(url).iI1i丨I(maxWidth, maxHeight);
        requestBuilder.iI丨1LI(imageView);
    }

    private static final class InstanceHolder {
        static final GlideImageLoader INSTANCE = new GlideImageLoader();
    }
}
