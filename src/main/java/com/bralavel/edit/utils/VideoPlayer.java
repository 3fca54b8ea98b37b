package com.bralavel.edit.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;

import java.io.File;

/**
 * A small wrapper around ExoPlayer for the video previews. It reports the position to its
 * listener while playing, and the duration once the video is ready.
 */
public class VideoPlayer {

    /** How often the listener hears the position while the video plays. */
    private static final long UPDATE_INTERVAL_MS = 200;

    private final ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnProgressUpdateListener listener;
    private boolean firstTimeReported;

    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onProgressUpdate(player.getCurrentPosition(), player.getDuration(), player.getBufferedPosition());
            }
            handler.postDelayed(this, UPDATE_INTERVAL_MS);
        }
    };

    public VideoPlayer(Context context) {
        player = new ExoPlayer.Builder(context).build();
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                if (playbackState == Player.STATE_READY && !firstTimeReported) {
                    firstTimeReported = true;
                    if (listener != null) {
                        listener.onFirstTimeUpdate(player.getDuration(), player.getBufferedPosition());
                    }
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Position updates run only while frames actually advance.
                handler.removeCallbacks(progressRunnable);
                if (isPlaying) {
                    handler.post(progressRunnable);
                }
            }
        });
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /**
     * Sets the video (a file path, or a URI with a scheme) and prepares it; it does not start
     * playing.
     */
    public void initMediaSource(Context context, String path) {
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path));
        firstTimeReported = false;
        player.setMediaItem(MediaItem.fromUri(uri));
        player.prepare();
    }

    public void setUpdateListener(OnProgressUpdateListener listener) {
        this.listener = listener;
    }

    /** Starts (true) or pauses (false). Starting after the end plays again from the beginning. */
    public void play(boolean play) {
        if (play && player.getPlaybackState() == Player.STATE_ENDED) {
            player.seekTo(0);
        }
        player.setPlayWhenReady(play);
    }

    /**
     * True from play(true) until a pause or the end, also while the player is still buffering, so
     * a play/pause button toggles as the user expects.
     */
    public boolean isPlaying() {
        return player.getPlayWhenReady() && player.getPlaybackState() != Player.STATE_ENDED;
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    public void release() {
        handler.removeCallbacks(progressRunnable);
        listener = null;
        player.release();
    }

    public interface OnProgressUpdateListener {
        void onProgressUpdate(long currentPosition, long duration, long bufferedPosition);

        void onFirstTimeUpdate(long duration, long bufferedPosition);
    }
}
