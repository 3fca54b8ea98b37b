package com.selmenix.edit.ui.mime.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.selmenix.edit.R;
import com.selmenix.edit.databinding.VbpActivityImageStickerBinding;
import com.selmenix.edit.util.PictureEditUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

/**
 * 贴纸: a tapped sticker of the strip shows over the picture given as INTENT_KEY_IMG_PATH, and save
 * writes picture and sticker as one image. The sticker is a square centred on the picture, its
 * side a quarter of the picture's shorter side; the preview shows it at the same place and scale.
 */
public class ImageStickerActivity extends WrapperBaseActivity<VbpActivityImageStickerBinding, BasePresenter> {
    private Bitmap source;
    /**
     * The chosen sticker, null until one is tapped.
     */
    private Bitmap sticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_sticker);
    }

    @Override
    public void initView() {
        initToolBar("贴纸");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);

        source = ImageUtils.getBitmap(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        if (source == null) {
            ToastUtil.show("图片加载失败");
            finish();
            return;
        }
        binding.ivImage.setImageBitmap(source);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (source == null) {
            return;
        }
        if (id == R.id.iv_title_right) {
            if (sticker == null) {
                ToastUtil.show("请选择贴纸");
                return;
            }
            PictureEditUtils.saveAndFinish(mContext, drawSticker(source, sticker));
        } else if (id == R.id.iv_sticker_01 || id == R.id.iv_sticker_02 || id == R.id.iv_sticker_03) {
            choose((ImageView) v);
        }
    }

    /**
     * Takes the tapped strip image as the sticker and shows it over the picture's centre.
     */
    private void choose(ImageView item) {
        sticker = ((BitmapDrawable) item.getDrawable()).getBitmap();
        int side = Math.round(stickerSide(source) * PictureEditUtils.previewScale(binding.ivImage, source));
        ViewGroup.LayoutParams params = binding.ivSticker.getLayoutParams();
        params.width = side;
        params.height = side;
        binding.ivSticker.setLayoutParams(params);
        binding.ivSticker.setImageBitmap(sticker);
        binding.ivSticker.setVisibility(View.VISIBLE);
    }

    private static float stickerSide(Bitmap bitmap) {
        return Math.min(bitmap.getWidth(), bitmap.getHeight()) / 4f;
    }

    /**
     * A copy of the picture with the sticker drawn over its centre.
     */
    private static Bitmap drawSticker(Bitmap picture, Bitmap sticker) {
        Bitmap result = picture.copy(Bitmap.Config.ARGB_8888, true);
        float side = stickerSide(picture);
        float left = (result.getWidth() - side) / 2f;
        float top = (result.getHeight() - side) / 2f;
        new Canvas(result).drawBitmap(sticker, null, new RectF(left, top, left + side, top + side),
                new Paint(Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
