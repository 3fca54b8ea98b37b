/*
 * Keeps the camera and the preview surface in step. onResume opens the camera and sets its display
 * orientation, while the surface callbacks record whether the surface exists. startPreview returns
 * early until both are in place, so whichever of the two happens second starts the preview. A tap
 * on the shutter disables it and asks for a JPEG; the callback writes the bytes, re-enables the
 * shutter and restarts the preview.
 */
package com.bralavel.edit.ui.mime.camera;

import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.View;

import androidx.annotation.NonNull;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityCameraABinding;
import com.bralavel.edit.utils.VTBTimeUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.utils.FilePathUtils;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 相机：拍照. The back camera (id 0) is open between onResume and onPause and previews on the
 * surface view once its surface exists; the shutter writes the JPEG under the app's "camera"
 * folder and saves it to the album.
 */
public class CameraActivity extends WrapperBaseActivity<VbvActivityCameraABinding, BasePresenter> implements SurfaceHolder.Callback {
    /**
     * Non-null only while open; the click handler and the picture callback check it, since onPause
     * may have released it.
     */
    private Camera camera;
    private boolean surfaceReady;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("相机");
        // Without this callback surfaceReady would stay false and no preview would start.
        binding.surfaceView.getHolder().addCallback(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Camera.open throws RuntimeException when the camera is busy or absent; the return
            // skips the orientation code on a null camera.
            camera = Camera.open(0);
        } catch (RuntimeException e) {
            ToastUtil.show("无法打开相机");
            finish();
            return;
        }
        // Turns the preview upright for the screen's rotation (the sensor is mounted turned).
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        // getRotation gives 0 to 3 quarter turns, so times 90 is degrees. A sensor at 90 gives (90
        // - 0 + 360) % 360 = 90 on an upright screen and 0 once the screen turns one quarter; the
        // +360 keeps the value non-negative.
        camera.setDisplayOrientation((info.orientation - getWindowManager().getDefaultDisplay().getRotation() * 90 + 360) % 360);
        startPreview();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (camera != null) {
            // Frees the camera for other apps; the null tells later taps and the callback to skip
            // it.
            camera.release();
            camera = null;
        }
    }

    private void startPreview() {
        if (camera == null || !surfaceReady) return;
        try {
            camera.setPreviewDisplay(binding.surfaceView.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        } else if (view.getId() == R.id.tv_take && camera != null) {
            // One picture at a time: the shutter comes back when the JPEG is written.
            binding.tvTake.setEnabled(false);
            // Only the JPEG callback is given; the shutter and raw callbacks are null.
            camera.takePicture(null, null, this::savePicture);
        }
    }

    private void savePicture(byte[] data, Camera cam) {
        String path = FilePathUtils.getDirPath(this, "camera") + File.separator + VTBTimeUtils.getNowDate() + ".jpg";
        try {
            FileOutputStream out = new FileOutputStream(path);
            out.write(data);
            out.close();
            Lil.iI丨LLL1(this, path);
            ToastUtil.show(getString(R.string.vbv_toast_warn_success_save));
        } catch (IOException e) {
            ToastUtil.show("保存失败");
        }
        // Re-enabled whether the write worked or not, so a failure doesn't lock the shutter.
        binding.tvTake.setEnabled(true);
        // The preview stops when a picture is taken.
        if (camera != null) camera.startPreview();
    }
}
