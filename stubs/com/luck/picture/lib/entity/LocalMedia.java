// Stand-in for the picture selector's picked item: holds the picked path (a content:// uri string or a file path).
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /** The picked path. */
    public String I11li1() {
        return path;
    }

    @Override
    public String toString() {
        return path;
    }
}
