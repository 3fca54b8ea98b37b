// Stand-in for the FFmpeg library's progress listener.
package com.frank.ffmpeg.listener;

public interface OnHandleListener {
    void onBegin();

    /** The exit code (0 = done) and ffmpeg's log. */
    void onEnd(int resultCode, String resultMsg);

    /** Percent done (0..100) and the input's duration in ms. */
    void onProgress(int progress, int duration);

    /** One line of ffmpeg's log. */
    void onMsg(String msg);
}
