/*
 * Runs the first main tab: a strip of wallpaper backgrounds read from the local database, a strip
 * of six built-in frame images, a camera button and three image-editing shortcuts. On setup the
 * wallpaper strip is filled straight from the database, or, when the table is empty, the presenter
 * is asked to fetch data and later calls queryJsonSuccess, which stores the rows and then shows
 * them. Every picking action asks for storage permission, opens a one-image picker and passes the
 * chosen file's path to the next screen in an Intent. The camera button asks for camera and audio
 * permission instead.
 */
package com.calroria.forest.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calroria.forest.dao.DatabaseManager;
import com.calroria.forest.databinding.FraMainOneBinding;
import com.calroria.forest.entitys.WallpaperEntity;
import com.calroria.forest.ui.adapter.FrameAdapter;
import com.calroria.forest.ui.adapter.WallpaperAdapter;
import com.calroria.forest.ui.mime.bitmap.BackgroundActivity;
import com.calroria.forest.ui.mime.bitmap.PhotoFrameActivity;
import com.calroria.forest.ui.mime.main.MainView;
import com.calroria.forest.ui.mime.main.MainPresenter;
import com.calroria.forest.ui.mime.main.MainPresenterImpl;
import com.selmenix.edit.util.GlideImageLoader;
import com.selmenix.edit.util.PictureUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lhzyty.qjxj.R;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreKeys;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionHelper;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.selmenix.edit.ui.mime.edit.ImageAddTextActivity;
import com.selmenix.edit.ui.mime.edit.ImageStickerActivity;
import com.selmenix.edit.ui.mime.filter.PictureFilter02Activity;
import com.bralavel.edit.ui.mime.camera.CameraActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MainView so that MainPresenterImpl can report back through queryJsonSuccess and
 * hideLoading.
 */
