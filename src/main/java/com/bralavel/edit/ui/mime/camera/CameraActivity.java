package com.bralavel.edit.ui.mime.camera;

import android.os.Bundle;
import android.view.View;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityCameraABinding;
import com.viterbi.common.base.ILil_2;
import com.viterbi.common.base.WrapperBaseActivity;

/**
 * 相机：拍照
 */
public class CameraActivity extends WrapperBaseActivity<VbvActivityCameraABinding, ILil_2> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_camera_a);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("相机");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.iv_title_back) {
            finish();
        }
    }
}
