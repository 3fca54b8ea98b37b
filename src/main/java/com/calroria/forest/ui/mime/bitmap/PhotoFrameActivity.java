/*
 * Lets the user set a photo inside a decorative frame and save the combined picture. The intent
 * supplies a starting frame resource id and an optional image path. initView fills a horizontal
 * strip of six frame drawables, and tapping one reloads the frame view. Two picker flows, each
 * behind a storage permission request, load a picked picture either into the frame view ivLayout
 * or into itemPingjieOne. Saving renders conRoot to a bitmap, writes a timestamped PNG, refreshes
 * the gallery, and returns the path in the "image" extra before finishing.
 */
package com.calroria.forest.ui.mime.bitmap;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calroria.forest.databinding.ActivityPhotoFrameBinding;
import com.calroria.forest.ui.adapter.FrameAdapter;
import com.selmenix.edit.util.PictureUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.lhzyty.qjxj.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.board.utils.BitmapUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.FilePathUtils;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.utils.ToastHelper;
import com.viterbi.common.widget.dialog.CommonDialog;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.selmenix.edit.util.GlideImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoFrameActivity extends WrapperBaseActivity<ActivityPhotoFrameBinding, BasePresenter> {
    /**
     * Drawable resource ids shown in the frame strip; list order is display order, so adapter
     * position N maps to index N here.
     */
    private List<Integer> frameList;
    private FrameAdapter frameAdapter;
    /**
     * Frame drawable id from the "frame" extra, or -1 when the caller passed none; it is loaded
     * into ivLayout once during setup.
     */
    private int frameId;
    /**
     * Bitmap most recently handed to itemPingjieOne, from mPath at startup or from the second
     * picker flow; each new pick overwrites it.
     */
    private Bitmap bitmap;
    /**
     * Optional source image from the "path" extra; when it is null or empty the initial photo load
     * is skipped.
     */
    private String mPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_photo_frame);
    }

    @Override
    public void bindEvent() {
        // One dispatcher, onClickCallback, handles every clickable view in the layout by switching
        // on the view id.
        binding.setOnClickListener(this::onClickCallback);
        // Hooks up the toolbar's right image so its clicks are delivered as well.
        setRightImageOnClickListener();
    }

    @Override
    public void initView() {
        frameId = getIntent().getIntExtra("frame", -1);
        mPath = getIntent().getStringExtra("path");
        initToolBar("相框");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);
        frameList = new ArrayList<>();
        frameList.add(R.mipmap.ic_02);
        frameList.add(R.mipmap.ic_03);
        frameList.add(R.mipmap.ic_04);
        frameList.add(R.mipmap.ic_05);
        frameList.add(R.mipmap.ic_06);
        frameList.add(R.mipmap.ic_07);
        binding.recyclerLayout.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Adds spacing of 5 between items in the strip.
        binding.recyclerLayout.addItemDecoration(new ItemDecorationPading(5));
        frameAdapter = new FrameAdapter(mContext, frameList, R.layout.item_wallpaper_01);
        binding.recyclerLayout.setAdapter(frameAdapter);
        // The frame from frameId loads right away, while the intent photo waits 50 ms.
        addImagePingJieViewOne();
        frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<Integer>() {
            @Override
            public void onItemClick(View view, int position, Integer data) {
                // data is the drawable id of the tapped frame, so tapping position 2 loads
                // R.mipmap.ic_04 into ivLayout and replaces the current frame.
                Glide.with(mContext).load(data).into(binding.ivLayout);
            }
        });
        // Hands binding.container to CoreManager for the content it shows there.
        CoreManager.getInstance().showInContainer(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // Save branch: confirmation dialog first, then the storage permission request, then
            // the write. Cancelling at either step does nothing.
            case R.id.iv_title_right:
                CommonDialog.show(mContext, "", getString(R.string.vbp_hint_01), new ConfirmDialog.OnConfirmListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void confirm() {
                        PermissionHelper.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                                    @Override
                                    public void onResult(boolean allGranted) {
                                        if (allGranted) {
                                            // Builds the path from the "dearxy" directory plus
                                            // image_<millis>.png, so each save gets its own file
                                            // name unless two saves fall in the same millisecond.
                                            String path = FilePathUtils.getDirPath(mContext, "dearxy") + File.separator + "image_" + System.currentTimeMillis() + ".png";
                                            // Captures the whole conRoot view, so the saved image
                                            // is the frame and photo exactly as they appear on
                                            // screen.
                                            Bitmap bitmap = BitmapUtils.view2Bitmap(binding.conRoot);
                                            if (BitmapUtils.saveBitmap(bitmap, path)) {
                                                ToastHelper.show(getString(R.string.dbl_01_toast_04));
                                                // Tells the media gallery about the new file so it
                                                // shows up there.
                                                BitmapUtils.ablumUpdate(mContext, path);
                                                Intent intent =new Intent();
                                                intent.putExtra("image",path);
                                                // The caller reads the saved path from the "image"
                                                // extra with RESULT_OK. If the write fails, no
                                                // result is set and the screen stays open.
                                                setResult(RESULT_OK,intent);
                                                finish();
                                            } else {
                                                ToastHelper.show(getString(R.string.dbl_01_toast_05));
                                            }
                                        }
                                    }
                                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                        );
                    }
                });
                break;
            // Picks an image and draws it into ivLayout, the same view that shows frames, so it
            // replaces the current frame.
            case R.id.tv_01:
                PermissionHelper.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                            @Override
                            public void onResult(boolean allGranted) {
                                if (allGranted) {
                                    // Opens the picture library's selector with the shared
                                    // GlideImageLoader. The choice arrives in the callback below.
                                    ILL.IL1Iii(mContext)
                                            .I1I(lu4e28Li1LL.I1I())
                                            .l丨Li1LL(1)
                                            .ILil(false)
                                            .Ilil(GlideImageLoader.getInstance())
                                            .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                                @Override
                                                public void IL1Iii(ArrayList<LocalMedia> media) {
                                                    // Only the first selected item is used. getRealPath
                                                    // turns the LocalMedia into a path string that Glide
                                                    // loads.
                                                    String path = PictureUtils.getRealPath(mContext, media.get(0));
                                                    Glide.with(mContext).load(path).into(binding.ivLayout);
                                                }

                                                @Override
                                                public void onCancel() {
                                                }
                                            });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                break;
            // Runs the same permission and picker steps, but decodes the picked file to a Bitmap
            // for itemPingjieOne, which takes bitmaps instead of Glide loads.
            case R.id.item_pingjie_one:
                PermissionHelper.requestPermissions(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true, PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                            @Override
                            public void onResult(boolean allGranted) {
                                if (allGranted) {
                                    ILL.IL1Iii(mContext)
                                            .I1I(lu4e28Li1LL.I1I())
                                            .l丨Li1LL(1)
                                            .ILil(false)
                                            .Ilil(GlideImageLoader.getInstance())
                                            .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                                @Override
                                                public void IL1Iii(ArrayList<LocalMedia> media) {
                                                    String path = PictureUtils.getRealPath(mContext, media.get(0));
                                                    bitmap = ImageUtils.getBitmap(path);
                                                    binding.itemPingjieOne.setBitmap(bitmap);
                                                }

                                                @Override
                                                public void onCancel() {
                                                }
                                            });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                );
                break;
        }
    }

    /**
     * Sets up the starting state: the frame from frameId straight away and the intent's photo
     * after a short delay.
     */
    private void addImagePingJieViewOne() {
        // Posting with a 50 ms delay runs the decode and setBitmap on the view's queue after
        // initView has returned, not during setup.
        binding.itemPingjieOne.postDelayed(new Runnable() {
            @Override
            public void run() {
                // With no path, itemPingjieOne stays empty until the user picks a photo.
                if (!TextUtils.isEmpty(mPath)) {
                    bitmap = ImageUtils.getBitmap(mPath);
                    binding.itemPingjieOne.setBitmap(bitmap);
                }
            }
        }, 50);
        Glide.with(mContext).load(frameId).into(binding.ivLayout);
    }
}
