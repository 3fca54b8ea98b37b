// Stand-in for the picture selector's path checks.
package com.luck.picture.lib.ILil;

public final class Iu4e28L {
    /** True when the path is a content:// uri. */
    public static boolean I1I(String path) {
        return path != null && path.startsWith("content://");
    }
}
