/*
 * Runs the second main tab: one button that asks for storage permission, lets the user pick
 * several pictures and opens the long picture screen with their paths.
 */
package com.calroria.forest.ui.mime.main.fra;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.calroria.forest.databinding.FraMainTwoBinding;
import com.lhzyty.qjxj.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionHelper;
import com.selmenix.edit.ui.mime.puzzle.LongBitmap02Activity;
import com.selmenix.edit.util.GlideImageLoader;
import com.selmenix.edit.util.PictureUtils;

import java.util.ArrayList;

/**
 * Uses the binding's single listener variable, and only tv01 receives that listener, so
 * onClickCallback acts on the tv_01 id alone.
 */
public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    /**
     * A plain factory with no arguments; the fragment holds no state that needs passing in.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    /**
     * Left empty because the layout needs no setup beyond the listener that bindEvent sets.
     */
    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // The binding's setter marks the listener dirty, and the next rebind attaches it to tv_01.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tv_01) {
            // Caps a single pick at 9 pictures.
            start(9);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    /**
     * Picks up to maxSelectNum pictures and starts LongBitmap02Activity with their paths, in the
     * order picked, as "pathList". A refused permission or a cancelled pick starts nothing.
     */
    private void start(int maxSelectNum) {
        PermissionHelper.requestInFragment(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            // The chained builder calls receive maxSelectNum and the
                            // GlideImageLoader instance. The anonymous callback receives either
                            // the picked LocalMedia list or onCancel.
                            ILL.IL1Iii(mContext)
                                    .I1I(lu4e28Li1LL.I1I())
                                    .l丨Li1LL(maxSelectNum)
                                    .ILil(false)
                                    .Ilil(GlideImageLoader.getInstance())
                                    .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                        @Override
                                        public void IL1Iii(ArrayList<LocalMedia> result) {
                                            // putStringArrayListExtra takes an ArrayList<String>,
                                            // so the paths are copied out of the LocalMedia list.
                                            ArrayList<String> pathList = new ArrayList<>();
                                            for (LocalMedia media : result) {
                                                // Whatever PictureUtils.getRealPath returns is added
                                                // without a check, so pathList has one entry per
                                                // picked item; for example, 3 picks give 3 paths.
                                                pathList.add(PictureUtils.getRealPath(mContext, media));
                                            }
                                            // An empty result still starts LongBitmap02Activity,
                                            // with an empty list.
                                            Intent intent = new Intent(mContext, LongBitmap02Activity.class);
                                            intent.putStringArrayListExtra("pathList", pathList);
                                            startActivity(intent);
                                        }

                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
