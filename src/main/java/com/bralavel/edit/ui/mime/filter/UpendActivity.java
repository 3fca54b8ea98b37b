/*
 * Reverses a video. It reads the video path and record key from the intent that startActivity
 * builds and previews the video in a VideoView. On save it hands VideoSaveHelper a lambda that
 * builds the FFmpeg arguments once the output path is known.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityUpendBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoSaveHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 视频编辑：倒放. Save writes the video played backwards, its sound too.
 */
public class UpendActivity extends WrapperBaseActivity<VbvActivityUpendBinding, BasePresenter> {

    private String input;
    private String mKey;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_upend);
    }

    @Override
    public void initView() {
        VideoSaveHelper.initTitle(binding.include, "倒放");
        input = getIntent().getStringExtra("videoPath");
        // mKey names the list in the saved-video record that VTBVvbStringUtils.insert appends the
        // result to after a successful save.
        mKey = getIntent().getStringExtra("key");
        binding.videoView.setVideoPath(input);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            // The preview is paused before the confirm dialog appears, and nothing here restarts
            // it if the user cancels.
            binding.videoView.pause();
            // The lambda runs later on an io thread with the generated path. getFFmpegCmd keeps
            // input as one argument even with spaces, giving [ffmpeg, -y, -i, <input>, -vf,
            // reverse, -af, areverse, -preset, ultrafast, <out>].
            VideoSaveHelper.save(this, mKey, "倒放", out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf reverse -af areverse -preset ultrafast %s", input, out));
        } else if (vid == R.id.iv_play) {
            VideoSaveHelper.playPause(binding.videoView, binding.ivPlay);
        }
    }

    /**
     * The extra names here match the ones initView reads.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, UpendActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
