/*
 * Fills each row of a recycler list from a list of drawable resource ids. The base adapter calls
 * convert for each position, and convert puts that id on the row's iv_item_image view.
 */
package com.calroria.forest.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.lhzyty.qjxj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * Frame strip: each item is the resource id of a frame image.
 */
public class FrameAdapter extends BaseRecylerAdapter<Integer> {

    public FrameAdapter(Context context, List<Integer> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    protected void convert(ViewHolder holder, Integer item, int position) {
        ImageView imageView = holder.getView(R.id.iv_item_image);
        imageView.setImageResource(item);
    }
}
