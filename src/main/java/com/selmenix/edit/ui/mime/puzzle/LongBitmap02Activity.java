/*
 * Shows a list of image paths passed in through the launching Intent's "pathList" extra, lets the
 * user swap any one of them, and saves them joined into one long image. initView builds the popup,
 * toolbar, vertical list and adapter; bindEvent uses the adapter and popup it creates. A radio
 * group switches the list between vertical and horizontal. The save icon leads through a confirm
 * dialog and a storage permission request to save(). save() renders every adapter item with
 * shotRecyclerView, stores the result in the album, and returns its path as the activity result.
 */
package com.selmenix.edit.ui.mime.puzzle;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.LruCache;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.popup.base.BasePopup;
import com.viterbi.common.utils.BitmapFileUtil;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.selmenix.edit.R;
import com.selmenix.edit.databinding.VbpActivityJigsawLayout02Binding;
import com.selmenix.edit.popup.image.ImagePopup;
import com.selmenix.edit.ui.adapter.LongBitmapAdapter;
import com.selmenix.edit.util.GlideImageLoader;
import com.selmenix.edit.util.PictureUtils;
import com.selmenix.edit.util.TimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 长图拼接
 */
public class LongBitmap02Activity extends WrapperBaseActivity<VbpActivityJigsawLayout02Binding, BasePresenter> {
    private ImagePopup pop;
    private LongBitmapAdapter adapter;
    /**
     * Shared with the adapter at construction and edited in place when an image is replaced, then
     * handed back to the adapter in full.
     */
    private ArrayList<String> pathList;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        setRightImageOnClickListener();
        // The checked button also decides the save direction, since save() reads the same radio
        // group.
        binding.rgLongBitmap.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_long_bitmap_v) {
                setOrientation(true);
            }
            else if (checkedId == R.id.rb_long_bitmap_h) {
                setOrientation(false);
            }
        });
        // Tapping an item opens the popup, and choosing in it starts the picker chain begun by
        // ILL.IL1Iii. The first entry of the callback's result list replaces the tapped path at
        // the same index, so the list keeps its order and size.
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                pop.showAt(view, new BasePopup.OnSelectListener() {
                    @Override
                    public void onSelect(Object model) {
                        reIndex = position;
                        ILL.IL1Iii(mContext)
                                .I1I(lu4e28Li1LL.I1I())
                                .l丨Li1LL(1)
                                .ILil(false)
                                .Ilil(GlideImageLoader.getInstance())
                                .IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                                    @Override
                                    public void IL1Iii(ArrayList<LocalMedia> result) {
                                        String reImagePath = PictureUtils.getRealPath(mContext, result.get(0));
                                        pathList.remove(reIndex);
                                        pathList.add(reIndex, reImagePath);
                                        adapter.addAllAndClear(pathList);
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * Holds the tapped position between the popup choice and the picker callback, which writes to
     * that index.
     */
    private int reIndex;

    @Override
    public void initView() {
        pop = new ImagePopup(mContext);

        initToolBar("长图拼接 2");
        getImageViewLeft().setImageResource(R.mipmap.ic_back_02);
        showRightImage();
        getRightImageRight().setImageResource(R.mipmap.ic_save_02);

        // The adapter is built over this same list object.
        pathList = getIntent().getStringArrayListExtra("pathList");

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // Vertical is the starting layout and matches the default direction for saving.
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(linearLayoutManager);

        adapter = new LongBitmapAdapter(mContext, pathList, R.layout.vbp_item_read);
        binding.recycler.setAdapter(adapter);

        CoreManager.getInstance().attach(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_title_right) {
            DialogUtil.showConfirmDialog(mContext, "", "点击确定开始保存", new ConfirmDialog.OnDialogClickListener() {
                @Override
                public void confirm() {
                    String[] storage = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                    // save() runs only when the callback reports the storage permissions as
                    // granted. A refusal or a cancelled dialog does nothing.
                    PermissionUtil.requestPermissions(mContext, true, true, "",
                            "当前功能需要使用存储权限,点击确定获取", true, PictureUtils.getPermissionDescriptions(mContext),
                            new PermissionUtil.PermissionCallback() {
                                @Override
                                public void onResult(boolean state) {
                                    if (state) {
                                        save();
                                    }
                                }
                            }, storage);
                }

                @Override
                public void cancel() {

                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbp_activity_jigsaw_layout_02);
    }

    /*适配器添加列表和滑动方向*/
    public void setOrientation(boolean orientation) {
        // true gives a vertical list and false a horizontal one.
        if (orientation) {
            //控制recylerview为垂直方向
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        } else {
            //控制recylerview为水平
            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        }
        // Setting the same adapter again after swapping layout managers makes every item bind
        // again under the new direction.
        binding.recycler.setAdapter(adapter);
    }

    /*view转为bit*/
    public Bitmap shotRecyclerView(RecyclerView view, boolean isLong) {
        // Builds the joined image from the adapter, not from the views on screen, so items
        // scrolled out of view are included too. Returns null when the list has no adapter or no
        // items.
        RecyclerView.Adapter adapter = view.getAdapter();
        Bitmap bigBitmap = null;
        if (adapter != null && adapter.getItemCount() > 0) {
            int size = adapter.getItemCount();
            LogUtil.d("--------------------", "size" + size);
            int height = 0;
            int width = 0;
            Paint paint = new Paint();
            int maxMemory = (int) (Runtime.getRuntime().maxMemory() / 1024);
            int cacheSize = maxMemory / 8;
            LruCache<String, Bitmap> bitmapCache = new LruCache<>(cacheSize);
            List<Bitmap> bitmaps = new ArrayList<>();
            for (int i = 0; i < size; i++) {
                // A new holder is created and bound for each position, so the views on screen are
                // left alone.
                RecyclerView.ViewHolder holder = adapter.createViewHolder(view, adapter.getItemViewType(i));
                adapter.onBindViewHolder(holder, i);
                // Each item is measured to the list's full width with an unbounded height. In
                // horizontal mode every item is therefore as wide as the list itself.
                holder.itemView.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

                holder.itemView.layout(0, 0, holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight());
                holder.itemView.setDrawingCacheEnabled(true);
                holder.itemView.buildDrawingCache();
                Bitmap drawingCache = holder.itemView.getDrawingCache();
                // A drawing cache can come back null, and then this fallback renders the view into
                // a bitmap by hand.
                if (drawingCache == null) {
                    // Larger than the drawing cache takes: the item is drawn into its own bitmap.
                    drawingCache = Bitmap.createBitmap(holder.itemView.getMeasuredWidth(), holder.itemView.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
                    holder.itemView.draw(new Canvas(drawingCache));
                }
                if (drawingCache != null) {
                    String path = BitmapFileUtil.saveBitmap(mContext, drawingCache, "dearxy", TimeUtils.now() + ".jpg", true);
                    LogUtil.d("-----------------------", "path" + path);
                    // Bitmaps are keyed by position as a string, and the drawing loops below read
                    // them back in the same order.
                    bitmapCache.put(String.valueOf(i), drawingCache);
                }
                height += holder.itemView.getMeasuredHeight();
                width += holder.itemView.getMeasuredWidth();
                LogUtil.d("---------------------", holder.itemView.getMeasuredHeight() + "====" + holder.itemView.getMeasuredWidth());
            }

            // Vertical example: items 300, 500 and 200 high give a bitmap 1000 high and as wide as
            // the list, with the items drawn at top 0, 300 and 800.
            if (isLong) {
                bigBitmap = Bitmap.createBitmap(view.getMeasuredWidth(), height, Bitmap.Config.ARGB_8888);
            } else {
                // Horizontal example: three items in a 1080-wide list sum to 3240 wide, at the
                // list's own measured height.
                bigBitmap = Bitmap.createBitmap(width, view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            }
            Canvas bigCanvas = new Canvas(bigBitmap);
            // Only a plain colour background is painted. Otherwise the new ARGB_8888 bitmap keeps
            // its initial transparent pixels.
            Drawable lBackground = view.getBackground();
            if (lBackground instanceof ColorDrawable) {
                bigCanvas.drawColor(((ColorDrawable) lBackground).getColor());
            }
            if (isLong) {
                int top = 0;
                for (int i = 0; i < size; i++) {
                    Bitmap bitmap = bitmapCache.get(String.valueOf(i));
                    // Each piece is placed right after the one before it, and its memory is freed
                    // once it has been drawn.
                    bigCanvas.drawBitmap(bitmap, 0, top, paint);
                    top += bitmap.getHeight();
                    bitmap.recycle();
                }
            } else {
                int left = 0;
                for (int i = 0; i < size; i++) {
                    Bitmap bitmap = bitmapCache.get(String.valueOf(i));
                    bigCanvas.drawBitmap(bitmap, left, 0, paint);
                    left += bitmap.getWidth();
                    bitmap.recycle();
                }

            }
        }
        return bigBitmap;
    }

    private void save() {
        // 获取处理后的图片
        Bitmap bitmap = shotRecyclerView(binding.recycler, binding.rgLongBitmap.getCheckedRadioButtonId() == R.id.rb_long_bitmap_v);
        // Covers an empty or missing adapter, for which shotRecyclerView returns null.
        if (bitmap == null) {
            ToastUtil.show("保存失败");
            return;
        }
        // A null file means the album write failed, and the activity then stays open.
        File file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);  // 将处理好的图片保存到相册
        if (file == null) {
            ToastUtil.show("保存失败");
            return;
        }
        ToastUtil.show(getString(R.string.vbp_toast_03));
        // The caller gets the saved file's path under "image" with RESULT_OK, and the screen
        // closes.
        Intent intent = new Intent();
        intent.putExtra("image", file.getPath());
        setResult(RESULT_OK, intent);
        finish();
    }

}
