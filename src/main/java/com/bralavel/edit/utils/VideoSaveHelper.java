package com.bralavel.edit.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.LayoutTitleBarBinding;
import com.frank.ffmpeg.dialog.FFmepgProgressDialog;
import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.utils.FilePathUtils;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.io.File;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;
import wseemann.media.FFmpegMediaMetadataRetriever;

/**
 * What the video tools of tab three share: the title bar, the play button of a VideoView preview,
 * where an overlay view lies in the video's pixels, and the save step.
 */
public class VideoSaveHelper {

    /** Builds the FFmpeg arguments that write the result to out. */
    public interface Command {
        String[] build(String out) throws Exception;
    }

    /** Title, and the right-hand "保存" shown. */
    public static void initTitle(LayoutTitleBarBinding include, String title) {
        include.setTitleStr(title);
        include.setTitleRight(include.getRoot().getContext().getString(R.string.iel_save));
        include.tvTitleRight.setVisibility(View.VISIBLE);
    }

    public static void playPause(VideoView videoView, ImageView button) {
        if (videoView.isPlaying()) {
            videoView.pause();
            button.setImageResource(R.mipmap.ic_play_big);
        } else {
            videoView.start();
            button.setImageResource(R.mipmap.ic_play_pause_big);
        }
    }

    /** The video's displayed width and height (a 90° or 270° rotation swaps them). */
    public static int[] videoSize(String path) {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        retriever.setDataSource(path);
        int w = Integer.parseInt(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
        int h = Integer.parseInt(retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
        String rotation = retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        retriever.release();
        return "90".equals(rotation) || "270".equals(rotation) ? new int[]{h, w} : new int[]{w, h};
    }

    /**
     * The view's rectangle {x, y, width, height} in the pixels of the video, the video being fitted
     * into the view's parent and centred there (as the preview shows it).
     */
    public static int[] place(View view, String video) {
        int[] size = videoSize(video);
        View parent = (View) view.getParent();
        float scale = Math.min(parent.getWidth() / (float) size[0], parent.getHeight() / (float) size[1]);
        float left = (parent.getWidth() - size[0] * scale) / 2;
        float top = (parent.getHeight() - size[1] * scale) / 2;
        return new int[]{Math.round((view.getX() - left) / scale), Math.round((view.getY() - top) / scale),
                Math.round(view.getWidth() / scale), Math.round(view.getHeight() / scale)};
    }

    /**
     * Asks to confirm, then runs the command on an io thread under the progress dialog. Done (exit
     * code 0 and an output file): toast, save to the album, record the path under key, finish.
     * Otherwise the error toast names the title.
     */
    public static void save(AppCompatActivity activity, String key, String title, Command command) {
        CommonDialog.show(activity, "", activity.getString(R.string.vbv_toast_warn_01), new ConfirmDialog.OnConfirmListener() {
            @Override
            public void confirm() {
                run(activity, key, title, command);
            }

            @Override
            public void cancel() {
            }
        });
    }

    private static void run(AppCompatActivity activity, String key, String title, Command command) {
        FFmepgProgressDialog.Builder builder = new FFmepgProgressDialog.Builder(activity).setTitle(title);
        FFmepgProgressDialog dialog = builder.create();
        dialog.show();
        Observable.fromCallable(() -> {
                    String out = FilePathUtils.getDirPath(activity, activity.getString(R.string.file_name)) + File.separator
                            + VTBVvbStringUtils.getSaveFileName(title) + VTBTimeUtils.getNowDate() + ".mp4";
                    int[] code = {-1};
                    new FFmpegHandler(null).executeSync(command.build(out), new OnHandleListener() {
                        @Override
                        public void onBegin() {
                        }

                        @Override
                        public void onEnd(int resultCode, @NonNull String resultMsg) {
                            code[0] = resultCode;
                        }

                        @Override
                        public void onProgress(int progress, int duration) {
                            activity.runOnUiThread(() -> builder.setProgress(progress));
                        }

                        @Override
                        public void onMsg(@NonNull String msg) {
                        }
                    });
                    return code[0] == 0 && new File(out).length() > 0 ? out : "";
                }).onErrorReturnItem("")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(out -> {
                    dialog.dismiss();
                    if (out.isEmpty()) {
                        ToastUtil.show(String.format(activity.getString(R.string.vbv_toast_warn_error_04), title));
                        return;
                    }
                    ToastUtil.show(activity.getString(R.string.vbv_toast_warn_success_save));
                    Lil.iI丨LLL1(activity, out);
                    VTBVvbStringUtils.insert(activity, key, out);
                    activity.finish();
                });
    }
}
