// Stand-in for the picture selector's media type constants.
package com.luck.picture.lib.ILil;

public final class lu4e28Li1LL {
    public static final int TYPE_IMAGE = 1;
    public static final int TYPE_VIDEO = 2;

    /** Images. */
    public static int I1I() {
        return TYPE_IMAGE;
    }

    /** Videos. */
    public static int I丨L() {
        return TYPE_VIDEO;
    }
}
