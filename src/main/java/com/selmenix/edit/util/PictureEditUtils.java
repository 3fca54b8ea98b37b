package com.selmenix.edit.util;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.selmenix.edit.R;
import com.viterbi.common.lu4e28Li1LL.Lil;
import com.viterbi.common.utils.BitmapFileUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;

/**
 * What the picture tools (adjust, text, sticker) share: the preview's scale and the save.
 */
public class PictureEditUtils {

    /**
     * Scale at which a fitCenter ImageView shows the bitmap; 1 while the view is not laid out yet.
     */
    public static float previewScale(ImageView imageView, Bitmap bitmap) {
        int width = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        int height = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return 1f;
        }
        return Math.min(width * 1f / bitmap.getWidth(), height * 1f / bitmap.getHeight());
    }

    /**
     * Asks for storage, then writes the bitmap as a PNG into the app's folder "dearxy", copies it
     * to the album, toasts and finishes the activity with RESULT_OK and the file's path as
     * "image". A refusal saves nothing; a failed write toasts and keeps the screen open.
     */
    public static void saveAndFinish(AppCompatActivity activity, Bitmap bitmap) {
        String[] storage = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtil.requestPermissions(activity, true, true, "",
                "当前功能需要使用存储权限,点击确定获取", true, PictureUtils.getPermissionDescriptions(activity),
                new PermissionUtil.PermissionCallback() {
                    @Override
                    public void onResult(boolean state) {
                        if (!state) {
                            return;
                        }
                        String path = BitmapFileUtil.saveBitmap(activity, bitmap, "dearxy", TimeUtils.now() + ".png", true);
                        if (path == null) {
                            ToastUtil.show("保存失败");
                            return;
                        }
                        Lil.iI丨LLL1(activity, path);
                        ToastUtil.show(activity.getString(R.string.vbp_toast_03));
                        Intent intent = new Intent();
                        intent.putExtra("image", path);
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                    }
                }, storage);
    }
}
