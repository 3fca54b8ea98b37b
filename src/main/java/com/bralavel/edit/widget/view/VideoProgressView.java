/*
 * Controls a VideoView from a small bar. setVideoView hooks the prepare and completion callbacks,
 * and the play button starts or pauses the video. While playing, a main-thread runnable refreshes
 * the seek bar every 200 ms, and releasing the thumb seeks. The seek bar range and the MediaPlayer
 * used for the rate both come from the prepare callback, so setSpeed before that only stores the
 * rate. Pause, completion, release and detach each remove the pending updates.
 */
package com.bralavel.edit.widget.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvVideoProgressBinding;

import java.util.Locale;

/**
 * Play button, position and seek bar under a VideoView. The preview plays at the rate given to
 * setSpeed.
 */
public class VideoProgressView extends FrameLayout {

    private static final long UPDATE_INTERVAL_MS = 200;

    private final VbvVideoProgressBinding binding;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private VideoView videoView;
    private MediaPlayer mediaPlayer;
    /**
     * The rate applied at each start; 1 is normal speed.
     */
    private float speed = 1f;

    /**
     * The runnable reschedules itself only while the video plays. After a stop from elsewhere it
     * turns the button back to play and posts nothing more.
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (videoView == null) {
                return;
            }
            showPosition(videoView.getCurrentPosition());
            if (videoView.isPlaying()) {
                handler.postDelayed(this, UPDATE_INTERVAL_MS);
            } else {
                showPlaying(false);
            }
        }
    };

    public VideoProgressView(@NonNull Context context) {
        this(context, null);
    }

    public VideoProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vbv_video_progress, this, true);
        binding.ivProgressPlay.setOnClickListener(v -> {
            if (videoView == null) {
                return;
            }
            if (videoView.isPlaying()) {
                pausePlaying();
            } else {
                // start comes first because the rate is set only on a playing player. Removing
                // callbacks before posting keeps a single update loop, even after repeated taps.
                videoView.start();
                applySpeed();
                showPlaying(true);
                handler.removeCallbacks(progressRunnable);
                handler.post(progressRunnable);
            }
        });
        binding.sbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // While dragging only the label follows the thumb; the video seeks once, when the
                // touch ends.
                if (fromUser) {
                    binding.tvProgressCurrent.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (videoView != null) {
                    // The progress is in milliseconds because the max was set to the duration in
                    // ms.
                    videoView.seekTo(seekBar.getProgress());
                }
            }
        });
    }

    /** Keeps the video view whose playback this bar shows and controls. */
    public void setVideoView(VideoView view) {
        this.videoView = view;
        // mp is kept for applySpeed. VideoView reports -1 for an unknown duration, so the max is
        // clamped to 0 and formatTime shows 00:00.
        view.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            int duration = view.getDuration();
            binding.sbProgress.setMax(Math.max(duration, 0));
            binding.tvProgressDuration.setText(formatTime(duration));
            showPosition(0);
        });
        view.setOnCompletionListener(mp -> {
            // At the end the loop stops and the bar is pinned to the full duration, so it reads
            // e.g. 01:05 of 01:05.
            handler.removeCallbacks(progressRunnable);
            showPlaying(false);
            showPosition(view.getDuration());
        });
    }

    /** The preview plays at this rate (0.5 to 2); a playing preview changes at once. */
    public void setSpeed(float speed) {
        this.speed = speed;
        // A paused preview keeps the stored rate until the play button next calls applySpeed.
        if (videoView != null && videoView.isPlaying()) {
            applySpeed();
        }
    }

    /** Before saving: pauses the preview. */
    public void pause() {
        if (videoView != null && videoView.isPlaying()) {
            pausePlaying();
        }
    }

    /** On destroy: stops the preview and lets go of the video view. */
    public void release() {
        handler.removeCallbacks(progressRunnable);
        if (videoView != null) {
            // After this videoView is null, so the play button, the seek and the runnable all
            // return early.
            videoView.stopPlayback();
            videoView = null;
        }
        mediaPlayer = null;
    }

    private void pausePlaying() {
        videoView.pause();
        handler.removeCallbacks(progressRunnable);
        showPlaying(false);
    }

    /**
     * Setting a rate on a paused MediaPlayer would start it, so this runs only while it plays
     * (the play button calls it right after start).
     */
    private void applySpeed() {
        // Before prepare there is no player yet, and the stored rate is applied after a later
        // start.
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.setPlaybackParams(new PlaybackParams().setSpeed(speed));
        } catch (RuntimeException e) {
            // A player in a state that refuses the rate keeps playing at its own.
            e.printStackTrace();
        }
    }

    private void showPlaying(boolean playing) {
        binding.ivProgressPlay.setImageResource(playing ? R.mipmap.ic_play_pause_big : R.mipmap.ic_play_big);
    }

    private void showPosition(int positionMs) {
        binding.sbProgress.setProgress(positionMs);
        binding.tvProgressCurrent.setText(formatTime(positionMs));
    }

    /** mm:ss, e.g. 65000 gives "01:05". */
    private static String formatTime(int ms) {
        // A negative input counts as 0, and minutes are not capped at 59, so 3725000 ms gives
        // "62:05".
        int seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the loop when the view leaves the window, so no more updates post to a detached
        // bar.
        handler.removeCallbacks(progressRunnable);
    }
}
