/*
 * Lets the user pick one of four colour filters with a RadioGroup; the listener stores the
 * matching FFmpeg filter string. Save runs FFmpeg with that string as the -vf argument through
 * VideoSaveHelper.save. Save is refused until a button has been checked.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityFilterBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoSaveHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

/**
 * 视频编辑：滤镜. One colour filter chosen by the radio buttons is applied on save; the sound is
 * copied as it is.
 */
public class FilterActivity extends WrapperBaseActivity<VbvActivityFilterBinding, BasePresenter> {

    private String input;
    private String mKey;
    /** The FFmpeg filter of the chosen button; null while none is chosen. */
    private String filter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_filter);
    }

    @Override
    public void initView() {
        VideoSaveHelper.initTitle(binding.include, "滤镜");
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        binding.videoView.setVideoPath(input);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // An id that matches no branch, such as -1 after clearCheck, leaves the previous filter in
        // place.
        binding.rgFilter.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_filter_bw) {
                // Saturation 0 leaves only brightness: black and white.
                filter = "hue=s=0";
            } else if (checkedId == R.id.rb_filter_warm) {
                // Midtones shift towards red and away from blue; the cold filter below is the
                // mirror image.
                filter = "colorbalance=rm=0.25:gm=0.05:bm=-0.25";
            } else if (checkedId == R.id.rb_filter_cold) {
                filter = "colorbalance=rm=-0.25:gm=0.05:bm=0.25";
            } else if (checkedId == R.id.rb_filter_negative) {
                // Inverts every colour channel.
                filter = "negate";
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            // filter stays null until the listener fires, so with no button checked the video
            // isn't re-encoded.
            if (filter == null) {
                ToastUtil.show("视频未做改动");
                return;
            }
            binding.videoView.pause();
            // -c:a copy keeps the audio stream as is; only the video is re-encoded, with the
            // ultrafast preset.
            VideoSaveHelper.save(this, mKey, "滤镜", out -> VTBVvbStringUtils.getFFmpegCmd(
                    "ffmpeg -y -i %s -vf %s -c:a copy -preset ultrafast %s", input, filter, out));
        } else if (vid == R.id.iv_play) {
            VideoSaveHelper.playPause(binding.videoView, binding.ivPlay);
        }
    }

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, FilterActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
