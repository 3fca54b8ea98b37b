// Stand-in for Glide's obfuscated RoundedCorners (the real one is final): rounds corners with Glide's TransformationUtils.
package com.bumptech.glide.load.lIu4e28lii.Iu4e28L;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class u4e28u4e28u4e281u4e28 extends BitmapTransformation {
    private static final byte[] ID = "stubs.RoundedCorners".getBytes(StandardCharsets.UTF_8);
    private final int radius;

    public u4e28u4e28u4e281u4e28(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u4e28u4e28u4e281u4e28 && ((u4e28u4e28u4e281u4e28) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return 31 * u4e28u4e28u4e281u4e28.class.getName().hashCode() + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID);
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
