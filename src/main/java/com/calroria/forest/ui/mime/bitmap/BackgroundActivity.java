/*
 * Reads the wallpaper url and the photo path from the starting intent, then draws the wallpaper
 * with Glide and, after a 50 ms delay, draws the decoded photo into itemAvatar. The three shape
 * buttons pass codes 1, 2 and 3 to itemAvatar.setShape. The title's right image starts a chain of
 * confirm dialog, storage permission and view capture. When the save succeeds, the activity
 * returns RESULT_OK with the file path under the extra "image" and finishes, so a caller that
 * started it for a result receives the path.
 */
package com.calroria.forest.ui.mime.bitmap;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.calroria.forest.databinding.ActivityBackgroundBinding;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.lhzyty.qjxj.R;
import com.viterbi.board.utils.BitmapUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FilePathUtils;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.utils.ToastHelper;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.selmenix.edit.util.PictureUtils;

import java.io.File;

/**
 * Shows a wallpaper and, over it, a photo cut to a circle, diamond or triangle that the user can
 * drag, pinch and turn; saves what is shown as a PNG.
 */
public class BackgroundActivity extends WrapperBaseActivity<ActivityBackgroundBinding, BasePresenter> {
    /**
     * Url of the wallpaper from the "background" extra.
     */
    private String mBackground;
    /**
     * Photo path from the "path" extra.
     */
    private String mPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_background);
    }

    @Override
    public void bindEvent() {
        // A single handler serves all clicks; onClickCallback tells the shape buttons and
        // iv_title_right apart by view id.
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
    }

    @Override
    public void initView() {
        // Either extra may be absent. A null url is passed to Glide as it is, and a null or empty
        // path leaves itemAvatar without a photo.
        mBackground = getIntent().getStringExtra("background");
        mPath = getIntent().getStringExtra("path");
        initToolBar("壁纸背景");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);
        Glide.with(mContext).load(mBackground).into(binding.ivBackground);
        // AvatarView fits the photo to its measured size, so the photo is set after layout.
        binding.itemAvatar.postDelayed(new Runnable() {
            @Override
            public void run() {
                // An empty path, or a file that ImageUtils cannot decode into a bitmap, is
                // skipped, so the overlay stays blank instead of failing.
                if (!TextUtils.isEmpty(mPath)) {
                    Bitmap bitmap = ImageUtils.getBitmap(mPath);
                    if (bitmap != null) {
                        binding.itemAvatar.setBitmap(bitmap);
                    }
                }
            }
        }, 50);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tv_circle:
                // The shape codes follow the button ids: 1 for circle, 2 for diamond, 3 for
                // triangle. Any id other than these and iv_title_right does nothing.
                binding.itemAvatar.setShape(1);
                break;
            case R.id.tv_diamond:
                binding.itemAvatar.setShape(2);
                break;
            case R.id.tv_triangle:
                binding.itemAvatar.setShape(3);
                break;
            // Same steps as PhotoFrameActivity's save: confirm, storage permission, then capture.
            case R.id.iv_title_right:
                CommonDialog.show(mContext, "", getString(R.string.vbp_hint_01), new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {
                        // Asks for both storage permissions. The listener acts only when every one
                        // is granted, so a refusal leaves the screen unchanged.
                        PermissionHelper.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                                    @Override
                                    public void onResult(boolean allGranted) {
                                        if (allGranted) {
                                            // Builds a unique name from the current time, in the
                                            // form image_<millis>.png, inside the dearxy folder
                                            // that FilePathUtils returns.
                                            String path = FilePathUtils.getDirPath(mContext, "dearxy") + File.separator + "image_" + System.currentTimeMillis() + ".png";
                                            // Captures conRoot as drawn now: the wallpaper with the
                                            // shaped photo over it.
                                            Bitmap bitmap = BitmapUtils.view2Bitmap(binding.conRoot);
                                            if (BitmapUtils.saveBitmap(bitmap, path)) {
                                                ToastHelper.show(getString(R.string.dbl_01_toast_04));
                                                BitmapUtils.ablumUpdate(mContext, path);
                                                Intent intent = new Intent();
                                                intent.putExtra("image", path);
                                                setResult(RESULT_OK, intent);
                                                // finish runs after setResult, so the result goes
                                                // out when this screen closes.
                                                finish();
                                            } else {
                                                // After a failed write the activity stays open and
                                                // keeps its current state, so the user can try
                                                // again.
                                                ToastHelper.show(getString(R.string.dbl_01_toast_05));
                                            }
                                        }
                                    }
                                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        );
                    }
                });
                break;
        }
    }
}
