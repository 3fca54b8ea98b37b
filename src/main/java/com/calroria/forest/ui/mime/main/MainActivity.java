/*
 * Hosts the four main pages in a ViewPager2 and keeps them in step with four bottom radio buttons.
 * Checking a button moves the pager to that button's index, and a page change checks the matching
 * button. Swiping is turned off, so the buttons are the way shown here to change page. A click on
 * iv_01 asks for camera and audio permission and, once granted, opens CameraActivity. Page order
 * comes from the order in which initView adds fragments and buttons, and the checked-change
 * listener maps button ids to those same indexes.
 */
package com.calroria.forest.ui.mime.main;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.calroria.forest.databinding.ActivityMainBinding;
import com.calroria.forest.entitys.WallpaperEntity;
import com.calroria.forest.ui.mime.main.fra.MyMainFragment;
import com.calroria.forest.ui.mime.main.fra.OneMainFragment;
import com.calroria.forest.ui.mime.main.fra.ThreeMainFragment;
import com.calroria.forest.ui.mime.main.fra.TwoMainFragment;
import com.selmenix.edit.util.PictureUtils;
import com.lhzyty.qjxj.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.bralavel.edit.ui.mime.camera.CameraActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * onPageSelected indexes this list by pager position, so its order must match mFragmentList.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    /**
     * Pages in display order; the indexes 0 to 3 used by setCurrentItem and radiobuttons refer to
     * this list.
     */
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    /**
     * Asks for CAMERA and RECORD_AUDIO together. The callback opens CameraActivity only when
     * isAgreed is true; otherwise it shows a toast and stays on this screen.
     */
    private void take() {
        PermissionUtil.requestPermissions(mContext,
                true,
                true,
                "",
                "使用拍摄功能需要授予相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途",
                true, PictureUtils.getPermissionDescriptions(mContext),
                new PermissionUtil.OnPermissionResult() {
                    @Override
                    public void onResult(boolean isAgreed) {
                        if (isAgreed) {
                            skipAct(CameraActivity.class);
                        } else {
                            ToastUtil.show("请授予权限");
                        }
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }


    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        //存储RadioButton按钮
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter pagerAdapter = new MainPager2Adapter(MainActivity.this, mFragmentList);
        // With four pages, a limit of 3 keeps every page created on either side of the current
        // one, so switching tabs does not rebuild fragments.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(pagerAdapter);
        // 禁止手动滑动页面
        binding.mainPage.setUserInputEnabled(false);
        //注册viewpager切换监听事件
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed while the button is checked, so setChecked does not fire
                // onCheckedChanged and call setCurrentItem back on the pager. It is put back
                // afterwards so user taps still work.
                RadioButton radioButton = radiobuttons.get(position);
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        // 底部控件点击监听
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        com.viterbi.basecore.CoreManager.getInstance().attach(this);

    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_01) {
            take();
        }
    }

    @Override
    public void bindEvent() {
        // Sends the binding's clicks to onClickCallback, which acts only on iv_01.
        binding.setOnClickListener(this::onClickCallback);

    }

    @Override
    public void networkstateChange(boolean isOnLine) {

    }

    @Override
    public void queryJsonSuccess(List<WallpaperEntity> entity) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }


    /**
     * One instance is shared by all four buttons. Only the call with isChecked true moves the
     * pager, so an unchecked event causes no page change. For example, tapping rb_three checks it
     * and selects page 2. Ids other than the four buttons fall to default and do nothing.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton button, boolean isChecked) {
            if (isChecked) {
                switch (button.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }
        }
    };
}
