/*
 * Lets the user turn and mirror a video and writes the result as a new MP4. The path and key
 * arrive as intent extras. initView reads the source's pixel size, then plays the video on a
 * TextureView whose transform is fitted once after the first layout. The arrow buttons, radio
 * presets and flip buttons change the shared rotation, scaleX and scaleY fields and give the view
 * the same values, so the preview shows what will be saved. A confirmed save turns those fields
 * into an FFmpeg -vf chain run on an io thread under a progress dialog; on success the output goes
 * to Lil.iI丨LLL1 and VTBVvbStringUtils.insert before the screen closes.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ThreadUtils;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.utils.FilePathUtils;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityVideoRotateBinding;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoPlayer;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;

import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * 视频编辑：旋转
 */
public class VideoRotateActivity extends WrapperBaseActivity<VbvActivityVideoRotateBinding, BasePresenter>  implements VideoPlayer.OnProgressUpdateListener {

    /**
     * Source video path from the videoPath extra, read by initData, the player and the FFmpeg
     * command.
     */
    private String input;
    /**
     * Key from the intent, passed with the output path to VTBVvbStringUtils.insert after a good
     * save.
     */
    private String mKey;
    /**
     * The save steps set title and progress through this builder while the dialog it created is
     * showing.
     */
    private FFmepgProgressDialog.Builder builder;
    private FFmepgProgressDialog dialog;
    private VideoPlayer mVideoPlayer;
    private boolean isVideoPlaying;


