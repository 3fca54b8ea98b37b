/*
 * Reads the video's length in milliseconds once and uses it as the maximum of both seek bars, so
 * every progress value is a time in ms. The same listener on both bars refreshes the second labels
 * and, for drags by the user, seeks the player there. On save the span is checked and playback
 * paused. VideoSaveHelper.save then gets a lambda that builds the FFmpeg command for the output
 * path it passes in. The player is released in onDestroy.
 */
package com.bralavel.edit.ui.mime.crop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityVideoDurationBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoPlayer;
import com.bralavel.edit.utils.VideoSaveHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.util.Locale;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频编辑：时长裁剪. Start and end (ms) are chosen with two seek bars over the video's length,
 * under the thumbnail strip; save keeps that span, which must last at least one second.
 */
public class CropDurationActivity extends WrapperBaseActivity<VbvActivityVideoDurationBinding, BasePresenter> {

    private String input;
    private String mKey;
    private VideoPlayer mVideoPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_duration);
    }

    @Override
    public void initView() {
        VideoSaveHelper.initTitle(binding.include, "时长裁剪");
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(input);
        // METADATA_KEY_DURATION is a decimal string in milliseconds.
        int duration = Integer.parseInt(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION));
        retriever.release();
        mVideoPlayer = new VideoPlayer(this);
        mVideoPlayer.getPlayer().setVideoTextureView(binding.textureView);
        mVideoPlayer.initMediaSource(this, input);
        binding.thumbList.setVideo(mVideoPlayer, input, duration);
        binding.sbStart.setMax(duration);
        binding.sbEnd.setMax(duration);
        // The end bar starts at full length, so the first span is the whole video; 12345 ms shows
        // as 12.3s.
        binding.sbEnd.setProgress(duration);
        showTimes();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showTimes();
                if (fromUser) {
                    // Only user drags seek, so setProgress calls from code don't move the video.
                    mVideoPlayer.seekTo(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbStart.setOnSeekBarChangeListener(listener);
        binding.sbEnd.setOnSeekBarChangeListener(listener);
    }

    private void showTimes() {
        // Locale.US keeps a dot as the decimal separator on every device.
        binding.tvStart.setText(String.format(Locale.US, "%.1fs", binding.sbStart.getProgress() / 1000f));
        binding.tvEnd.setText(String.format(Locale.US, "%.1fs", binding.sbEnd.getProgress() / 1000f));
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            int start = binding.sbStart.getProgress();
            int end = binding.sbEnd.getProgress();
            // Also rejects an end before the start, since the difference is then negative; start
            // 5000 and end 5800 give 800 and are refused.
            if (end - start < 1000) {
                ToastUtil.show("结束时间须比开始时间晚至少1秒");
                return;
            }
            mVideoPlayer.play(false);
            // -ss before -i seeks the input and -t sets the length; start 2500 and end 7000 give
            // -ss 2.500 and -t 4.500. -y overwrites the output path.
            VideoSaveHelper.save(this, mKey, "时长裁剪", out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -ss %.3f -i %s -t %.3f -preset ultrafast %s", start / 1000f, input, (end - start) / 1000f, out));
        } else if (vid == R.id.iv_play) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            // The icon is read back after play, so it shows pause while the video runs.
            binding.ivPlay.setImageResource(mVideoPlayer.isPlaying() ? R.mipmap.ic_play_pause_big : R.mipmap.ic_play_big);
        }
    }

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, CropDurationActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoPlayer != null) {
            // The player is made only in initView, hence the null check.
            mVideoPlayer.release();
        }
    }
}
