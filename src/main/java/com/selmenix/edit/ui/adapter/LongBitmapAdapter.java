package com.selmenix.edit.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.ImageUtils;
import com.selmenix.edit.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * The pictures of the long picture, one per row (vbp_item_read). The picture is decoded and set at
 * once, not loaded in the background, because LongBitmap02Activity.shotRecyclerView measures and
 * draws freshly bound holders straight away; the row's ImageView then takes the list's width and
 * the picture's aspect.
 */
public class LongBitmapAdapter extends BaseRecylerAdapter<String> {

    public LongBitmapAdapter(Context context, List<String> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    protected void convert(BaseRecylerAdapter.ViewHolder holder, String item, int position) {
        ImageView imageView = holder.getView(R.id.iv_read);
        imageView.setImageBitmap(ImageUtils.getBitmap(item));
    }
}