    /**
     * Stays within -270..270 in steps of 90: the arrow buttons wrap ±360 to 0, and the presets set
     * 0, 180 or 270.
     */
    private int rotation = 0;//旋转角度
    /**
     * Both flip fields are only ever 1 or -1 and are copied straight to the preview's scale.
     */
    private int scaleX = 1;// 水平翻转
    private int scaleY = 1;// 垂直翻转
    private int mode = 1;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each preset writes the shared fields and the view together. The original preset clears
        // rotation and the horizontal flip but leaves scaleY as it is. The other presets change
        // one value and keep the rest, so picking 180 after a horizontal flip saves as hflip
        // followed by two transposes.
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_01) {//原始
                    rotation = 0;
                    scaleX = 1;
                    binding.textureView.setRotation(rotation);
                    binding.textureView.setScaleX(1f);
                } else if (checkedId == R.id.rb_02) {
                    // 270 clockwise on the view is a quarter turn counterclockwise, which the save
                    // maps to transpose=2.
                    rotation = 270;
                    binding.textureView.setRotation(rotation);
                } else if (checkedId == R.id.rb_03) {
                    rotation = 180;
                    binding.textureView.setRotation(rotation);
                } else if (checkedId == R.id.rb_04) {
                    scaleX = -1;
                    binding.textureView.setScaleX(scaleX);
                }
            }
        });
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("旋转");
        binding.include.setTitleRight(getString(R.string.iel_save));
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        // Extras written by startActivity below.
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        // The dialog is built now but only shown when a save subscribes.
        builder = new FFmepgProgressDialog.Builder(mContext);
        dialog = builder.create();
        // Order matters here: initVideo registers the layout listener that uses the video size, so
        // initData fills that size first.
        initData();
        initVideo();
    }


    private int mVideoWidth;
    private int mVideoHeight;

    private void initData() {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(new File(input).getAbsolutePath());
        // Integer.valueOf throws NumberFormatException if the retriever returns no width or
        // height, which aborts initView. Both values must be set before stretching divides by
        // them. The retriever is released either way.
        try {
            mVideoWidth = Integer.valueOf(retriever.extractMetadata("video_width"));
            mVideoHeight = Integer.valueOf(retriever.extractMetadata("video_height"));
        } finally {
            retriever.release();
        }
    }


    /**
     * 初始化播放器
     */
    private void initVideo() {
        // The player renders into the same TextureView that the rotate and flip buttons transform,
        // and reports progress back to this activity.
        mVideoPlayer = new VideoPlayer(this);
        mVideoPlayer.getPlayer().setVideoTextureView(binding.textureView);
        mVideoPlayer.initMediaSource(this, input);
        mVideoPlayer.setUpdateListener(this);
        // The view has no measured size until layout, so the fit waits for the first global
        // layout. The listener then removes itself so later layout passes don't re-run it.
        binding.textureView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                stretching(binding.textureView.getMeasuredWidth(), binding.textureView.getMeasuredHeight());
               // 移除监听
                binding.textureView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }


    private void saveRotatedVideo() {
        // With nothing changed there is no filter to build. This return also means the builder
        // below is never empty, which the cut of its last character relies on.
        if(rotation==0&&scaleX==1&&scaleY==1){
            ToastUtil.show("视频未做改动");
            return;
        }

        // playPause makes this same call to pause, so the preview stops while FFmpeg reads the
        // file.
        mVideoPlayer.play(false);


        // A no-argument Handler binds to the Looper of the thread that creates it, here the one
        // running saveRotatedVideo.
        FFmpegHandler ffmpeg =  new FFmpegHandler(new Handler());

        // The encode runs on an io thread, and executeSync blocks it until FFmpeg finishes.
        // onSubscribe shows the dialog on the subscribing thread. onEnd dismisses it; for result
        // code 0 it reports success and finishes, for any other it reports the failure.
        io.reactivex.rxjava3.core.Observable.just(1).doOnNext(new io.reactivex.rxjava3.functions.Consumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        // Output goes to a videoEd/upend folder under FilePathUtils.getDirPath,
                        // created on first use. The file name carries the time from
                        // VTBTimeUtils.getNowDate.
                        String videoEdName = FilePathUtils.getDirPath(mContext, "videoEd" + File.separator + "upend");
                        if(!new File(videoEdName).exists()){
                            new File(videoEdName).mkdirs();
                        }
                        String outPath =videoEdName +File.separator+ "视频旋转"+ VTBTimeUtils.getNowDate() + ".mp4";

                        StringBuilder stringBuilder = new StringBuilder();

                        // View rotation is clockwise, as is FFmpeg transpose=1. So 90 or -270 is
                        // one clockwise turn, 270 or -90 is one counterclockwise turn
                        // (transpose=2), and ±180 is two clockwise turns. For example, one press
                        // of rotate-left gives -90 and so transpose=2. Rotation 0 adds nothing.
                        if(rotation==90||rotation==-270){
                            stringBuilder.append("transpose=1");
                            stringBuilder.append(",");
                        }else if(rotation==180||rotation==-180){
                            stringBuilder.append("transpose=1,transpose=1");
                            stringBuilder.append(",");
                        }else if(rotation==270||rotation==-90){
                            stringBuilder.append("transpose=2");
                            stringBuilder.append(",");
                        }

                        // Each filter is followed by a comma so the pieces join into one -vf
                        // chain. The last comma is cut off below. The preview view scales before
                        // it rotates, so the flips go in front of the turn.
                        if(scaleX==-1){
                            // 水平翻转
                            stringBuilder.insert(0, "hflip,");
                        }

                        // Inserted at the front after hflip, so vflip leads. With flips only, such
                        // as "hflip,", the chain still ends in the comma that is cut below.
                        if(scaleY==-1){
                            // 垂直翻转
                            stringBuilder.insert(0, "vflip,");
                        }



                        // The last character is dropped to remove the trailing comma. For example,
                        // "vflip,hflip,transpose=1," becomes "vflip,hflip,transpose=1".
                        String[] commands = VTBVvbStringUtils.getFFmpegCmd("ffmpeg -i %s -vf " + stringBuilder.substring(0,stringBuilder.length()-1) + " -preset ultrafast %s",input,outPath);

                        if (ffmpeg != null&& commands != null) {
                            ffmpeg.executeSync(commands,new OnHandleListener(){
                                @Override
                                public void onBegin() {
                                    // UI changes are posted with ThreadUtils.runOnUiThread because
                                    // the encode, and so this listener, runs off the main thread.
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            builder.setTitle("正在视频旋转");
                                        }
                                    });
                                }

                                @Override
                                public void onEnd(int resultCode, @NonNull String resultMsg) {
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialog.dismiss();
                                            if (resultCode != 0) {
                                                ToastUtil.show(String.format(getString(R.string.vbv_toast_warn_error_04), "旋转"));
                                                return;
                                            }
                                            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
                                            // Before finishing, the new file goes to Lil.iI丨LLL1
                                            // and, together with the intent's key, to
                                            // VTBVvbStringUtils.insert.
                                            Lil.iI丨LLL1(mContext,outPath);
                                            VTBVvbStringUtils.insert(mContext, mKey, outPath);
                                            finish();
                                        }
                                    });
                                }

                                @Override
                                public void onProgress(int progress, int duration) {
                                    ThreadUtils.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Only progress is passed on; duration is not used.
                                            builder.setProgress(progress);
                                        }
                                    });
                                }

                                @Override
                                public void onMsg(@NonNull String msg) {

                                }
                            });
                        }

                    }
                }
        ).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<Integer>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        dialog.show();
                    }

                    @Override
                    public void onNext(@NonNull Integer integer) {

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.save || vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            CommonDialog.show(mContext, "", getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnConfirmListener() {
                @Override
                public void confirm() {
                    saveRotatedVideo();
                }

                @Override
                public void cancel() {

                }
            });
        } else if (vid == R.id.iv_play) {
            playPause();
        } else if (vid == R.id.iv_rotate_left) {
            // Steps of 90 with a wrap at ±360. From 0, four left presses give -90, -180, -270,
            // then -360, which resets to 0. Left and right presses can mix: -90 followed by one
            // right press gives 0.
            rotation -= 90;
            if (Math.abs(rotation) == 360) {
                rotation = 0;
            }
            binding.textureView.setRotation(rotation);
        } else if (vid == R.id.iv_rotate_right) {
            rotation += 90;
            if (Math.abs(rotation) == 360) {
                rotation = 0;
            }
            binding.textureView.setRotation(rotation);
        } else if (vid == R.id.iv_hflip) {//水平翻转
            // Toggles between 1 and -1 and the view scale follows, so a second press undoes the
            // flip.
            scaleX = scaleX != -1 ? -1 : 1;
            binding.textureView.setScaleX(scaleX);
        } else if (vid == R.id.iv_vflip) {//垂直翻转
            scaleY = scaleY != -1 ? -1 : 1;
            binding.textureView.setScaleY(scaleY);
        }
    }

    private void playPause() {
        // isVideoPlaying takes the state after the toggle, computed before play changes it.
        isVideoPlaying = !mVideoPlayer.isPlaying();
        // When playing, play(!isPlaying()) is play(false) and the icon becomes the play symbol.
        // Otherwise it seeks to the current position, calls play(true) and shows the pause icon.
        if (mVideoPlayer.isPlaying()) {
            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.ic_play_big);
        } else {

            mVideoPlayer.seekTo(mVideoPlayer.getPlayer().getCurrentPosition());

            mVideoPlayer.play(!mVideoPlayer.isPlaying());
            binding.ivPlay.setImageResource(R.mipmap.ic_play_pause_big);
        }
    }


    /**
     * The extras keyed videoPath and key are the ones initView reads.
     */
    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoRotateActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_rotate);
    }


    /**
     * By default TextureView stretches the frame to fill the view. The first preScale undoes that
     * stretch so the frame keeps its own pixel size. The second preScale scales it by the smaller
     * of sx and sy to fit, and the translate centers it on the axis with room to spare.
     */
    private void stretching(float viewWidth, float viewHeight) {
        Matrix matrix = new Matrix();
        float sx = viewWidth / mVideoWidth;
        float sy = viewHeight / mVideoHeight;

        matrix.preScale(mVideoWidth / viewWidth, mVideoHeight / viewHeight);
        Log.d("mat", matrix.toString());

        // Example: view 1080x1920 and video 1920x1080 give sx 0.5625 and sy about 1.78. sx is
        // smaller, so the height becomes 0.5625*1080 = 607.5 and the frame moves down by
        // (1920-607.5)/2 = 656.25.
        if (sx >= sy) {
            matrix.preScale(sy, sy);
            matrix.postTranslate((viewWidth - (sy * mVideoWidth)) / 2.0f, 0.0f);
        } else {
            matrix.preScale(sx, sx);
            matrix.postTranslate(0, (viewHeight - (sx * mVideoHeight)) / 2.0f);
        }

        binding.textureView.setTransform(matrix);
        binding.textureView.postInvalidate();

    }

    @Override
    public void onProgressUpdate(long currentPosition, long duration, long bufferedPosition) {
        runOnUiThread(() -> {
        });
    }

    @Override
    public void onFirstTimeUpdate(long duration, long bufferedPosition) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the case where initVideo never ran, such as when initData throws
        // first.
        if(mVideoPlayer!=null){
            mVideoPlayer.release();
        }
    }

    @Override
    protected void onPause() {
        // Goes through playPause rather than pausing directly, so the play icon and isVideoPlaying
        // match the paused state.
        super.onPause();
        if(mVideoPlayer!=null){
            if(mVideoPlayer.isPlaying()){
                playPause();
            }
        }
    }
}
