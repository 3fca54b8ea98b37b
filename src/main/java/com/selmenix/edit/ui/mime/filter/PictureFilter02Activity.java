/*
 * Loads the picture named by the INTENT_KEY_IMG_PATH extra, wraps it in an ImageAdjuster and
 * rebuilds the preview from the adjuster each time one of the three seek bars moves. The save
 * button hands the latest adjusted bitmap to PictureEditUtils.saveAndFinish. The adjuster and the
 * adjusted bitmap are set only once the picture has loaded, so both the bar handler and the click
 * handler check them first and do nothing after a failed load.
 */
package com.selmenix.edit.ui.mime.filter;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ImageUtils;
import com.selmenix.edit.R;
import com.selmenix.edit.databinding.VbpActivityPictureFilter02Binding;
import com.selmenix.edit.util.ImageAdjuster;
import com.selmenix.edit.util.PictureEditUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

/**
 * 图片调节: brightness, saturation and contrast of the picture given as INTENT_KEY_IMG_PATH. Each
 * bar runs 0..255 with 128 leaving the picture as it is; the preview shows the adjusted picture
 * and save writes it.
 */
public class PictureFilter02Activity extends WrapperBaseActivity<VbpActivityPictureFilter02Binding, BasePresenter> {
    /**
     * Built from the loaded picture and keeps each bar's last value between moves; stays null when
     * loading fails, which adjust checks.
     */
    private ImageAdjuster adjuster;
    /**
     * The picture as last adjusted, the source itself until a bar moves.
     */
    private Bitmap adjusted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_picture_filter_02);
    }

    @Override
    public void initView() {
        initToolBar("图片调节");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);

        Bitmap source = ImageUtils.getBitmap(getIntent().getStringExtra("INTENT_KEY_IMG_PATH"));
        if (source == null) {
            ToastUtil.show("图片加载失败");
            finish();
            return;
        }
        adjuster = new ImageAdjuster(source);
        // Starting from the source means a save with no bar moved writes the picture exactly as
        // loaded.
        adjusted = source;
        binding.ivImage.setImageBitmap(source);
    }

    @Override
    public void bindEvent() {
        setRightImageOnClickListener();
        // One listener serves all three bars, and adjust tells them apart by identity; fromUser is
        // ignored, so a progress change made in code also redraws.
        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                adjust(seekBar, progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        binding.sbBrightness.setOnSeekBarChangeListener(listener);
        binding.sbSaturation.setOnSeekBarChangeListener(listener);
        binding.sbContrast.setOnSeekBarChangeListener(listener);
    }

    /**
     * Sets the bar's value on the adjuster and redraws with that type; the other two keep their
     * last values.
     */
    private void adjust(SeekBar seekBar, int progress) {
        // Only null when initView found no picture and finished the screen; without this guard a
        // bar event would dereference null.
        if (adjuster == null) {
            return;
        }
        if (seekBar == binding.sbBrightness) {
            adjuster.setBrightness(progress);
            adjusted = adjuster.applyFilter(adjuster.TYPE_BRIGHTNESS);
        } else if (seekBar == binding.sbSaturation) {
            adjuster.setSaturation(progress);
            adjusted = adjuster.applyFilter(adjuster.TYPE_SATURATION);
        } else {
            // Any bar that is neither brightness nor saturation counts as contrast, so a fourth
            // bar bound to this listener would also change contrast.
            adjuster.setContrast(progress);
            adjusted = adjuster.applyFilter(adjuster.TYPE_CONTRAST);
        }
        binding.ivImage.setImageBitmap(adjusted);
    }

    @Override
    public void onClickCallback(View v) {
        // When nothing loaded, adjusted is null and the tap does nothing.
        if (v.getId() == R.id.iv_title_right && adjusted != null) {
            PictureEditUtils.saveAndFinish(mContext, adjusted);
        }
    }
}
