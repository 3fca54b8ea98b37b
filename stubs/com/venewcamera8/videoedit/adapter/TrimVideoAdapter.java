// Stand-in for the video-edit library's thumbnail strip adapter: one ImageView per VideoItemInfo, itemWidth wide.
package com.venewcamera8.videoedit.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.venewcamera8.videoedit.model.VideoItemInfo;

import java.util.ArrayList;
import java.util.List;

public class TrimVideoAdapter extends RecyclerView.Adapter<TrimVideoAdapter.ThumbHolder> {
    private final Context context;
    private final int itemWidth;
    private final List<VideoItemInfo> items = new ArrayList<>();

    public TrimVideoAdapter(Context context, int itemWidth) {
        this.context = context;
        this.itemWidth = itemWidth;
    }

    /** Appends one thumbnail and shows it. */
    public void addItemVideoInfo(VideoItemInfo info) {
        items.add(info);
        notifyItemInserted(items.size() - 1);
    }

    @NonNull
    @Override
    public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new RecyclerView.LayoutParams(itemWidth, ViewGroup.LayoutParams.MATCH_PARENT));
        return new ThumbHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
        VideoItemInfo info = items.get(position);
        ImageView view = (ImageView) holder.itemView;
        if (info.bitmap != null) view.setImageBitmap(info.bitmap);
        else if (info.path != null) view.setImageBitmap(BitmapFactory.decodeFile(info.path));
        else view.setImageDrawable(null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ThumbHolder extends RecyclerView.ViewHolder {
        ThumbHolder(ImageView view) {
            super(view);
        }
    }
}
