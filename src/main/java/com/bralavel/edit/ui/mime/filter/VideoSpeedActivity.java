/*
 * Lets the user pick a playback rate for a video, preview it and export a re-timed MP4 with
 * FFmpeg. The path and key come in as intent extras. The video plays in a VideoView driven by the
 * videoProgress control, and the radio group writes the chosen rate to the speed field and to that
 * control. A confirmed save pauses the preview, shows a progress dialog and runs the encode on an
 * io thread, which emits the output path, or an empty string on failure, to the main thread. There
 * a non-empty path is recorded under the key and the screen closes; an empty one shows an error.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.StringUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.basecore.I1I_2;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.utils.FilePathUtils;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityVideoSpeedBinding;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoPlayer;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

import java.io.File;

/**
 * 变速
 */
public class VideoSpeedActivity extends WrapperBaseActivity<VbvActivityVideoSpeedBinding, BasePresenter> implements VideoPlayer.OnProgressUpdateListener {

    private String input;
    private String mKey;
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;

    /**
     * One of 0.5, 0.75, 1, 1.5 or 2; both the preview and the export read it.
     */
    private float speed = 1;
    private boolean isVideoPlaying;
    private int mode = 1;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each preset sets the field and the progress control together, so the preview speed
        // matches what will be saved.
        binding.rgSpeed.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_01) {
                speed = 0.5f;
            } else if (checkedId == R.id.rb_02) {
                speed = 0.75f;
            } else if (checkedId == R.id.rb_03) {
                speed = 1f;
            } else if (checkedId == R.id.rb_04) {
                speed = 1.5f;
            } else if (checkedId == R.id.rb_05) {
                speed = 2f;
            }
            binding.videoProgress.setSpeed(speed);
        });
    }

    @Override
    public void initView() {
        binding.include2.setTitleStr(getString(R.string.vbv_title_shifting));
        binding.include2.setTitleRight(getString(R.string.iel_save));
        binding.include2.tvTitleRight.setVisibility(View.VISIBLE);
        // Extras written by startActivity below.
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");


        // The progress control drives this VideoView, so pausing and releasing go through
        // videoProgress.
        binding.videoView.setVideoPath(input);
        binding.videoProgress.setVideoView(binding.videoView);

        builder = new FFmepgProgressDialog.Builder(mContext);
        // Built now and shown by saveSpeedVideo; title and progress are set through builder.
        dialog = builder.create();

        I1I_2.I丨L().ILL(this);



    }


    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        // The title back button closes the screen, while onKeyDown swallows the hardware back key.
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            CommonDialog.show(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnConfirmListener() {
                @Override
                public void confirm() {
                    saveSpeedVideo();
                }

                @Override
                public void cancel() {

                }
            });

        } else if (vid == R.id.iv_play) {
        }
    }

    private void saveSpeedVideo() {

        // The preview is paused and the dialog shown on the calling thread before the io work is
        // subscribed.
        binding.videoProgress.pause();
        builder.setTitle(getString(R.string.vbv_title_shifting));
        dialog.show();
        io.reactivex.rxjava3.core.Observable.create(new ObservableOnSubscribe<String>() {
                    @Override
                    public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                        try {
                            // The output name joins the name from getSaveFileName, the time from
                            // VTBTimeUtils.getNowDate and .mp4, inside the folder
                            // FilePathUtils.getDirPath returns for file_name.
                            String filePath = FilePathUtils.getDirPath(mContext, getString(R.string.file_name));
                            String mp4Out = filePath + File.separator +VTBVvbStringUtils.getSaveFileName(getString(R.string.vbv_title_shifting))
                                    + VTBTimeUtils.getNowDate() + ".mp4";
                            // setpts=PTS/speed divides every video timestamp, and atempo=speed
                            // changes the audio tempo by the same factor. At speed 2 a 10 s clip
                            // comes out 5 s long; at 0.5 it becomes 20 s. Every preset lies
                            // between 0.5 and 2, which a single atempo stage accepts. -y
                            // overwrites an existing output. A source with no audio stream has no
                            // [0:a], so the command fails.
                            String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -threads 5 -i %s -filter_complex [0:v]setpts=PTS/%f[v];[0:a]atempo=%f[a] -map [v] -map [a] -preset superfast %s", input, speed, speed, mp4Out);


                            // No handler is passed; progress reaches the UI through
                            // mContext.runOnUiThread instead.
                            FFmpegHandler ffmpeg = new FFmpegHandler(null);

                            // executeSync returns only when FFmpeg has finished, so the path is
                            // emitted after the encode. A failed encode throws from onEnd into
                            // the catch below.
                            ffmpeg.executeSync(commands, new OnHandleListener() {
                                @Override
                                public void onBegin() {

                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMsg) {
                                    LogUtil.d("--------------------", "onEnd");
                                    if (resultCode != 0) throw new IllegalStateException(resultMsg);
                                }

                                @Override
                                public void onProgress(int progress, int duration) {
                                    LogUtil.d("--------------------", progress + "onProgress" + duration);
                                    // Progress goes to the dialog through builder on the main
                                    // thread; duration is only logged.
                                    mContext.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }
                            });
                            emitter.onNext(mp4Out);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The empty string is the failure signal, which the subscriber checks
                            // with StringUtils.isEmpty.
                            emitter.onNext("");
                        }
                    }
                }).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.functions.Consumer<String>() {
                    @Override
                    public void accept(String mp4Out) throws Exception {
                        dialog.dismiss();
                        // A non-empty path means the encode finished. It goes to Lil.iI丨LLL1 and,
                        // together with the intent's key, to VTBVvbStringUtils.insert before the
                        // screen closes.
                        if (!StringUtils.isEmpty(mp4Out)) {
                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                            LogUtil.d("------------------", mp4Out);
                            Lil.iI丨LLL1(mContext, mp4Out);
                            VTBVvbStringUtils.insert(mContext, mKey, mp4Out);
                            VideoSpeedActivity.this.finish();
                        } else {
                            ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), getString(R.string.vbv_title_shifting)));
                        }
                    }
                });
    }


    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoSpeedActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_speed);

    }

    @Override
    public void onProgressUpdate(long currentPosition, long duration, long bufferedPosition) {
    }

    @Override
    public void onFirstTimeUpdate(long duration, long bufferedPosition) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases playback through the progress control, which was given the VideoView in
        // initView.
        binding.videoProgress.release();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, so the hardware key does not close the screen; the title back
        // button and a successful save call finish.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
