/*
 * Detects a double tap on the bubble itself by comparing tap times, then opens a dialog whose
 * confirmed text replaces the bubble's. Save is refused while the bubble still shows the hint.
 * Otherwise the text goes to a UTF-8 file, and FFmpeg draws it with a dark box and keeps the audio
 * as is. The position and size come from the bubble's box as returned by VideoSaveHelper.place.
 */
package com.bralavel.edit.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivitySubtitleBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoSaveHelper;
import com.bralavel.edit.widget.view.stickerview.BubbleInputDialog;
import com.bralavel.edit.widget.view.stickerview.BubbleTextView;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * 视频编辑：字幕. A double tap on the bubble opens BubbleInputDialog; its text is burnt into the
 * video at the bubble's place on save.
 */
public class SubtitleActivity extends WrapperBaseActivity<VbvActivitySubtitleBinding, BasePresenter> {

    /** Debian's WenQuanYi Micro Hei: CJK and Latin glyphs. */
    private static final String FONT = "/usr/share/fonts/truetype/wqy/wqy-microhei.ttc";

    private String input;
    private String mKey;
    /** Time of the bubble's last single tap; 0 when a tap starts a new double tap. */
    private long lastTap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_subtitle);
    }

    @Override
    public void initView() {
        VideoSaveHelper.initTitle(binding.include, "字幕");
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        binding.videoView.setVideoPath(input);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.bubbleView.setOnClickListener(v -> {
            long now = SystemClock.uptimeMillis();
            // With a 300 ms timeout, taps at 1000 and 1200 open the input; lastTap then resets, so
            // a third tap begins a new pair.
            if (lastTap > 0 && now - lastTap < ViewConfiguration.getDoubleTapTimeout()) {
                lastTap = 0;
                showInput();
            } else {
                // A first tap, or one that comes too late, becomes the new first tap.
                lastTap = now;
            }
        });
    }

    private void showInput() {
        BubbleInputDialog dialog = new BubbleInputDialog(mContext);
        // An empty text puts the hint back, so the bubble stays there to tap.
        dialog.setOnConfirmListener((bubble, text) ->
                ((BubbleTextView) bubble).setText(text.isEmpty() ? getString(R.string.double_click_input_text) : text));
        // The bubble is bound before show, so the dialog has it when it appears.
        dialog.bindBubble(binding.bubbleView);
        dialog.show();
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            String text = binding.bubbleView.getmStr();
            // Matching the hint means nothing was entered, since an empty input restores the hint.
            if (text.equals(getString(R.string.double_click_input_text))) {
                ToastUtil.show("请先双击气泡输入字幕");
                return;
            }
            binding.videoView.pause();
            // p holds x, y and height at 0, 1 and 3, used below.
            int[] p = VideoSaveHelper.place(binding.bubbleView, input);
            VideoSaveHelper.save(this, mKey, "字幕", out -> {
                // drawtext reads the text from a file, so no character of it needs escaping.
                File file = new File(getCacheDir(), "subtitle.txt");
                // Written on each save from the text read when save was tapped; the file is
                // overwritten.
                Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
                // Integer maths on the box height: p[3] = 80 gives pad 20 and fontsize 36, and the
                // text starts 20 px in from p[0], p[1].
                int pad = p[3] / 4;
                // expansion=none stops drawtext treating % sequences in the text as expressions;
                // box=1 with boxborderw pad draws a 60% opaque black box around the text.
                return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -vf drawtext=fontfile=%s:textfile=%s:expansion=none"
                                + ":fontcolor=white:fontsize=%d:box=1:boxcolor=black@0.6:boxborderw=%d:x=%d:y=%d -c:a copy -preset ultrafast %s",
                        input, FONT, file, p[3] * 9 / 20, pad, p[0] + pad, p[1] + pad, out);
            });
        } else if (vid == R.id.iv_play) {
            VideoSaveHelper.playPause(binding.videoView, binding.ivPlay);
        }
    }

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, SubtitleActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
