/*
 * Lists three sticker images in a horizontal RecyclerView whose items are squares as tall as the
 * list. Tapping one stores its resource in sticker and shows it in ivSticker over the video. On
 * save, VideoSaveHelper.place gives a box for ivSticker and the input, and the bitmap is written
 * to a PNG in the cache. FFmpeg then scales the PNG to that box and overlays it while copying the
 * audio.
 */
package com.bralavel.edit.ui.mime.doodle;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityEmojiBinding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoSaveHelper;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 视频编辑：贴纸. A sticker chosen from the strip shows over the video and is overlaid there, at the
 * size shown, on save.
 */
public class EmojiActivity extends WrapperBaseActivity<VbvActivityEmojiBinding, BasePresenter> {

    /**
     * Adapter positions index this array and getItemCount returns its length, so adding an entry
     * adds a list item.
     */
    private static final int[] STICKERS = {com.lhzyty.qjxj.R.mipmap.vbv_sticker_01,
            com.lhzyty.qjxj.R.mipmap.vbv_sticker_02, com.lhzyty.qjxj.R.mipmap.vbv_sticker_03};

    private String input;
    private String mKey;
    /** The chosen sticker's resource; 0 while none is chosen. */
    private int sticker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_emoji);
    }

    @Override
    public void initView() {
        VideoSaveHelper.initTitle(binding.include, "贴纸");
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        binding.videoView.setVideoPath(input);
        binding.recyclerSticker.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.recyclerSticker.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView iv = new ImageView(parent.getContext());
                // Width and height both take the list's current height, making each item square.
                iv.setLayoutParams(new RecyclerView.LayoutParams(parent.getHeight(), parent.getHeight()));
                // 12 pixels on each side, not dp.
                iv.setPadding(12, 12, 12, 12);
                return new RecyclerView.ViewHolder(iv) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((ImageView) holder.itemView).setImageResource(STICKERS[position]);
                holder.itemView.setOnClickListener(v -> {
                    // Reads the position at tap time rather than the bound one, since a holder is
                    // reused for other items.
                    sticker = STICKERS[holder.getAdapterPosition()];
                    binding.ivSticker.setImageResource(sticker);
                    binding.ivSticker.setVisibility(View.VISIBLE);
                });
            }

            @Override
            public int getItemCount() {
                return STICKERS.length;
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int vid = view.getId();
        if (vid == R.id.iv_title_back) {
            finish();
        } else if (vid == R.id.iv_title_right || vid == R.id.tv_title_right) {
            // Resource ids are never zero, so 0 safely marks "nothing chosen".
            if (sticker == 0) {
                ToastUtil.show("请先选择贴纸");
                return;
            }
            binding.videoView.pause();
            // Taken before save; the command below reads p as x, y, width and height.
            int[] p = VideoSaveHelper.place(binding.ivSticker, input);
            VideoSaveHelper.save(this, mKey, "贴纸", out -> {
                // The same file is used on each save, so the latest PNG replaces the one before.
                File png = new File(getCacheDir(), "sticker.png");
                try (FileOutputStream os = new FileOutputStream(png)) {
                    // PNG keeps the sticker's transparency, and the quality 100 is ignored for
                    // lossless PNG. Try-with-resources closes the stream; its checked exception is
                    // left to the callback's caller.
                    BitmapFactory.decodeResource(getResources(), sticker).compress(Bitmap.CompressFormat.PNG, 100, os);
                }
                // Input 1 (the PNG) is scaled to p[2] by p[3] and drawn at p[0], p[1] on input 0;
                // p = {40, 60, 200, 200} gives scale=200:200 and overlay=40:60.
                return VTBVvbStringUtils.getFFmpegCmd("ffmpeg -y -i %s -i %s -filter_complex [1:v]scale=%d:%d[s];[0:v][s]overlay=%d:%d"
                        + " -c:a copy -preset ultrafast %s", input, png, p[2], p[3], p[0], p[1], out);
            });
        } else if (vid == R.id.iv_play) {
            VideoSaveHelper.playPause(binding.videoView, binding.ivPlay);
        }
    }

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, EmojiActivity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
