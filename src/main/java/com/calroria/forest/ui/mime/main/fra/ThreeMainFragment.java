/*
 * Runs the third main tab: eight buttons, each opening a different editing screen for one item
 * picked from storage. A click maps its view id to a type string. start(String, int) asks for
 * storage permission and then calls start(int, callback), which asks again and opens the picker.
 * The picker callback reads the path of the first chosen item and starts the activity matching the
 * type, passing it both the path and the type. No view setup or presenter is needed, so initView
 * is empty.
 */
package com.calroria.forest.ui.mime.main.fra;

import android.Manifest;
import android.view.View;

import com.calroria.forest.databinding.FraMainThreeBinding;
import com.selmenix.edit.util.PictureUtils;
import com.lhzyty.qjxj.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.PermissionHelper;
import com.bralavel.edit.ui.mime.crop.CropDurationActivity;
import com.bralavel.edit.ui.mime.doodle.EmojiActivity;
import com.bralavel.edit.ui.mime.doodle.SubtitleActivity;
import com.bralavel.edit.ui.mime.filter.FilterActivity;
import com.bralavel.edit.ui.mime.filter.UpendActivity;
import com.bralavel.edit.ui.mime.filter.VideoMontage2Activity;
import com.bralavel.edit.ui.mime.filter.VideoRotateActivity;
import com.bralavel.edit.ui.mime.filter.VideoSpeedActivity;
import com.selmenix.edit.util.GlideImageLoader;
import com.bralavel.edit.utils.VTBVvbStringUtils;

import java.util.ArrayList;

/**
 * Uses the plain BasePresenter type and never creates a presenter; all of its work is driven by
 * clicks.
 */
public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, BasePresenter>{

    public static ThreeMainFragment newInstance(){
        return new ThreeMainFragment();
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindEvent() {
        // Every click the binding reports is routed to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        // Every button passes 1 as maxSelectNum, so each screen receives exactly one picked item.
        if (id == R.id.iv_01) {
            start("subtitle", 1);
        } else if (id == R.id.iv_02) {
            start("cropping_time", 1);
        } else if (id == R.id.iv_03) {
            start("shifting", 1);
        } else if (id == R.id.iv_04) {
            start("upend", 1);
        } else if (id == R.id.iv_05) {
            start("filter", 1);
        } else if (id == R.id.iv_06) {
            start("sticker", 1);
        } else if (id == R.id.iv_07) {
            start("montage", 1);
        } else if (id == R.id.iv_08) {
            start("rotate", 1);
        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    /**
     * The type string chooses the target screen in the switch below; a type with no matching case
     * picks a file but starts nothing.
     */
    private void start(String type, int maxSelectNum) {

        // Storage permission is requested here and again inside start(int, callback), so the
        // picker opens only after both requests report all permissions granted.
        PermissionHelper.requestInFragment(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted){
                            start(maxSelectNum, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                @Override
                                public void IL1Iii(ArrayList<LocalMedia> videos) {
                                    // The path of the first picked item is what every case passes
                                    // on.
                                    LocalMedia media = videos.get(0);
                                    String path = PictureUtils.getRealPath(mContext, media);
                                    switch (type){
                                        case "subtitle":
                                            // Each target receives the path and also the type
                                            // string itself as its second argument.
                                            SubtitleActivity.startActivity(mContext, path, type);
                                            break;
                                        case "cropping_time":
                                            CropDurationActivity.startActivity(mContext, path, type);
                                            break;
                                        case "shifting":
                                            VideoSpeedActivity.startActivity(mContext, path, type);
                                            break;
                                        case "upend":
                                            UpendActivity.startActivity(mContext, path, type);
                                            break;
                                        case "filter":
                                            FilterActivity.startActivity(mContext, path, type);
                                            break;
                                        case "sticker":
                                            EmojiActivity.startActivity(mContext, path, type);
                                            break;
                                        case "montage":
                                            ArrayList<String> urls = new ArrayList<>();
                                            for (LocalMedia video: videos) {
                                                String pathUrl = PictureUtils.getRealPath(mContext, video);
                                                urls.add(pathUrl);
                                            }
                                            VideoMontage2Activity.startActivity(mContext, path, type);
                                            break;
                                        case "rotate":
                                            VideoRotateActivity.startActivity(mContext, path, type);
                                            break;
                                    }
                                }

                                // Cancelling the picker starts no screen.
                                @Override
                                public void onCancel() {

                                }
                            });
                        }
                    }
                },Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Picker helper with its own selector mode, the extra settings 3600 and 2, and GlideImageLoader as
     * the engine; maxSelectNum caps how many items can be chosen.
     */
    private void start(int maxSelectNum, u4e28iIu4e28u4e28LLl<LocalMedia> onResultCallbackListener) {
        PermissionHelper.requestInFragment(this, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            // Opens only after permission is granted; the selection is delivered
                            // to onResultCallbackListener.
                            ILL.IL1Iii(mContext)
                                    .I1I(lu4e28Li1LL.I丨L())
                                    .I1I(3600)
                                    .I丨L(2)
                                    .l丨Li1LL(maxSelectNum)
                                    .ILil(false)
                                    .Ilil(GlideImageLoader.getInstance())
                                    .IL1Iii(onResultCallbackListener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Shows the MAIN_THREE CoreManager content whenever the tab resumes.
        CoreManager.getInstance().showForKey(getLifecycleActivity(), CoreKeys.MAIN_THREE);
    }
}
