/*
 * Shows a horizontal strip of video thumbnails above a seek bar and keeps the strip, the seek bar
 * and a VideoPlayer in step. setVideo has to come first: it sets up the RecyclerView and fills it
 * from a background thread through ThumbHandler. The first scroll event measures the item width,
 * derives pixelsPerSecond and calls setupProgress. setupProgress starts a Timer that, while the
 * player plays, nudges the strip and copies the player position into the seek bar and start label.
 * Releasing the seek bar seeks the player and jumps the strip to the matching thumbnail, and
 * detaching cancels the timer and clears uiHandler.
 */
package com.bralavel.edit.widget.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.venewcamera8.videoedit.adapter.TrimVideoAdapter;
import com.venewcamera8.videoedit.model.VideoItemInfo;
import com.venewcamera8.videoedit.utils.VideoUtils;
import com.bralavel.edit.R;
import com.bralavel.edit.databinding.LayoutVideoThumeListBinding;
import com.bralavel.edit.utils.VideoPlayer;

import java.lang.ref.WeakReference;
import java.util.Timer;
import java.util.TimerTask;

import wseemann.media.FFmpegMediaMetadataRetriever;

public class VideoThumbListView extends FrameLayout {
    LayoutVideoThumeListBinding binding;
    private Context context;

    /**
     * Number of thumbnails, one per whole second of video and at least one; set in setVideo and
     * used to size the strip.
     */
    int itemCount;
    /**
     * Strip width per second of video, derived once on the first scroll; it picks both the timer
     * period and the step size in setupProgress.
     */
    private float pixelsPerSecond;
    private float msPerPixel;
    private ValueAnimator animator;
    private long currentPosition = 0;
    /**
     * Stays 0 until the first onScrolled measures it, and that zero check is what makes
     * setupProgress run only once.
     */
    private float totalWidth = 0;
    private int lastScrollX;

    private VideoPlayer player;
    private long videoDuration;
    private boolean scrolling;
    private int scrollOffset;
    private int scrollThreshold;
    private boolean isUserScrolling;

    private OnVideoStartListener startListener;
    /**
     * setupProgress replaces this timer, but the initial instance means onDetachedFromWindow has a
     * timer to cancel even when no scroll ever happened.
     */
    private Timer progressTimer = new Timer();
    /**
     * Holds the view only weakly, so queued thumbnail messages do not keep a detached view alive;
     * like uiHandler it uses the Looper of the thread that constructs the view.
     */
    private final ThumbHandler messageHandler = new ThumbHandler(this);
    private Handler uiHandler = new Handler();
    private static final int screenOffset = VideoUtils.toPixels(0);

    public VideoThumbListView(@NonNull Context context) {
        this(context,null);
    }

