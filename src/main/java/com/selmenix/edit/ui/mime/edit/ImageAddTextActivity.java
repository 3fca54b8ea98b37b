/*
 * Loads the picture into source in initView, and closes the screen with a toast when it cannot be
 * decoded. bindEvent adds a watcher that copies the trimmed input into tvText, sized from textSize
 * times PictureEditUtils.previewScale, and hooks the right title icon. A tap on that icon refuses
 * empty text. Otherwise it draws the text onto a copy of source and passes that copy to
 * PictureEditUtils.saveAndFinish. The watcher and the click handler both return early while source
 * is null.
 */
package com.selmenix.edit.ui.mime.edit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.selmenix.edit.R;
import com.selmenix.edit.databinding.VbpActivityImageAddTextBinding;
import com.selmenix.edit.util.PictureEditUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

/**
 * 添加文字: the typed text shows over the picture given as INTENT_KEY_IMG_PATH, and save writes
 * picture and text as one image. The text is one line, red, centred on the picture, its size an
 * eighth of the picture's shorter side; the preview shows it at the same place and scale.
 */
public class ImageAddTextActivity extends WrapperBaseActivity<VbpActivityImageAddTextBinding, BasePresenter> {
    /**
     * Opaque ARGB colour used by drawText for the saved image. The preview TextView's colour is
     * not set here.
     */
    private static final int TEXT_COLOR = 0xFFFF3D3D;

    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_image_add_text);
    }

    @Override
    public void initView() {
        initToolBar("添加文字");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);

        // When decoding fails, source stays null and the screen closes before the preview is set.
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
        setRightImageOnClickListener();
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (source == null) {
                    return;
                }
                // Size in pixels: the saved text size scaled by previewScale, so the preview
                // matches what drawText will write. An edit down to blank clears the preview.
                binding.tvText.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        textSize(source) * PictureEditUtils.previewScale(binding.ivImage, source));
                binding.tvText.setText(s.toString().trim());
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        // source is null if initView closed the screen, so saving is skipped.
        if (v.getId() == R.id.iv_title_right && source != null) {
            String text = binding.etText.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                ToastUtil.show("请输入文字");
                return;
            }
            PictureEditUtils.saveAndFinish(mContext, drawText(source, text));
        }
    }

    private static float textSize(Bitmap bitmap) {
        // An eighth of the shorter side, at least 12 px. For example, 1200x800 gives 100, while
        // 64x64 gives 8 and is raised to 12.
        return Math.max(12f, Math.min(bitmap.getWidth(), bitmap.getHeight()) / 8f);
    }

    /**
     * A copy of the picture with the text drawn centred on it.
     */
    private static Bitmap drawText(Bitmap picture, String text) {
        // A mutable ARGB_8888 copy, since a Canvas needs a mutable bitmap and source must stay
        // unchanged for further previews.
        Bitmap result = picture.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(TEXT_COLOR);
        paint.setTextSize(textSize(picture));
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // ascent is negative and descent positive, so their half-sum is the glyph centre's offset
        // from the baseline. With ascent -80 and descent 20, the baseline lands 30 px below the
        // middle.
        float baseline = result.getHeight() / 2f - (metrics.ascent + metrics.descent) / 2f;
        new Canvas(result).drawText(text, result.getWidth() / 2f, baseline, paint);
        return result;
    }
}
