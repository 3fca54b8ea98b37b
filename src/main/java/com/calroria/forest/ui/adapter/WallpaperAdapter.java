/*
 * Binds each WallpaperEntity to a row by loading its url into the row's iv_item_image with Glide,
 * using the adapter's context field. The base adapter picks the row and the item for each position
 * and calls convert.
 */
package com.calroria.forest.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.calroria.forest.entitys.WallpaperEntity;
import com.lhzyty.qjxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Wallpaper strip: each item shows the wallpaper's image from its url.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperAdapter(Context context, List<WallpaperEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    protected void convert(ViewHolder holder, WallpaperEntity item, int position) {
        ImageView imageView = holder.getView(R.id.iv_item_image);
        Glide.with(context).load(item.getUrl()).into(imageView);
    }
}
