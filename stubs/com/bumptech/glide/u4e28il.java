// Stand-in for Glide's obfuscated request builder: hands on to the real com.bumptech.glide.RequestBuilder.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;

public class u4e28il {
    private RequestBuilder<?> builder;

    u4e28il(RequestBuilder<?> builder) {
        this.builder = builder;
    }

    /** load(url). */
    public u4e28il 丨1丨iIl(String url) {
        builder = builder.load(url);
        return this;
    }

    /** override(width, height). */
    public u4e28il iI1i丨I(int width, int height) {
        builder = builder.override(width, height);
        return this;
    }

    /** sizeMultiplier(multiplier). */
    public u4e28il LlLiL丨L丨(float multiplier) {
        builder = builder.sizeMultiplier(multiplier);
        return this;
    }

    /** transform(transformations...). */
    @SafeVarargs
    public final u4e28il L1iI1(Transformation<Bitmap>... transformations) {
        builder = builder.transform(transformations);
        return this;
    }

    /** centerCrop(). */
    public u4e28il I1I() {
        builder = builder.centerCrop();
        return this;
    }

    /** placeholder(resourceId). */
    public u4e28il I1L丨11L(int resourceId) {
        builder = builder.placeholder(resourceId);
        return this;
    }

    /** into(view). */
    public void iI丨1LI(ImageView view) {
        builder.into(view);
    }
}