public class OneMainFragment extends BaseFragment<FraMainOneBinding, MainPresenter>
        implements MainView{

    public static OneMainFragment newInstance(){
        return new OneMainFragment();
    }

    /**
     * Strip adapter for wallpapers; it is created in initView, so bindEvent must run after
     * initView or setting its click listener fails.
     */
    private WallpaperAdapter wallpaperAdapter;
    /**
     * Backing list for the wallpaper strip; showList is the only method that adds rows to it.
     */
    private List<WallpaperEntity> wallpaperList;
    private FrameAdapter frameAdapter;
    /**
     * Holds drawable resource ids rather than images; the id of the tapped entry is what
     * PhotoFrameActivity receives as "frame".
     */
    private List<Integer> frameList;

    @Override
    public void initView() {
        // Both lists are created here, before the adapters that receive them and before showList
        // can run.
        wallpaperList = new ArrayList<>();
        binding.recycler01.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.recycler01.addItemDecoration(new ItemDecorationPading(5));
        wallpaperAdapter = new WallpaperAdapter(mContext, wallpaperList, R.layout.item_wallpaper_01);
        binding.recycler01.setAdapter(wallpaperAdapter);

        frameList = new ArrayList<>();
        // Fixed set of six frame resources; the order they are added is the order in which the
        // strip shows them.
        frameList.add(R.mipmap.ic_02);
        frameList.add(R.mipmap.ic_03);
        frameList.add(R.mipmap.ic_04);
        frameList.add(R.mipmap.ic_05);
        frameList.add(R.mipmap.ic_06);
        frameList.add(R.mipmap.ic_07);

        binding.recycler02.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
        binding.recycler02.addItemDecoration(new ItemDecorationPading(5));
        frameAdapter = new FrameAdapter(mContext, frameList, R.layout.item_wallpaper_01);
        binding.recycler02.setAdapter(frameAdapter);

        // The presenter has to exist before the count check, because the empty branch calls
        // presenter.loadOssUrl.
        createPresenter(new MainPresenterImpl(this));
        // A count of 0 means nothing is stored yet, so the presenter fetches and the strip fills
        // later in queryJsonSuccess; any other count shows the stored rows at once, with no fetch.
        long count = DatabaseManager.getInstance(mContext).getWallpaperDao().getCount();
        if (count == 0){
            presenter.loadOssUrl();
        }else {
            showList();
        }

        // Places CoreManager content into container5 of this tab's layout.
        CoreManager.getInstance().showInContainer(getLifecycleActivity(), binding.container5);
    }

    @Override
    public void bindEvent() {
        // Every click the binding reports is routed to onClickCallback.
        binding.setOnClickListener(this::onClickCallback);
        // Tapping a wallpaper asks for storage, lets the user pick one photo, and opens
        // BackgroundActivity with the wallpaper URL as "background" and the photo path as "path".
        wallpaperAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<WallpaperEntity>() {
            @Override
            public void onItemClick(View view, int position, WallpaperEntity bean) {
                //拍照相册
                PermissionHelper.requestInActivity(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                        PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener(){

                            @Override
                            public void onResult(boolean isAllGranted) {
                                // A refused permission does nothing here, unlike take(), which
                                // shows a toast.
                                if (isAllGranted){
                                    // Same picker chain as start(int, callback), with 1 as the
                                    // selection limit, so the result carries the single chosen
                                    // image.
                                    ILL.IL1Iii(mContext)
                                            .I1I(lu4e28Li1LL.I1I())
                                            .l丨Li1LL(1)
                                            .ILil(false)
                                            .Ilil(GlideImageLoader.getInstance())
                                            .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                        @Override
                                        public void IL1Iii(ArrayList<LocalMedia> result) {
                                            // Only the first entry is read; this relies on the
                                            // picker returning at least one item.
                                            LocalMedia media = result.get(0);

                                            String path = PictureUtils.getRealPath(mContext, media);
                                            Intent intent = new Intent(mContext, BackgroundActivity.class);
                                            // bean is the WallpaperEntity of the tapped row,
                                            // captured by the click callback.
                                            intent.putExtra("background", bean.getUrl());
                                            intent.putExtra("path", path);
                                            startActivity(intent);
                                        }

                                        // Cancelling the picker leaves the fragment unchanged.
                                        @Override
                                        public void onCancel() {

                                        }
                                    });
                                }
                            }
                        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        });
        // Same flow as the wallpaper strip, except that the tapped frame's resource id is sent as
        // "frame" to PhotoFrameActivity.
        frameAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<Integer>() {
            @Override
            public void onItemClick(View view, int position, Integer bean) {
                //拍照相册
                PermissionHelper.requestInActivity(mContext, true, true, "", "当前功能需要使用存储权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                        PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener(){

                            @Override
                            public void onResult(boolean isAllGranted) {
                                if (isAllGranted){
                                    ILL.IL1Iii(mContext)
                                            .I1I(lu4e28Li1LL.I1I())
                                            .l丨Li1LL(1)
                                            .ILil(false)
                                            .Ilil(GlideImageLoader.getInstance())
                                            .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                        @Override
                                        public void IL1Iii(ArrayList<LocalMedia> result) {
                                            // As with the wallpaper strip, only the first chosen
                                            // image is used.
                                            LocalMedia media = result.get(0);

                                            String path = PictureUtils.getRealPath(mContext, media);
                                            Intent intent = new Intent(mContext, PhotoFrameActivity.class);
                                            intent.putExtra("frame", bean);
                                            intent.putExtra("path", path);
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
        });
    }

    @Override
    public void onClickCallback(View view) {
        // Only these four ids are handled; clicks on any other view fall through and do nothing.
        int id = view.getId();
        if (id == R.id.iv_01) {
            //拍照
            take();
        } else if (id == R.id.tv_01) {
            // Each type string must match a case label in start(String) exactly, or the picked
            // image opens no screen.
            start("Filter_02");
        } else if (id == R.id.tv_02) {
            start("addtext");
        } else if (id == R.id.tv_03) {
            start("Sticker_02");
        }
    }

    @Override
    public void hideLoading() {
        // Lets the presenter close the loading dialog through the MainView interface.
        hideLoadingDialog();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_one;
    }

    /**
     * Reached after presenter.loadOssUrl. Null or empty data is ignored, so the table stays empty
     * and the next initView fetches again.
     */
    @Override
    public void queryJsonSuccess(List<WallpaperEntity> data) {
        if (data != null && data.size() > 0){
            // Rows are stored before showList because showList reads them back from the database
            // and does not use data directly.
            DatabaseManager.getInstance(mContext).getWallpaperDao().insertAll(data);
            showList();
        }
    }

    private void showList(){
        // Adds every stored row to wallpaperList and then hands that list to the adapter's
        // addAllAndClear.
        wallpaperList.addAll(DatabaseManager.getInstance(mContext).getWallpaperDao().queryAll());
        wallpaperAdapter.addAllAndClear(wallpaperList);
    }

    /**
     * On a grant for camera and audio it opens CameraActivity; on a refusal it shows a toast
     * asking for the permissions.
     */
    private void take(){
        //拍照相册
        PermissionHelper.requestInActivity(mContext, true, true, "", "使用拍摄功能需要授予相机和录音权限, 点击确定查看授权详细信息和服务的具体功能用途", true,
                PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener(){

                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted){
                            skipAct(CameraActivity.class);
                        }else {
                            ToastUtil.show("请授予权限");
                        }
                    }
                }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /**
     * Shared picker helper: it requests storage permission through the fragment, then opens an
     * image picker capped at maxSelectNum and delivers the selection to onResultCallbackListener;
     * a refusal opens nothing.
     */
    private void start(int maxSelectNum, u4e28iIu4e28u4e28LLl<LocalMedia> onResultCallbackListener) {
        PermissionHelper.requestInFragment(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true,
                PictureUtils.getPermissionDescriptions(mContext), new PermissionHelper.OnPermissionResultListener() {
                    @Override
                    public void onResult(boolean isAllGranted) {
                        if (isAllGranted) {
                            ILL.IL1Iii(mContext)
                                    .I1I(lu4e28Li1LL.I1I())
                                    .l丨Li1LL(maxSelectNum)
                                    .ILil(false)
                                    .Ilil(GlideImageLoader.getInstance())
                                    .IL1Iii(onResultCallbackListener);
                        }
                    }
                }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private ActivityResultLauncher launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
            }
        }
    });


    /**
     * Picks one image and, depending on type, opens the filter, add-text or sticker screen with
     * the path under INTENT_KEY_IMG_PATH. Each screen is started through toolLauncher so that its
     * result returns to this fragment.
     */
    private void start(String type){
        start(1, new u4e28iIu4e28u4e28LLl<LocalMedia>() {
            @Override
            public void IL1Iii(ArrayList<LocalMedia> result) {
                // Only the first picked item is used, which matches the limit of 1 passed to
                // start.
                LocalMedia media = result.get(0);

                String path = PictureUtils.getRealPath(mContext, media);

                Intent intent;
                // An unknown type matches no case, so the picked path is discarded and nothing is
                // launched.
                switch (type){
                    case "Filter_02":
                        intent = new Intent(mContext, PictureFilter02Activity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH", path);
                        toolLauncher.launch(intent);
                        break;
                    case "addtext":
                        intent = new Intent(mContext, ImageAddTextActivity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH", path);
                        toolLauncher.launch(intent);
                        break;
                    case "Sticker_02":
                        intent = new Intent(mContext, ImageStickerActivity.class);
                        intent.putExtra("INTENT_KEY_IMG_PATH", path);
                        toolLauncher.launch(intent);
                        break;
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Registered as a field initialiser, because AndroidX requires registerForActivityResult to be
     * called before the fragment is created. For an OK result it reads the "image" extra and, when
     * that is not empty, only logs the saved path.
     */
    private ActivityResultLauncher toolLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                // An OK result can still come back without an Intent, so it returns early instead
                // of reading extras from null.
                if (data == null) {
                    return;
                }
                String path = data.getStringExtra("image");
                if (!StringUtils.isEmpty(path)){
                    LogUtil.d("----------------------", "存储路径" + path);
                }
            }
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        // Shows the MAIN_ONE CoreManager content every time the tab resumes, not only when it is
        // first created.
        CoreManager.getInstance().showForKey(getLifecycleActivity(), CoreKeys.MAIN_ONE);
    }
}