    public VideoThumbListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public VideoThumbListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initBinding();
    }

    private void initBinding(){
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.layout_video_thume_list,this,true);
    }

    /**
     * Hands the strip its player and video: one thumbnail per whole second (at least one), taken
     * off the main thread and delivered through messageHandler, and the scroll listener.
     */
    public void setVideo(VideoPlayer player, String path, long duration) {
        this.player = player;
        this.videoDuration = duration;
        // Integer division drops the partial second: 4500 ms gives 4 thumbnails, and 800 ms gives
        // max(1, 0) = 1.
        itemCount = (int) Math.max(1, duration / 1000);
        // A new adapter is built on each call, and ThumbHandler adds frames to whichever adapter
        // the field holds when each message arrives.
        adapter = new TrimVideoAdapter(context, VideoUtils.toPixels(60));
        binding.recycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
        binding.recycler.addOnScrollListener(scrollListener);
        new Thread(() -> {
            FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
            retriever.setDataSource(path);
            for (int i = 0; i < itemCount; i++) {
                VideoItemInfo info = new VideoItemInfo();
                // Frames are spread evenly in milliseconds, e.g. 4500 ms and 4 items give 0, 1125,
                // 2250 and 3375. getFrameAtTime expects microseconds, hence the multiplication by
                // 1000.
                info.time = duration * i / itemCount;
                info.bitmap = retriever.getFrameAtTime(info.time * 1000);
                // Each frame is posted as soon as it is decoded, so thumbnails appear one by one
                // in time order; what 0 matches the check in handleMessage.
                messageHandler.obtainMessage(0, info).sendToTarget();
            }
            retriever.release();
        }).start();
    }

    public interface OnVideoStartListener {
        void onVideoStart();
    }

    private static class ThumbHandler extends Handler {
        private final WeakReference<VideoThumbListView> viewRef;

        ThumbHandler(VideoThumbListView view) {
            this.viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            VideoThumbListView view = viewRef.get();
            // The view may have been collected, and the adapter is null until setVideo has run.
            if (view != null && msg.what == 0 && view.adapter != null) {
                view.adapter.addItemVideoInfo((VideoItemInfo) msg.obj);
            }
        }
    }

    private TrimVideoAdapter adapter;
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            Log.d("VideoThumbListView", "-------newState:>>>>>" + newState);
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                isUserScrolling = false;
                startPlayback();

            } else {
                isUserScrolling = true;
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            isUserScrolling = false;
            // Pixels scrolled since the strip's start, rebuilt from the first visible child.
            int scrollX = getScrollXDistance();
            // Movements smaller than scrollThreshold since the last accepted position are ignored
            // and do not update lastScrollX.
            if (Math.abs(lastScrollX - scrollX) < scrollThreshold) {
                scrolling = false;
                return;
            } else {
                scrolling = true;
            }
            Log.d("VideoThumbListView", "-------scrollX:>>>>>" + scrollX + " , " + getFirstPositionLeft());

            if (scrollX == -screenOffset) {
                currentPosition = 0;
            } else {
                isUserScrolling = true;
                // The scroll distance, shifted by screenOffset, is converted to a playback time in
                // milliseconds.
                currentPosition = (long) (msPerPixel * (scrollX + screenOffset));
                Log.d("VideoThumbListView", "-------scrollPos:>>>>>" + currentPosition);
            }
            lastScrollX = scrollX;
            if (totalWidth == 0) {
                // Assumes every thumbnail has the first one's width. For example, 4 items of 150
                // px give 600 px, and 4500 ms becomes 4 whole seconds, so pixelsPerSecond is 150.
                totalWidth = getChildViewWidth() * itemCount;
                pixelsPerSecond = totalWidth / (videoDuration / 1000);
                setupProgress();
                Log.d("VideoThumbListView", "onScrolled: " + (getChildViewWidth()) + " , " + (itemCount) + " , " + (totalWidth) + " , " + (pixelsPerSecond));
            }

        }
    };

    RecyclerView.SimpleOnItemTouchListener touchInterceptor = new RecyclerView.SimpleOnItemTouchListener() {
        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            // 直接返回true，拦截所有事件
            return true;
        }
    };

    /**
     * Formats as mm:ss with no hours. For example, 9000 ms gives "00:09", 42000 gives "00:42" and
     * 75300 gives "01:15"; minutes above 9 are printed as they are, e.g. "10:05".
     */
    private String formatTime(int milliseconds) {
        int seconds = milliseconds / 1000;
        if (seconds >= 60) {
            int minutes = seconds / 60;
            int remainingSeconds = seconds % 60;
            if (minutes < 10) {
                return remainingSeconds < 10 ? "0" + minutes + ":0" + remainingSeconds : "0" + minutes + ":" + remainingSeconds;
            } else {
                return remainingSeconds < 10 ? minutes + ":0" + remainingSeconds : minutes + ":" + remainingSeconds;
            }
        } else if (seconds >= 0 && seconds < 10) {
            return "00:0" + seconds;
        }
        return "00:" + seconds;
    }

    /**
     * Reads the first visible item's width, so it only works once items are laid out; with no
     * visible child, findViewByPosition returns null.
     */
    private int getChildViewWidth() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
        View firstChildView = layoutManager.findViewByPosition(layoutManager.findFirstVisibleItemPosition());
        return firstChildView.getWidth();
    }

    private int getFirstPositionLeft() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
        int pos = layoutManager.findFirstVisibleItemPosition();
        View firstChildView = layoutManager.findViewByPosition(pos);
        Log.d("VideoThumbListView", "firstPositionLeft: " + (pos) + " , " + (firstChildView.getLeft()));
        return firstChildView.getLeft();
    }

    /**
     * Assumes equal item widths. For example, first visible position 3, width 150 and left edge
     * -40 give 3 * 150 + 40 = 490 px.
     */
    private int getScrollXDistance() {
        LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
        int position = layoutManager.findFirstVisibleItemPosition();
        View firstVisibleChildView = layoutManager.findViewByPosition(position);
        int itemWidth = firstVisibleChildView.getWidth();
        return position * itemWidth - firstVisibleChildView.getLeft();
    }

    /**
     * Called when scrolling goes idle. It notifies the start listener, stops any positionIcon or
     * animator animation and restarts the progressRunnable loop.
     */
    private void startPlayback() {
        Log.d("VideoThumbListView", "----videoStart----->>>>>>>");
        if (startListener != null) {
            startListener.onVideoStart();
        }
        binding.positionIcon.clearAnimation();
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
        // Removing before posting keeps a single self-reposting chain instead of stacking one more
        // on each idle event.
        uiHandler.removeCallbacks(progressRunnable);
        uiHandler.post(progressRunnable);
    }

    private void setupProgress() {
        binding.end.setText(formatTime((int) videoDuration));
        binding.progress.setProgress(0);
        // Seek bar units are milliseconds, so progress can be fed straight from the player
        // position and back into seekTo.
        binding.progress.setMax((int) videoDuration);
        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (player != null && player.getPlayer() != null) {
                    player.getPlayer().seekTo(seekBar.getProgress());
                    binding.start.setText(formatTime((int) player.getPlayer().getCurrentPosition()));
                    // Maps the seek fraction to a thumbnail index. For example, 2250 of 4500 gives
                    // 0.5; of 600 px that is 300 px, and at 150 px per item that is item 2, which
                    // is then placed scrollOffset from the left.
                    float pos = seekBar.getProgress() * 1.0f / seekBar.getMax();
                    float position = totalWidth * pos;
                    int sec = (int) (position / getChildViewWidth());
                    LinearLayoutManager layoutManager = (LinearLayoutManager) binding.recycler.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(sec, scrollOffset);
                    Log.d("VideoThumbListView", "onStopTrackingTouch: " + (pos) + " , " + (sec));
                }
            }
        });

        progressTimer = new Timer();
        // The period and the step together move one second of strip per second of playback. At 150
        // px/s, 20 ms ticks (50 per second) of round(150 / 50) = 3 px give 150 px/s. At 40 px/s,
        // 50 ms ticks (20 per second) of 2 px give 40 px/s.
        progressTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so all view updates are switched to
                // the UI thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (player != null && player.getPlayer() != null) {
                            if (player.isPlaying()) {
                                binding.recycler.scrollBy((int) ((pixelsPerSecond > 50 ? pixelsPerSecond / 50 : pixelsPerSecond / 20) + 0.5f), 0);
                            }
                            // The seek bar and start label follow the player even while paused;
                            // only the strip movement depends on isPlaying.
                            binding.progress.setProgress((int) player.getPlayer().getCurrentPosition());
                            binding.start.setText(formatTime((int) player.getPlayer().getCurrentPosition()));
                        }
                    }
                });
            }
        }, 0, pixelsPerSecond > 50 ? 20 : 50);
    }

    private void refreshProgress() {
    }

    /**
     * The strip is gone with its screen: its timer and the loops on uiHandler stop with it.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the timer thread, since its tasks reference this view and the player.
        progressTimer.cancel();
        uiHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Re-posts itself every second until removed from uiHandler, at the latest when the view is
     * detached.
     */
    private Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            refreshProgress();
            uiHandler.postDelayed(this, 1000);
        }
    };

    private final Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // A tenth of a second's width every 100 ms adds up to about pixelsPerSecond per
            // second, e.g. 15 px per step at 150 px/s. It re-posts itself until removed from
            // uiHandler.
            binding.recycler.smoothScrollBy((int) (pixelsPerSecond / 10), 0);
            uiHandler.postDelayed(autoScrollRunnable, 100);
        }
    };

}
