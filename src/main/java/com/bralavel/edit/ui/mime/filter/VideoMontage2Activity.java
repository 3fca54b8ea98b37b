/*
 * Joins several videos into one file. clips starts with the intent's video and grows as the user
 * adds clips from the picker. The adapter shows clips as a numbered list, and command turns it
 * into one FFmpeg concat filter graph. Save is refused below two clips; otherwise
 * VideoSaveHelper.save calls command with the output path on an io thread.
 */
package com.bralavel.edit.ui.mime.filter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralavel.edit.R;
import com.bralavel.edit.databinding.VbvActivityVideoMontage2Binding;
import com.bralavel.edit.utils.VTBVvbStringUtils;
import com.bralavel.edit.utils.VideoSaveHelper;
import com.luck.picture.lib.ILil.lu4e28Li1LL;
import com.luck.picture.lib.Ilil.u4e28iIu4e28u4e28LLl;
import com.luck.picture.lib.basic.ILL;
import com.luck.picture.lib.entity.LocalMedia;
import com.selmenix.edit.util.PictureUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频编辑：拼接. The picked clip heads a list; "添加视频" appends further clips from the picker.
 * Save joins them in list order, each scaled to the first clip's size, pictures and sound.
 */
public class VideoMontage2Activity extends WrapperBaseActivity<VbvActivityVideoMontage2Binding, BasePresenter> {

    private String input;
    private String mKey;
    /**
     * Clip paths in join order. Index 0 is the intent's video and sets the output size. Nothing
     * rejects duplicates, so one clip can appear twice.
     */
    private final List<String> clips = new ArrayList<>();

    /**
     * The adapter reads clips directly, so each change to the list needs a notify call before the
     * rows match it.
     */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            // These padding values are raw pixels, not dp.
            tv.setPadding(24, 12, 24, 12);
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText((position + 1) + ". " + new File(clips.get(position)).getName());
        }

        @Override
        public int getItemCount() {
            return clips.size();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_montage_2);
    }

    @Override
    public void initView() {
        VideoSaveHelper.initTitle(binding.include, "视频拼接");
        input = getIntent().getStringExtra("videoPath");
        mKey = getIntent().getStringExtra("key");
        // The first clip is added before the adapter is attached, so the list shows it at once.
        clips.add(input);
        binding.videoView.setVideoPath(input);
        binding.recyclerClips.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerClips.setAdapter(adapter);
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
            // With only the intent's clip there is nothing to join, so a toast is shown and no
            // dialog opens.
            if (clips.size() < 2) {
                ToastUtil.show("请至少添加两个视频");
                return;
            }
            binding.videoView.pause();
            VideoSaveHelper.save(this, mKey, "视频拼接", this::command);
        } else if (vid == R.id.iv_play) {
            VideoSaveHelper.playPause(binding.videoView, binding.ivPlay);
        } else if (vid == R.id.tv_add_clip) {
            ILL.IL1Iii(this).I1I(lu4e28Li1LL.I丨L()).l丨Li1LL(1).IL1Iii(new u4e28iIu4e28u4e28LLl<LocalMedia>() {
                @Override
                public void IL1Iii(ArrayList<LocalMedia> result) {
                    for (LocalMedia media : result) {
                        // Each picked item's real path goes after the existing clips, in the order
                        // the result lists them.
                        clips.add(PictureUtils.getRealPath(mContext, media));
                    }
                    // A whole-list refresh covers the several rows one pick may add.
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    /** -i per clip, then [i:v]scale=W:H,setsar=1[vi];… [v0][0:a][v1][1:a]…concat=n=N:v=1:a=1[v][a]. */
    private String[] command(String out) {
        // The size is read from the first clip, with rotation applied. Every clip is scaled to
        // exactly that width and height, so other aspect ratios are stretched. setsar=1 gives all
        // inputs the same pixel aspect before concat.
        int[] size = VideoSaveHelper.videoSize(clips.get(0));
        StringBuilder format = new StringBuilder("ffmpeg -y");
        StringBuilder scaled = new StringBuilder();
        StringBuilder joined = new StringBuilder();
        for (int i = 0; i < clips.size(); i++) {
            format.append(" -i %s");
            scaled.append("[" + i + ":v]scale=" + size[0] + ":" + size[1] + ",setsar=1[v" + i + "];");
            // concat takes video and audio pairs in clip order, so each clip needs an audio stream
            // for [i:a]. Without one FFmpeg exits non-zero and the save reports failure.
            joined.append("[v" + i + "][" + i + ":a]");
        }
        // With two 1280x720 clips the graph is
        // [0:v]scale=1280:720,setsar=1[v0];[1:v]scale=1280:720,setsar=1[v1];[v0][0:a][v1][1:a]concat=n=2:v=1:a=1[v][a].
        // It holds no spaces, so getFFmpegCmd keeps it one argument.
        format.append(" -filter_complex ").append(scaled).append(joined)
                .append("concat=n=").append(clips.size()).append(":v=1:a=1[v][a] -map [v] -map [a] -preset ultrafast %s");
        // The values line up with the %s specifiers in order: N clip paths for the N -i, then out
        // for the last one.
        List<Object> args = new ArrayList<>(clips);
        args.add(out);
        return VTBVvbStringUtils.getFFmpegCmd(format.toString(), args.toArray());
    }

    public static void startActivity(Context context, String videoPath, String key) {
        Intent intent = new Intent(context, VideoMontage2Activity.class);
        intent.putExtra("videoPath", videoPath);
        intent.putExtra("key", key);
        context.startActivity(intent);
    }
}
